/*
 * Describes one packaging-hierarchy row for EasyExcel: a package's product identifier, its
 * packaging level, how many packages of the next-lower level it holds, and that lower package's
 * identifier, so each row links one level to the one beneath it.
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
public class ItemClassifyUDIPackagingInfoExcelVO implements Serializable {

    @ExcelProperty("包装产品标识")
    private String bzcpbs;
    @ExcelProperty("产品包装级别")
    private String cpbzjb;
    /**
     * The quantity is text; for example, a case holding 10 boxes stores "10".
     */
    @ExcelProperty("本级包装内包含⼩⼀级相同产品标识的包装数量")
    private String bznhxyjcpbssl;
    @ExcelProperty("包装内含⼩⼀级包装产品标识")
    private String bznhxyjbzcpbs;
}
