/*
 * Checks the static by-code lookups on several enums, including the results for codes or ids with
 * no matching entry.
 */
package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 按编码查枚举
 */
class CodeLookupTest {

    @Test
    void lookupsByCode() {
        // The entry found for "UDI" reports a hashKeyBatch of 40.
        assertEquals(40, DataHashKeyEnum.getBydataSource("UDI").hashKeyBatch());
        // A code with no entry gives null rather than throwing.
        assertNull(DataHashKeyEnum.getBydataSource("QT-YY-FQ"));
        assertEquals("101.00.134", DictTypeEnum.getMdataTypeByType("formulations"));
        assertEquals("medicalRegion", DictTypeEnum.getTypeByMdataType(""));
        assertEquals("原始数据查询-列表导出", ExportItemEnum.getExportItemNameById(9));
        // Id 10 has no export item, so the enum lookup returns null.
        assertNull(ExportItemEnum.getExportItemEnumById(10));
        assertEquals(ImportItemEnum.QX_ITEM_QUERY_MATCH_LIST_EXPORT, ImportItemEnum.getImportItemEnumById(5));
        // The name lookup maps a null id to an empty string rather than null.
        assertEquals("", ImportItemEnum.getImportItemNameById(null));
        assertEquals(6L, MdataSyncTimeEnum.getIdByDataSource("YB"));
    }
}
