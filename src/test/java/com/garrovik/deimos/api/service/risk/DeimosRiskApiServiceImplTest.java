/*
 * Exercises risk create, paged query and detail against one service instance per test. The helper
 * gives every risk vendor V1, company C1 and the same type and data source, and varies only the
 * code and full name; the short name copies the full name. The tests check that create returns the
 * code, that page filters before paging and reports the full match count as total, and the failure
 * messages for a missing full name and an unknown code.
 */
package com.garrovik.deimos.api.service.risk;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.deimos.bean.risk.DeimosRiskVO;
import com.garrovik.deimos.req.risk.DeimosRiskQueryReq;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

public class DeimosRiskApiServiceImplTest {

    private final DeimosRiskApiService service = new DeimosRiskApiServiceImpl();

    private static DeimosRiskVO risk(String code, String fullName) {
        DeimosRiskVO risk = new DeimosRiskVO();
        risk.setRiskCode(code);
        risk.setRiskFullName(fullName);
        risk.setRiskShortName(fullName);
        risk.setVendorCode("V1");
        risk.setCompanyCode("C1");
        risk.setRiskType("1");
        risk.setDataSource("01");
        return risk;
    }

    @Test
    public void createPageAndDetail() {
        DeimosRiskVO life = risk("R1", "国寿福终身寿险");
        DeimosRiskVO accident = risk("R2", "国寿意外伤害保险");
        // create returns the risk's own code as its data.
        assertEquals("R1", service.create(life).getData());
        assertEquals("R2", service.create(accident).getData());

        // A request with no filters returns every risk. The first element is the first one
        // created, so results keep creation order.
        PageResp<DeimosRiskVO> all = service.page(new DeimosRiskQueryReq()).getData();
        assertEquals(2, all.getTotal());
        assertSame(life, all.getList().get(0));
        DeimosRiskQueryReq byName = new DeimosRiskQueryReq();
        // The text appears only inside R2's full name, so the name filter matches by containment,
        // not equality. Both risks share vendor V1, so the vendor filter alone removes neither.
        byName.setRiskFullName("意外");
        byName.setVendorCode("V1");
        PageResp<DeimosRiskVO> found = service.page(byName).getData();
        assertEquals(1, found.getTotal());
        assertSame(accident, found.getList().get(0));

        // detail returns the stored object itself, found by its code.
        assertSame(accident, service.detail("R2").getData());
    }

    @Test
    public void pageBeyondTheFirst() {
        for (int i = 1; i <= 3; i++) {
            service.create(risk("R" + i, "险种" + i));
        }
        DeimosRiskQueryReq request = new DeimosRiskQueryReq();
        // Page 2 with size 2 over three risks skips (2-1)*2 = 2 entries and takes what remains, so
        // only R3 comes back while total stays 3.
        request.setPageNum(2);
        request.setPageSize(2);
        PageResp<DeimosRiskVO> page = service.page(request).getData();
        assertEquals(3, page.getTotal());
        assertEquals(1, page.getList().size());
        assertEquals("R3", page.getList().get(0).getRiskCode());
    }

    @Test
    public void createWithoutFullNameFails() {
        DeimosRiskVO risk = risk("R1", "国寿福终身寿险");
        // Only the full name is cleared, so the failure below can come only from that check.
        risk.setRiskFullName(null);
        Result<String> result = service.create(risk);
        assertFalse(result.isSuccess());
        assertEquals("险种全称不能为空", result.getMessage());
    }

    @Test
    public void detailOfUnknownCodeFails() {
        // R404 was never created in this instance.
        Result<DeimosRiskVO> result = service.detail("R404");
        assertFalse(result.isSuccess());
        assertEquals("险种不存在", result.getMessage());
    }
}
