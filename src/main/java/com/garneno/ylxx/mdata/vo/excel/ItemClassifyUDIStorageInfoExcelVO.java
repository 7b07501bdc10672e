/*
 * Describes one EasyExcel row of UDI storage or handling conditions: the condition, its lowest and
 * highest values, the unit and any special condition. The limits are Strings, so they are written
 * as given, with no numeric formatting or range check.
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

@Data
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22) // 表头单元格背景色
@HeadFontStyle(fontHeightInPoints = 12)// 表头单元格字体大小
@ContentFontStyle(fontHeightInPoints = 11)// 内容单元格字体大小
@ColumnWidth(20)
public class ItemClassifyUDIStorageInfoExcelVO  implements Serializable {

    /**
     * 存储或操作条件
     */
    @ExcelProperty("存储或操作条件")
    private String cchcztj;

    /**
     * 最低值
     */
    @ExcelProperty(value = "最低值")
    private String zdz;

    /**
     * 最高值
     */
    @ExcelProperty(value = "最高值")
    private String zgz;

    /**
     * 计量单位
     */
    @ExcelProperty(value = "计量单位")
    private String jldw;

    /**
     * 特殊存储或操作条件
     */
    @ExcelProperty(value = "特殊存储或操作条件")
    private String tscchcztj;
    
}
