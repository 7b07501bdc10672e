package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 正在导入中的数据Dto
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImportSourceDataDTO  extends PageQuery implements Serializable {
	/**
	 * 页面标识
	 */
	@ApiModelProperty(value = "页面标识")
	private Integer pageFlag;


	/**
	 * 当前这条导入数据的唯一标识
	 */
	@ApiModelProperty(value = "当前这条导入数据的唯一标识")
	private Long sourceDataId;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String prodName;
	/**
	 * 批准文号
	 */
	@ApiModelProperty(value = "批准文号")
	private String approvalNo;
	/**
	 * 生产厂家
	 */
	@ApiModelProperty(value = "生产厂家")
	private String manufacturer;
	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格")
	private String specs;
	/**
	 * 包装单位
	 */
	@ApiModelProperty(value = "包装单位")
	private String packageUnit;
	/**
	 * 条形码（69码）
	 */
	@ApiModelProperty(value = "条形码（69码）")
	private String barcode;
	/**
	 * 一级（学科、品类）
	 */
	@ApiModelProperty(value = "一级（学科、品类）")
	private String oneLevel;
	/**
	 * 二级（用途、品目）
	 */
	@ApiModelProperty(value = "二级（用途、品目）")
	private String twoLevel;
	/**
	 * 三级（部位、功能、品种）
	 */
	@ApiModelProperty(value = "三级（部位、功能、品种）")
	private String threeLevel;

	/**
	 * 三级分类代码
	 */
	@ApiModelProperty(value = "三级分类代码")
	private String threeLevelClassifyCode;

	/**
	 * 医保通用名代码
	 */
	@ApiModelProperty(value = "医保通用名代码")
	private String ybCommonNameCode;
	/**
	 * 中药产地
	 */
	@ApiModelProperty(value = "中药产地")
	private String chineseDrugYieldly;
	/**
	 * 医保编码
	 */
	@ApiModelProperty(value = "医保编码")
	private String medicalCode;
	/**
	 * 医用耗材代码
	 */
	@ApiModelProperty(value = "医用耗材代码")
	private String medicalConsumablesCode;
	/**
	 * 医保耗材分类编码
	 */
	@ApiModelProperty(value = "医保耗材分类编码")
	private String medicalConsumablesClassifyCode;
	/**
	 * UDI码
	 */
	@ApiModelProperty(value = "UDI码")
	private String udiCode;

	/**
	 * 导入勾选的列
	 */
	@ApiModelProperty(value = "导入勾选的列")
	private List<String> pickFields;



}
