package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 商品名含一方时另一方为排除词，按现有写法（G7）
 */
class SpecialMatchEnumTest {

    @Test
    void mustNotWordsAsWritten() {
        assertEquals(List.of("不带针"), SpecialMatchEnum.getMustNot("带针注射器"));
        // 非无菌 含 无菌，两个方向都命中
        assertEquals(List.of("无菌", "非无菌"), SpecialMatchEnum.getMustNot("非无菌敷料"));
    }
}
