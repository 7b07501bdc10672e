/*
 * Checks that match degree displays as percent text.
 */
package com.garneno.ylxx.mdata.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 匹配度显示为百分比文本
 */
class MatchDegreeTextTest {

    @Test
    void degreeAsPercentText() {
        ImportMatchItemListVO vo = new ImportMatchItemListVO();
        // With no degree set, the text is empty rather than "null%".
        assertEquals("", vo.getMatchDegreeStr());
        vo.setMatchDegree(85);
        // 85 becomes "85%".
        assertEquals("85%", vo.getMatchDegreeStr());
    }
}
