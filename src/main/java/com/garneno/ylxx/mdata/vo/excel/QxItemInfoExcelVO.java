/*
 * Models one spreadsheet row of device item data for EasyExcel, which maps each annotated field to
 * a column headed by its annotation text. The class annotations give every header cell a solid
 * fill and 12-point font, body cells an 11-point font, and each column a width of 20. Lombok's
 * @Data supplies the getters and setters the library uses to read and fill the fields.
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

/**
 * Excel row for medical device item info; only annotated fields are exported.
 */
@ExcelIgnoreUnannotated

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class QxItemInfoExcelVO implements Serializable {

    private String mdataItemId;

    @ExcelProperty("商品名称")
    private String prodName;

    @ExcelProperty("产品通用名")
    private String prodCommonName;

    @ExcelProperty("生产厂家")
    private String manufacturer;

    @ExcelProperty("注册证号")
    private String approvalNo;

    @ExcelProperty("商品规格")
    private String specs;

    @ExcelProperty("包装单位")
    private String minPackageUnit;

    @ExcelProperty("剂型")
    private String formulation;

    @ExcelProperty("条形码(69)")
    private String barcode;

    /**
     * This field and the next two hold the first, second and third tiers of one classification,
     * and threeLevelClassifyCode carries the code for the third tier.
     */
    @ExcelProperty("一级（学科、品类）")
    private String oneLevel;

    @ExcelProperty("二级（用途、品目）")
    private String twoLevel;

    @ExcelProperty("三级（部位、功能、品种）")
    private String threeLevel;

    @ExcelProperty("三级分类代码")
    private String threeLevelClassifyCode;

    @ExcelProperty("医保通用名代码")
    private String ybCommonNameCode;

    @ExcelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ExcelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ExcelProperty("UDI码")
    private String udiCode;
}
