/*
 * Describes one EasyExcel row of UDI version history: record id, public version number, release
 * time, status, change remark and retirement date. The dates are Strings, so their layout in the
 * sheet is whatever the caller stores.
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
public class ItemClassifyUDIVersionInfoExcelVO  implements Serializable {

    /**
     * 主键编号
     */
    @ExcelProperty("主键编号")
    private String id;

    /**
     * 公开版本号
     */
    @ExcelProperty(value = "公开版本号")
    private String versionNumber;

    /**
     * 版本发布时间
     */
    @ExcelProperty(value = "版本发布时间")
    private String versionDate;

    /**
     * 版本的状态
     */
    @ExcelProperty(value = "版本的状态")
    private String versionStatus;

    /**
     * 变更备注
     */
    @ExcelProperty(value = "变更备注")
    private String remark;

    /**
     * 退市日期
     */
    @ExcelProperty(value = "退市日期")
    private String retirementDate;

}
