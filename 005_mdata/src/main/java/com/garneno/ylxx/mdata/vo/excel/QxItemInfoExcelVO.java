/*
 * Row model for an EasyExcel sheet of medical-supply items. Each field with @ExcelProperty maps to
 * one column headed by that text. The class annotations give a solid-filled header row in 12-point
 * font, 11-point body text and a width of 20 for every column.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.Data;

import java.io.Serializable;

@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class QxItemInfoExcelVO implements Serializable {

    private String mdataItemId;

    /**
     * 商品名称
     */
    @ExcelProperty("商品名称")
    private String prodName;

    /**
     * 产品通用名
     */
    @ExcelProperty("产品通用名")
    private String prodCommonName;

    @ExcelProperty("生产厂家")
    private String manufacturer;

    /**
     * 注册证号
     */
    @ExcelProperty("注册证号")
    private String approvalNo;

    /**
     * 规格
     */
    @ExcelProperty("商品规格")
    private String specs;

    /**
     * 包装单位
     */
    @ExcelProperty("包装单位")
    private String minPackageUnit;

    /**
     * 剂型
     */
    @ExcelProperty("剂型")
    private String formulation;

    /**
     * A String field is written as a text cell, which keeps any leading zeros of the code.
     */
    @ExcelProperty("条形码(69)")
    private String barcode;

    @ExcelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ExcelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ExcelProperty("UDI码")
    private String udiCode;

}
