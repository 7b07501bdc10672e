/*
 * Holds the same row layout, styling and field order as MatchItemExcelDTO, so both sheets put
 * columns in the same positions. The only difference is that approvalNo is headed 注册证号
 * (registration certificate number) instead of 批准文号.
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

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,
        fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class QxMatchItemExcelDTO implements Serializable {


    @ExcelProperty("商品名称")
    private String prodName;
    @ExcelProperty("生产厂家")
    private String manufacturer;
    /**
     * This header label is the only one that differs from the other row class; the Java field
     * keeps the name approvalNo.
     */
    @ExcelProperty("注册证号")
    private String approvalNo;
    @ExcelProperty("商品规格")
    private String specs;
    @ExcelProperty("包装单位")
    private String packageUnit;
    @ExcelProperty("中药产地")
    private String chineseDrugYieldly;

    @ExcelProperty("医保编码")
    private String medicalCode;
    @ExcelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    @ExcelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ExcelProperty("UDI码")
    private String udiCode;
}
