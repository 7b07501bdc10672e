/*
 * Checks by-code lookups across several enums, including same-named enums in other packages, plus
 * DisplayStatusEnum's conversions among int codes, booleans and descriptions. Unknown input gives
 * an empty string or null from the lookups, but an exception from DisplayStatusEnum.
 */
package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * 按编码查枚举
 */
class SourceCodeLookupTest {

    @Test
    void lookupsByCode() {
        assertEquals("HkgpServiceImpl", MdataSourceDataImplEnum.getServiceImplByDataSource("HKGP"));
        // The same-named enum in the master package must give the same implementation name for
        // "HKGP".
        assertEquals("HkgpServiceImpl",
                com.garneno.ylxx.mdata.master.enums.MdataSourceDataImplEnum.getServiceImplByDataSource("HKGP"));
        // A code with no service implementation maps to an empty string.
        assertEquals("", MdataSourceDataImplEnum.getServiceImplByDataSource("HOSPITAL"));
        assertEquals(6, MdataDataSourceTypeEnum.getIdByDataSource("YB"));
        // The qx package's MdataSyncTimeEnum, keyed by DataCleanJobConstant.MEDICAL, must yield
        // the same id 6 as the common enum gives for "YB".
        assertEquals(6L, com.garneno.ylxx.mdata.qx.enums.MdataSyncTimeEnum.getIdByDataSource(
                com.garneno.ylxx.mdata.qx.constant.DataCleanJobConstant.MEDICAL));
        assertEquals(MongodbEnum.UDI_LOG_TABLE_NAME, MongodbEnum.getByValue("t_download_log"));
        // A null value finds no constant and returns null.
        assertNull(MongodbEnum.getByValue(null));
    }

    @Test
    void displayStatusBothWaysAndUnknownThrows() {
        // Code 1, true and "是" map to each other, as do 0, false and "否", and each conversion
        // direction is checked once below.
        assertEquals("是", DisplayStatusEnum.toDescription(1));
        assertFalse(DisplayStatusEnum.toF(0));
        assertEquals(0, DisplayStatusEnum.getCodeByDescription("否"));
        assertTrue(DisplayStatusEnum.getFByDescription("是"));
        assertEquals(1, DisplayStatusEnum.getCodeByF(true));
        assertEquals("否", DisplayStatusEnum.getDescriptionByF(false));
        // Unlike the lookups above, DisplayStatusEnum throws IllegalArgumentException for a null
        // code or an unknown description.
        assertThrows(IllegalArgumentException.class, () -> DisplayStatusEnum.toDescription(null));
        assertThrows(IllegalArgumentException.class, () -> DisplayStatusEnum.getCodeByDescription("Y"));
    }
}
