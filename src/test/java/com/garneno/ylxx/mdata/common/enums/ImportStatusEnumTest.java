/*
 * Checks import status codes turn into display text.
 */
package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 导入状态显示为文本
 */
class ImportStatusEnumTest {

    @Test
    void importStatusAsText() {
        assertEquals("导入失败", ImportStatusEnum.getDescByStatus(2));
        // A null status gives an empty string rather than null or an exception.
        assertEquals("", ImportStatusEnum.getDescByStatus(null));
    }
}
