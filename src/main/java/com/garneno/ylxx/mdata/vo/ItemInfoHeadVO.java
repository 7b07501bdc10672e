/*
 * Describes one master-data item row in an EasyExcel sheet, where each annotated field is a column
 * headed by its Chinese text. Because of @ExcelIgnoreUnannotated, only annotated fields are read
 * or written.
 */
package com.garneno.ylxx.mdata.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ExcelIgnoreUnannotated
public class ItemInfoHeadVO implements Serializable {

	@ExcelProperty(value = "主数据商品主键")
	private String mdataItemId;
	@ExcelProperty(value = "商品名称")
	private String itemName;
	@ExcelProperty(value = "商品通用名")
	private String commonName;
	@ExcelProperty(value = "生产厂家")
	private String manufacturer;
	@ExcelProperty(value = "批准问号")
	private String approvalNo;
	@ExcelProperty(value = "商品规格")
	private String specs;
	@ExcelProperty(value = "包装单位")
	private String packUnit;
	@ExcelProperty(value = "剂型")
	private String formulations;
	private String formulationsStr;
	@ExcelProperty(value = "最小制剂单位")
	private String minFormulationsUnit;
	@ExcelProperty(value = "条形码（69码）")
	private String barcode;
	@ExcelProperty(value = "医保编码")
	private String medicalCode;
	@ExcelProperty(value = "UDI码")
	private String udiCode;
}
