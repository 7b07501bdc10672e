/*
 * Row model for an EasyExcel sheet of item master data. Each annotated String field becomes one
 * column, headed by the Chinese title in its @ExcelProperty. The header fill, header and content
 * font sizes and column width are set once at class level and apply to every column.
 */
package com.garneno.ylxx.mdata.master.vo.excel;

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
@HeadStyle(
		fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,
		fillForegroundColor = 22
)
@HeadFontStyle(
		fontHeightInPoints = 12 //设置表格标题字体大小
)
@ContentFontStyle(
		fontHeightInPoints = 11//设置表格内容字体大小
)
@ColumnWidth(20) //设置每列的长度
@Data
public class ItemInfoHeadVO implements Serializable {

	@ExcelProperty("主数据基本码")
	private String mdataItemId;

	@ExcelProperty("商品名称")
	private String itemName;

	@ExcelProperty("产品通用名")
	private String commonName;

	@ExcelProperty("生产厂家")
	private String manufacturer;

	@ExcelProperty("批准文号")
	private String approvalNo;

	@ExcelProperty("商品规格")
	private String specs;

	@ExcelProperty("包装单位")
	private String packUnitStr;

	@ExcelProperty("剂型")
	private String formulationsStr;

	@ExcelProperty("条形码（69码）")
	private String barcode;

	@ExcelProperty("医保编码")
	private String medicalCode;

	@ExcelProperty("UDI码")
	private String udiCode;
}
