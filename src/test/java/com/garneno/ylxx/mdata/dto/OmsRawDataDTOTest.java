/*
 * Checks that OmsRawDataDTO stores null text as empty strings and leaves the generated key out of
 * equals and hashCode.
 */
package com.garneno.ylxx.mdata.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * 文本字段 null 存为空串；相等不看自增主键
 */
class OmsRawDataDTOTest {

    @Test
    void nullTextStoredEmptyAndKeyLeftOutOfEquality() {
        // The all-args constructor takes empty strings directly, as the baseline for the setter
        // path.
        OmsRawDataDTO a = new OmsRawDataDTO(1L, "", "", "", "", "", "S1");
        OmsRawDataDTO b = new OmsRawDataDTO();
        // sourceId differs (1 vs 2), yet the objects must still be equal.
        b.setSourceId(2L);
        // Each text setter given null must store an empty string, or b would not equal a.
        b.setUdiCode(null);
        b.setProdName(null);
        b.setSpecs(null);
        b.setManufacturer(null);
        b.setApprovalNo(null);
        b.setOmsSourceId("S1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // omsSourceId takes part in equality, so changing it breaks the match.
        b.setOmsSourceId("S2");
        assertNotEquals(a, b);
    }
}
