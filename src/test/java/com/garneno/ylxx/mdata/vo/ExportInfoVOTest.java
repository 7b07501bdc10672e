/*
 * Checks that the export status text is derived from the status code.
 */
package com.garneno.ylxx.mdata.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 导出状态显示为文本
 */
class ExportInfoVOTest {

    @Test
    void exportStatusAsText() {
        ExportInfoVO vo = new ExportInfoVO();
        vo.setExportStatus(2);
        // The stored text "x" is ignored; the getter derives "已完成" from status 2.
        vo.setExportStatusStr("x");
        assertEquals("已完成", vo.getExportStatusStr());
        // Status 9 has no text, so the getter returns an empty string.
        vo.setExportStatus(9);
        assertEquals("", vo.getExportStatusStr());
    }
}
