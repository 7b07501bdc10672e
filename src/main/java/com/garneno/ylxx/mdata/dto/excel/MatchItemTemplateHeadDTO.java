/*
 * Defines the column layout of an Excel item template for EasyExcel, where each field becomes one
 * column headed by its @ExcelProperty text and Lombok supplies the accessors used to read and
 * write rows.
 */
package com.garneno.ylxx.mdata.dto.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * Header cells get a solid fill using color index 22 and a 12-point font, body cells an 11-point
 * font, and every column a width of 20.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class MatchItemTemplateHeadDTO implements Serializable {

    // 商品名称
    @ExcelProperty("*商品名称")
    private String itemName;

    //生产厂家
    @ExcelProperty("*生产厂家")
    private String manufacturer;

    //批准文号
    @ExcelProperty("批准文号")
    private String approvalNo;

    //规格
    @ExcelProperty("*商品规格")
    private String specs;

    //包装单位
    @ExcelProperty("包装单位")
    private String packUnit;

    //条形码(69码)
    @ExcelProperty("条形码（69码）")
    private String barcode;

    /**
     * This header, like approval number, pack unit and barcode, has no leading asterisk, unlike
     * the name, manufacturer and spec headers.
     */
    @ExcelProperty("中药产地")
    private String chineseDrugYieldly;

}
