/*
 * Row model for exporting code-matching results with EasyExcel. It uses the same header and
 * content styling as the item sheet and adds a match-degree column. Lombok supplies the accessors
 * and both constructors. The one hand-written getter turns the numeric degree into the percentage
 * text shown in that column.
 */
package com.garneno.ylxx.mdata.master.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

@ApiModel(value = "对码列表实体")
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
@NoArgsConstructor
@AllArgsConstructor
public class MatchItemListHeadVO implements Serializable {

	@ExcelProperty("主数据基本码")
	private String mdataItemId;

	/**
	 * The getter below computes this value from matchDegree, so Lombok generates no getter for it.
	 * A value set here is ignored by anything that reads it through the getter.
	 */
	@ExcelProperty("匹配度")
	private String matchDegreeStr;

	private Integer matchDegree;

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
	private String packUnit;

	@ExcelProperty("剂型")
	private String formulationsStr;

	@ExcelProperty("条形码（69码）")
	private String barcode;

	@ExcelProperty("医保编码")
	private String medicalCode;

	@ExcelProperty("UDI码")
	private String udiCode;

	// 由匹配度数值生成百分比文本，为空时返回空串
	public String getMatchDegreeStr() {
		// A null degree gives an empty cell. A degree of 85 gives "85%", printed as stored with no
		// scaling.
		if (Optional.ofNullable(this.matchDegree).isEmpty()) {
			return "";
		}
		return this.matchDegree + "%";
	}
}
