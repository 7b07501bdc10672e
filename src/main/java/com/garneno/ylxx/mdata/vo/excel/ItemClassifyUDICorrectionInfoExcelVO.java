/*
 * Models one correction row that pairs the count of use units in the smallest sales unit with the
 * use-unit product identifier, as two text columns for EasyExcel.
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
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22) // 表头背景色灰色
@HeadFontStyle(fontHeightInPoints = 12) // 表头字⾼度
@ContentFontStyle(fontHeightInPoints = 11) // 内容字⾼度
@ColumnWidth(20) // 设置所有列的默认宽度
@Data
public class ItemClassifyUDICorrectionInfoExcelVO implements Serializable {

    /**
     * The count stays a String, so no numeric parsing or range check happens here, and a blank
     * cell leaves the field unset.
     */
    @ExcelProperty("最⼩销售单元中使⽤单元的数量")
    private String minSalesUnitQuantity;
    @ExcelProperty("使⽤单元产品标识")
    private String usageUnitId;

}
