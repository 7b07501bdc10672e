/*
 * Describes one EasyExcel spreadsheet row of UDI product-identifier data. All seven columns are
 * String fields, so the release date, the quantity and the yes/no flag are written exactly as set,
 * with no date or number formatting.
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
public class ItemClassifyUDIProductIdBaseInfoExcelVO  implements Serializable {

    /**
     * UDI码
     */
    @ExcelProperty("UDI码")
    private String udiCode;

    /**
     *  最小销售单元产品标识
     */
    @ExcelProperty(value = "最小销售单元产品标识")
    private String minSalesUnitId;

    /**
     * 产品标识编码体系名称
     */
    @ExcelProperty(value = "产品标识编码体系体系名称")
    private String codingSystemName;

    /**
     * 	产品标识发布日期
     */
    @ExcelProperty(value = "产品标识发布日期")
    private String productReleaseDate;

    /**
     * 	最小销售单元中使用单元的数量
     */
    @ExcelProperty(value = "最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;

    /**
     * 使用单元产品标识
     */
    @ExcelProperty(value = "使用单元产品标识")
    private String usageUnitId;

    /**
     * 是否有本体标识
     */
    @ExcelProperty(value = "是否有本体标识")
    private String isContainNoumenonId;

}
