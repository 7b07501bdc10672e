/*
 * Carries one contact row of email, phone and fax text columns for EasyExcel, styled through the
 * class-level header and content annotations.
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
public class ItemClassifyUDIContactInfoExcelVO implements Serializable {

    @ExcelProperty("联系⼈邮箱")
    private String qylxryx;
    /**
     * Phone is a String, so leading zeros or a plus sign written from it are kept as typed instead
     * of being turned into a number.
     */
    @ExcelProperty("联系⼈电话")
    private String qylxrdh;
    @ExcelProperty("联系⼈传真")
    private String qylxrcz;
}
