/*
 * Checks that RawDataExcelVO renders each UDI list as JSON text for a single cell, with Chinese
 * keys, tab indentation and no enclosing brackets. Each list holds one element, so the cell text
 * parses as one JSON object. The helper cell asserts the format and parses the text for the key
 * checks.
 */
package com.garneno.ylxx.mdata.vo.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.ylxx.mdata.vo.excel.RawDataExcelVO.UdiClinicalSizeInfoChinese;
import com.garneno.ylxx.mdata.vo.excel.RawDataExcelVO.UdiContactInfoChinese;
import com.garneno.ylxx.mdata.vo.excel.RawDataExcelVO.UdiPackagingInfoChinese;
import com.garneno.ylxx.mdata.vo.excel.RawDataExcelVO.UdiStorageInfoChinese;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * UDI 列表写成单元格里的 JSON 文本：中文键、缩进、去掉方括号
 */
class UdiPrettyStrTest {

    @Test
    void udiListsAsChineseJsonText() {
        // Each list has one element whose trailing fields are null; the checks read only non-null
        // values.
        RawDataExcelVO vo = RawDataExcelVO.builder()
                .udiContactInfo(List.of(new UdiContactInfoChinese("a@b.cn", "0871-1", null)))
                .udiPackagingInfo(List.of(new UdiPackagingInfoChinese("P1", "盒", "10", "P0", null)))
                .udiStorageInfo(List.of(new UdiStorageInfoChinese("常温", "0", "30", "℃", null, null)))
                .udiClinicalSizeInfo(List.of(new UdiClinicalSizeInfoChinese("长度", "5", "cm", null)))
                .build();
        // Keys in the cell text are Chinese labels, not the field names.
        assertEquals("a@b.cn", cell(vo.getUdiContactInfoPrettyStr()).get("联系人邮箱"));
        assertEquals("盒", cell(vo.getUdiPackagingInfoPrettyStr()).get("产品包装级别"));
        assertEquals("30", cell(vo.getUdiStorageInfoPrettyStr()).get("最高值"));
        assertEquals("cm", cell(vo.getUdiClinicalSizeInfoPrettyStr()).get("尺寸单位"));
        // With no list set, the cell text is null rather than empty.
        assertNull(RawDataExcelVO.builder().build().getUdiContactInfoPrettyStr());
    }

    /** 一个元素的列表去掉方括号后正是一个 JSON 对象 */
    private static JSONObject cell(String text) {
        // No square brackets may remain anywhere in the text, which also holds for the values used
        // here.
        assertFalse(text.contains("[") || text.contains("]"));
        // Indentation shows as a newline followed by a tab.
        assertTrue(text.contains("\n\t"));
        return JSON.parseObject(text);
    }
}
