/*
 * Tests the dictionary lookups. The first test checks that the bank dictionary yields one item per
 * enum constant, in declaration order, with 1-based sort orders. The second asks for two codes in
 * one call and checks that the map keeps request order and gives an empty list for a code with no
 * dictionary.
 */
package com.garrovik.deimos.api.service.dic;

import com.garrovik.deimos.enums.common.DeimosBankEnum;
import com.garrovik.deimos.resp.dic.DeimosDicItemResp;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DeimosDicApiServiceImplTest {

    private final DeimosDicApiService service = new DeimosDicApiServiceImpl();

    @Test
    public void bankDictionaryItemsInDeclarationOrder() {
        List<DeimosDicItemResp> items = service.getDicItemsByCode("DeimosBankEnum").getData();
        // The item count must equal the constant count, so the service emits exactly one item per
        // constant and skips none.
        assertEquals(DeimosBankEnum.values().length, items.size());
        // assertEquals uses equals, so this passes only if the response type compares by field
        // values rather than by identity.
        assertEquals(new DeimosDicItemResp().setDicCode("DeimosBankEnum").setItemCode("ICBC")
                .setItemValue("工商银行").setSortOrder(1), items.get(0));
        // Index 25 carries sort order 26, so sort order is list index plus one throughout, not
        // just for the first item.
        assertEquals(new DeimosDicItemResp().setDicCode("DeimosBankEnum").setItemCode("CDCB")
                .setItemValue("成都银行").setSortOrder(26), items.get(25));
    }

    @Test
    public void severalMasterCodesAtOnce() {
        Map<String, List<DeimosDicItemResp>> items =
                service.getDicItemsByCodes(Arrays.asList("DeimosBusinessSystemEnum", "DeimosUnknownEnum")).getData();
        // The keys come back in request order, so the returned map must iterate in insertion
        // order.
        assertEquals(Arrays.asList("DeimosBusinessSystemEnum", "DeimosUnknownEnum"), Arrays.asList(items.keySet().toArray()));
        assertEquals("寿险核心", items.get("DeimosBusinessSystemEnum").get(0).getItemValue());
        // An unknown code still gets its own key, mapped to an empty list rather than being left
        // out or set to null.
        assertTrue(items.get("DeimosUnknownEnum").isEmpty());
    }
}
