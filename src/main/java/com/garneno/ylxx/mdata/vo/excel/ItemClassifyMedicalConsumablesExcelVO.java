/*
 * Describes one spreadsheet row with two text columns, the medical-insurance consumables
 * classification code and the medical consumables code, for EasyExcel to read or write, with
 * Lombok supplying the accessors the library uses.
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
public class ItemClassifyMedicalConsumablesExcelVO implements Serializable {

    @ExcelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    @ExcelProperty("医用耗材代码")
    private String medicalConsumablesCode;


}
