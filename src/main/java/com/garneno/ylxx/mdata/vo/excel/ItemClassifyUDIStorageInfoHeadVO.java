/*
 * Describes one row of a storage or operating-condition sheet with four text columns. They are
 * written in field order under their @ExcelProperty headers, using the same header and cell
 * styling as the other head VOs.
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
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class ItemClassifyUDIStorageInfoHeadVO implements Serializable {

    @ExcelProperty(value = "存储或操作条件")
    private String storageOperationCondition;

    /**
     * Both bounds are Strings, so the cells hold text rather than numbers, and the unit sits in
     * its own column.
     */
    @ExcelProperty(value = "最低值")
    private String mnValue;

    @ExcelProperty(value = "最高值")
    private String mxValue;

    @ExcelProperty(value = "计量单位")
    private String storageOperationUnit;
}
