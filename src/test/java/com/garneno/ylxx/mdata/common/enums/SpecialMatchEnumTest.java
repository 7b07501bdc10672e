/*
 * Checks the exclusion words SpecialMatchEnum returns for a product name, in both containment
 * directions between paired words.
 */
package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 商品名含一方时另一方为排除词；一方含另一方时商品名自身的词不排除
 */
class SpecialMatchEnumTest {

    @Test
    void mustNotWordsLeaveTheNamesOwnWord() {
        // A name containing "带针" excludes only its counterpart.
        assertEquals(List.of("不带针"), SpecialMatchEnum.getMustNot("带针注射器"));
        // 非无菌 含 无菌；半圆 含 圆（反方向）
        assertEquals(List.of("无菌"), SpecialMatchEnum.getMustNot("非无菌敷料"));
        // "椭圆" appears twice, so the result keeps duplicates and is compared as an ordered list.
        assertEquals(List.of("尖圆头", "圆", "椭圆", "椭圆"), SpecialMatchEnum.getMustNot("半圆头"));
    }
}
