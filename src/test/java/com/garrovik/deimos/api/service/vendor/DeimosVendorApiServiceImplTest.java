/*
 * Tests vendor create, filtered listing and detail. It shows that list filters combine, that a
 * level filter picks only vendors of that level, and that creating with an existing code replaces
 * the stored vendor instead of adding one. Invalid input, such as a blank full name or level 0, is
 * rejected and nothing is stored.
 */
package com.garrovik.deimos.api.service.vendor;

import com.entity.response.Result;
import com.garrovik.deimos.bean.vendor.DeimosVendorSimpleVO;
import com.garrovik.deimos.bean.vendor.DeimosVendorVO;
import com.garrovik.deimos.req.vendor.DeimosVendorQueryReq;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

public class DeimosVendorApiServiceImplTest {

    private final DeimosVendorApiService service = new DeimosVendorApiServiceImpl();

    private static DeimosVendorVO vendor(String code, String fullName, String shortName, int level) {
        DeimosVendorVO vendor = new DeimosVendorVO();
        vendor.setVendorCode(code);
        vendor.setVendorFullName(fullName);
        vendor.setVendorShortName(shortName);
        vendor.setVendorType("01");
        vendor.setVendorLevel(level);
        return vendor;
    }

    @Test
    public void createListAndDetail() {
        DeimosVendorVO life = vendor("V1", "中国人寿保险股份有限公司", "国寿", 1);
        DeimosVendorVO branch = vendor("V2", "平安人寿保险股份有限公司北京分公司", "平安北京", 2);
        assertEquals("V1", service.create(life).getData());
        assertEquals("V2", service.create(branch).getData());

        assertEquals(2, service.list(new DeimosVendorQueryReq()).getData().size());
        DeimosVendorQueryReq byName = new DeimosVendorQueryReq();
        // Both full names contain this text, so this filter alone would keep both vendors.
        byName.setVendorFullName("人寿");
        // Only V2's short name contains this text. With one result below, the filters are combined
        // with AND.
        byName.setVendorShortName("平安");
        List<DeimosVendorSimpleVO> found = service.list(byName).getData();
        assertEquals(1, found.size());
        // The list returns the stored vendor object itself, not a new simple copy.
        assertSame(branch, found.get(0));
        DeimosVendorQueryReq byLevel = new DeimosVendorQueryReq();
        byLevel.setVendorLevel(1);
        // Level 1 matches only V1; V2 has level 2.
        assertSame(life, service.list(byLevel).getData().get(0));

        DeimosVendorVO renamed = vendor("V1", "中国人寿保险股份有限公司", "中国人寿", 1);
        // Reuses code V1 with a new short name. The count below stays 2, so create overwrites by
        // code.
        service.create(renamed);
        assertEquals(2, service.list(new DeimosVendorQueryReq()).getData().size());
        assertSame(renamed, service.detail("V1").getData());
    }

    @Test
    public void createRejectsViolatedConstraints() {
        // A full name of a single space is rejected, so the check treats whitespace-only text as
        // empty, not just null.
        Result<String> result = service.create(vendor("V1", " ", "国寿", 1));
        assertFalse(result.isSuccess());
        assertEquals("供应商全称不能为空", result.getMessage());
        // Level 0 fails while level 1 passes, so the level check rejects 0.
        assertFalse(service.create(vendor("V1", "中国人寿保险股份有限公司", "国寿", 0)).isSuccess());
        // Neither rejected create left anything in the store.
        assertEquals(0, service.list(new DeimosVendorQueryReq()).getData().size());
    }

    @Test
    public void detailOfUnknownCodeFails() {
        Result<DeimosVendorVO> result = service.detail("V404");
        assertFalse(result.isSuccess());
        assertEquals("供应商不存在", result.getMessage());
    }
}
