/*
 * Serializable value object holding a medical device product's base registration and usage
 * attributes for output; Lombok @Data generates getters, setters, equals, hashCode and toString,
 * and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.ylxx.mdata.vo.outs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("产品基本信息")
@Data
public class ProductBaseInfoVO implements Serializable {
	@ApiModelProperty("产品名称/通用名称")
	private String prodName;
	
	@ApiModelProperty("商品名称")
	private String itemName;
	
	@ApiModelProperty("型号规格/包装规格")
	private String specs;
	
	/**
	 * Flag carried as a String: 1 means a package or set product, 0 means not.
	 */
	@ApiModelProperty("医疗器械是否为包类产品/组套类产品 1 是 0 否")
	private String isPackageProdOrSetProd;
	
	@ApiModelProperty("产品其他描述信息")
	private String otherDescInfo;
	
	@ApiModelProperty("产品货号或编号")
	private String prodNoOrCode;
	
	@ApiModelProperty("原器械目录分类代码")
	private String originalQxCatalogClassifyCode;
	
	@ApiModelProperty("器械类别")
	private String prodType;
	
	@ApiModelProperty("原器械目录分类代码")
	private String qxCatalogClassifyCode;
	
	@ApiModelProperty("注册/备案人名称")
	private String manufacturer;
	
	@ApiModelProperty("医疗器械注册人/备案人英文名称")
	private String registerEnName;
	
	/**
	 * For a manufacturer outside China, this holds the domestic agent's credit code instead.
	 */
	@ApiModelProperty("统一社会信用代码证号，境外企业填写境内代理人的统一社会信用代码")
	private String unifiedSocialInfoCode;
	
	@ApiModelProperty("注册证编码或备案凭证编号")
	private String approvalNo;
	
	@ApiModelProperty("27 位的医保耗材分类编码")
	private String medicalConsumablesClassifyCode;
	
	@ApiModelProperty("产品类别")
	private String consumablesOrDevice;
	
	/**
	 * Code from 0 to 3: safe, conditionally safe, unsafe, or no MR information on the label or
	 * instructions.
	 */
	@ApiModelProperty("磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说明书或标签上面不包括 MR 安全信息")
	private String mrSafetyInfo;
	
	@ApiModelProperty("标记为一次性使用 1 是 0 否")
	private String singleUse;
	
	/**
	 * Count kept as text; no numeric range is enforced here.
	 */
	@ApiModelProperty("医疗器械的最大重复使用次数")
	private String maxReuseCount;
	
	@ApiModelProperty("医疗器械是否为已灭菌产品（已转）")
	private String isSterilizationProd;
	
	@ApiModelProperty("医疗器械使用前是否需要进行灭菌（已转）")
	private String isNeedSterilization;
	
	@ApiModelProperty("医疗器械的灭菌方式")
	private String sterilizationMethod;
	
	@ApiModelProperty("其他信息的网址链接")
	private String additionalInfoUrl;

}
