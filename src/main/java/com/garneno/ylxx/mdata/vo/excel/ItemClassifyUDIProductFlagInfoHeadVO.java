/*
 * Describes one row of an EasyExcel sheet about product identifiers. Each annotated String field
 * becomes a column headed by its @ExcelProperty text, and with no index given the columns follow
 * field declaration order.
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
public class ItemClassifyUDIProductFlagInfoHeadVO implements Serializable {

    @ExcelProperty(value = "UDI码")
    private String udi;

    @ExcelProperty(value = "最小销售单元产品标识")
    private String minSalesUnitId;

    @ExcelProperty(value = "产品标识编码体系体系名称")
    private String codingSystemName;

    /**
     * The release date is held as text, so no date conversion or format is applied to it.
     */
    @ExcelProperty(value = "产品标识发布日期")
    private String productReleaseDate;

    @ExcelProperty(value = "最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;

    @ExcelProperty(value = "使用单元产品标识")
    private String usageUnitId;

    @ExcelProperty(value = "是否有本体标识")
    private String hasEntityId;
}
