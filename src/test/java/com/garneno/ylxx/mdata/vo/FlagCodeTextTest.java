/*
 * Checks that a flag code shows as 是 or 否 and that other values pass through.
 */
package com.garneno.ylxx.mdata.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 标识码显示为 是/否，无法解析的原样返回
 */
class FlagCodeTextTest {

    @Test
    void flagCodeAsYesNo() {
        assertEquals("是", flag("1"));
        assertEquals("否", flag("0"));
        // A code that cannot be read as a flag comes back unchanged.
        assertEquals("Y", flag("Y"));
        // Null stays null rather than becoming empty text.
        assertNull(flag(null));
    }

    /**
     * Goes from builder to getter, so the conversion happens when the value is read.
     */
    private static String flag(String code) {
        return ItemClassifyInfoVO.UDIInfo.ProductIdBaseInfo.builder().isContainNoumenonId(code).build()
                .getIsContainNoumenonId();
    }
}
