/*
 * Holds one product master-data record as plain String fields, with several raw values paired with
 * a preprocessed copy. The record covers drug identifiers, insurance data and device
 * identification attributes. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, so the class has no logic of its own. Every field is kept as text, including
 * dates, counts and coded flags, so any parsing, range checking or format validation must happen
 * in the code that fills or reads it.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PretreatmentDTO implements Serializable {

	@ApiModelProperty("产品名称")
	private String prodName;

	@ApiModelProperty("通用名")
	private String prodCommonName;

	@ApiModelProperty("型号")
	private String specsModel;

	/**
	 * This raw value and specsRedo below are stored separately, and nothing here keeps them in
	 * sync, so setting one leaves the other unchanged. The same holds for manufacturer, approvalNo
	 * and marketPermitHolder with their Redo counterparts.
	 */
	@ApiModelProperty("规格")
	private String specs;

	/**
	 * 规格预处理结果
	 */
	@ApiModelProperty("规格_预处理")
	private String specsRedo;

	@ApiModelProperty("中药产地")
	private String chineseDrugYieldly;

	@ApiModelProperty("69码")
	private String barcode;

	@ApiModelProperty("UDI码")
	private String udiCode;

	@ApiModelProperty("生产厂家")
	private String manufacturer;

	/**
	 * 生产厂家预处理结果
	 */
	@ApiModelProperty("生产厂家_预处理")
	private String manufacturerRedo;

	@ApiModelProperty("批准文号")
	private String approvalNo;

	/**
	 * 批准文号预处理结果
	 */
	@ApiModelProperty("批准文号_预处理")
	private String approvalNoRedo;

	@ApiModelProperty("药品本位码")
	private String drugStandardCode;

	@ApiModelProperty("剂型")
	private String formulation;

	/**
	 * Unlike its neighbours, this field has no ApiModelProperty, so generated API docs list it
	 * without a description.
	 */
	private String formulationStr;

	@ApiModelProperty("批准日期")
	private String approvalDate;

	@ApiModelProperty("注册证有效期至")
	private String registerCertificateExpirationDate;

	@ApiModelProperty("上市许可持有人")
	private String marketPermitHolder;

	/**
	 * 上市许可持有人预处理结果
	 */
	@ApiModelProperty("上市许可持有人_预处理")
	private String marketPermitHolderRedo;

	@ApiModelProperty("包装单位")
	private String packageUnit;

	@ApiModelProperty("品牌")
	private String brand;

	@ApiModelProperty("商品分类（一级）")
	private String commodityTypeLv1;

	@ApiModelProperty("处方分类(甲/乙类)")
	private String prescriptionClassify;

	@ApiModelProperty("处方分类(是否双跨)")
	private String prescriptionSpan;

	@ApiModelProperty("储存条件")
	private String storageConditions;

	@ApiModelProperty("经营简码")
	private String businessCode;

	@ApiModelProperty("是否特管药品")
	private String isSpecialControlled;

	/**
	 * Quantities are Strings, so a value such as "10" arrives unparsed, and a blank or non-numeric
	 * entry is not rejected here.
	 */
	@ApiModelProperty("中包装数量")
	private String middlePackageQuantity;

	@ApiModelProperty("结算模式")
	private String settlementMode;

	@ApiModelProperty("是否采集(0-否 1-是)")
	private String isCollect;

	@ApiModelProperty("来源")
	private String dataSource;

	@ApiModelProperty("医保编码")
	private String medicalCode;

	@ApiModelProperty("医保地区")
	private String medicalRegion;

	@ApiModelProperty("医保类型")
	private String medicalType;

	@ApiModelProperty("最小包装数量")
	private String minPackageQuantity;

	@ApiModelProperty("最小制剂单位")
	private String minPreparationUnit;

	@ApiModelProperty("最小包装单位")
	private String minPackageUnit;

	@ApiModelProperty("最小销售单元中使用单元的数量")
	private String minSalesUnitQuantity;

	@ApiModelProperty("最小销售单元标识")
	private String minSalesUnitId;

	/**
	 * The annotation describes this as the leading 20 characters of the 27-character
	 * medicalConsumablesClassifyCode, but the DTO does not derive it. Both must be set by the
	 * caller, and a mismatch between them goes undetected.
	 */
	@ApiModelProperty("医用耗材代码(取27位的医保耗材分类编码的前20位（YBBM）)")
	private String medicalConsumablesCode;

	@ApiModelProperty("产品标识编码体系名称")
	private String codingSystemName;

	@ApiModelProperty("使用单元产品标识")
	private String usageUnitId;

	@ApiModelProperty("产品标识发布日期")
	private String productReleaseDate;

	@ApiModelProperty("商品名称")
	private String itemName;

	@ApiModelProperty("产品类型")
	private String prodType;

	@ApiModelProperty("医疗器械是否为包类产品/组套类产品")
	private String isPackageProdOrSetProd;

	@ApiModelProperty("医疗器械的灭菌方式")
	private String sterilizationMethod;

	@ApiModelProperty("本体标识医疗器械本体标识中的产品标识")
	private String noumenonId;

	@ApiModelProperty("标记为一次性使用")
	private String singleUse;

	@ApiModelProperty("27位的医保耗材分类编码")
	private String medicalConsumablesClassifyCode;

	/**
	 * The codes 0 to 3 are only documented, not enforced, so any string can be stored.
	 */
	@ApiModelProperty("磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说明书或标签上面不包括 MR 安全信息")
	private String mrSafetyInfo;

	@ApiModelProperty("医疗器械生产标识是否包含生产日期：1 是 0 否")
	private String isContainProdDate;

	@ApiModelProperty("医疗器械生产标识是否包含序列号")
	private String isContainSeq;

	@ApiModelProperty("注册/备案产品标识")
	private String registerCaseProdId;

	@ApiModelProperty("器械目录分类代码")
	private String qxCatalogClassifyCode;

	/**
	 * Coded flags like this one hold "0" or "1" as text and must be compared as strings, not
	 * numbers.
	 */
	@ApiModelProperty("耗材或者设备:0 耗材， 1 设备")
	private String consumablesOrDevice;

	@ApiModelProperty("是否包含本体标识： 1 是 0 否")
	private String isContainNoumenonId;

	@ApiModelProperty("医疗器械在流通领域停止销售的时间")
	private String stopSaleTime;

	@ApiModelProperty("特殊使用尺寸说明")
	private String specialSizeDescription;

	@ApiModelProperty("版本状态")
	private String versionStatus;

	@ApiModelProperty("医疗器械是否为已灭菌产品")
	private String isSterilizationProd;

	@ApiModelProperty("原器械目录分类代码")
	private String originalQxCatalogClassifyCode;

	@ApiModelProperty("版本日期")
	private String versionDate;

	@ApiModelProperty("是否与注册/备案标识一致")
	private String isConsistent;

	@ApiModelProperty("特殊存储或操作条件")
	private String storageOperationCondition;

	@ApiModelProperty("医疗器械使用前是否需要进行灭菌")
	private String isNeedSterilization;

	@ApiModelProperty("医疗器械的最大重复使用次数")
	private String maxReuseCount;

	@ApiModelProperty("标识载体")
	private String identifierCarrier;

	@ApiModelProperty("标识数据状态")
	private String identifierDataStatus;

	@ApiModelProperty("统一社会信用代码证号，境外企业填写境内代理人的统一社会信用代码")
	private String unifiedSocialInfoCode;

	@ApiModelProperty("版本号【说明：本产品标识变更次数】")
	private String versionNumber;

	@ApiModelProperty("医疗器械生产标识是否包含批号")
	private String isContainBatchNumber;

	@ApiModelProperty("产品货号或编号")
	private String prodNoOrCode;

	@ApiModelProperty("医疗器械生产标识是否包含失效日期")
	private String isContainExpireDate;

	@ApiModelProperty("产品其他描述信息")
	private String otherDescInfo;

	@ApiModelProperty("其他信息的网址链接")
	private String additionalInfoUrl;

	/**
	 * The Chinese and English registrant names are independent fields, and either stays null
	 * unless set.
	 */
	@ApiModelProperty("医疗器械注册人/备案人名称")
	private String registerChName;

	@ApiModelProperty("医疗器械注册人/备案人英文名称")
	private String registerEnName;

}
