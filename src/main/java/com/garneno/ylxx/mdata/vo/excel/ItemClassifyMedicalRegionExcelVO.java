/*
 * Maps a two-column sheet of medical-insurance region and classification text to a row object for
 * EasyExcel, with the same header styling, font sizes and width-20 columns as the other row
 * classes here.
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
public class ItemClassifyMedicalRegionExcelVO implements Serializable {

    /**
     * Columns follow field declaration order, so moving this field changes where the region column
     * appears.
     */
    @ExcelProperty("医保地区")
    private String medicalRegion;
    @ExcelProperty("医保分类")
    private String medicalType;

}
