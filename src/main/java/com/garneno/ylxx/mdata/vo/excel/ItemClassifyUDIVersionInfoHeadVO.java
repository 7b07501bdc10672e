/*
 * Describes one row of a version-history sheet. Five String fields become columns in declaration
 * order, with headers from @ExcelProperty and styling from the class annotations.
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
public class ItemClassifyUDIVersionInfoHeadVO implements Serializable {

    @ExcelProperty(value = "主键编号")
    private String productId;

    @ExcelProperty(value = "公开版本号")
    private String publicVersion;

    /**
     * Both dates are Strings, so each cell carries the set text with no date formatting.
     */
    @ExcelProperty(value = "版本发布时间")
    private String releaseDate;

    @ExcelProperty(value = "版本的状态")
    private String versionStatus;

    @ExcelProperty(value = "退市日期")
    private String retirementDate;
}
