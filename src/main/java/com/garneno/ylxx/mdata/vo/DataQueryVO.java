/*
 * Holds one flat record of product master data, covering drugs, traditional Chinese medicines,
 * medical consumables and medical devices with their UDI identifiers, in a single object with no
 * nested types. The class has no logic of its own: Lombok generates every accessor, constructor
 * and builder, and Swagger annotations describe each field in the generated API documentation.
 * Spring Data's @Id marks coreId as the record's identifier. Most values, including dates,
 * quantities and yes/no flags, are plain Strings that are neither parsed nor checked. The Integer
 * and Boolean wrappers, and the two LocalDateTime fields, stay null when a source gives no value.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataQueryVO implements Serializable {
    /**
     * 主键
     */
    @Id
    @ApiModelProperty(value = "主键")
    private String coreId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 来源（类别）
     */
    @ApiModelProperty(value = "来源（类别）")
    private String dataSource;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 型号
     */
    @ApiModelProperty(value = "型号")
    private String specsModel;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulation;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

    /**
     * 69码
     */
    @ApiModelProperty(value = "69码")
    private String barcode;

    /**
     * 医保编码
     */
    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    /**
     * 医保地区
     */
    @ApiModelProperty(value = "医保地区")
    private String medicalRegion;

    /**
     * 医用耗材代码
     */
    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;

    /**
     * 27 位的医保耗材分类编码
     */
    @ApiModelProperty(value = "27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    /**
     * UDI码
     */
    @ApiModelProperty(value = "UDI码")
    private String udiCode;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称")
    private String prodName;

    /**
     * 药品本位码
     */
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCode;

    /**
     * 批准日期
     */
    @ApiModelProperty(value = "批准日期")
    private String approvalDate;

    /**
     * 注册证有效期至
     */
    @ApiModelProperty(value = "注册证有效期至")
    private String registerCertificateExpirationDate;

    /**
     * 医保类型
     */
    @ApiModelProperty(value = "医保类型")
    private String medicalType;

    /**
     * 最小包装数量
     */
    @ApiModelProperty(value = "最小包装数量")
    private String minPackageQuantity;

    /**
     * 最小制剂单位
     */
    @ApiModelProperty(value = "最小制剂单位")
    private String minPreparationUnit;

    /**
     * 最小包装单位
     */
    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String prodCommonName;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * 商品分类（一级）
     */
    @ApiModelProperty(value = "商品分类（一级）")
    private String commodityTypeLv1;

    /**
     * 处方分类（甲类/乙类）
     */
    @ApiModelProperty(value = "处方分类（甲类/乙类）")
    private String prescriptionClassify;

    /**
     * 处方分类（是否双跨）
     */
    @ApiModelProperty(value = "处方分类（是否双跨）")
    private String prescriptionSpan;

    /**
     * 储存条件
     */
    @ApiModelProperty(value = "储存条件")
    private String storageConditions;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String businessCode;

    /**
     * 是否特管药品
     */
    @ApiModelProperty(value = "是否特管药品")
    private Boolean isSpecialControlled;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private String middlePackageQuantity;

    /**
     * 是否集采
     */
    @ApiModelProperty(value = "是否集采")
    private Integer isCollect;

    /**
     * 结算模式
     */
    @ApiModelProperty(value = "结算模式")
    private String settlementMode;

    /**
     * 最小销售单元中使用单元的数量
     */
    @ApiModelProperty(value = "最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;

    /**
     * 产品标识编码体系名称
     */
    @ApiModelProperty(value = "产品标识编码体系名称")
    private String codingSystemName;

    /**
     * 使用单元产品标识
     */
    @ApiModelProperty(value = "使用单元产品标识")
    private String usageUnitId;

    /**
     * 产品标识发布日期
     */
    @ApiModelProperty(value = "产品标识发布日期")
    private String productReleaseDate;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型")
    private String prodType;

    /**
     * 医疗器械是否为包类产品/组套类产品
     */
    @ApiModelProperty(value = "医疗器械是否为包类产品/组套类产品")
    private String isPackageProdOrSetProd;

    /**
     * 医疗器械的灭菌方式
     */
    @ApiModelProperty(value = "医疗器械的灭菌方式")
    private String sterilizationMethod;

    /**
     * 本体标识医疗器械本体标识中的产品标识
     */
    @ApiModelProperty(value = "本体标识医疗器械本体标识中的产品标识")
    private String noumenonId;

    /**
     * 标记为一次性使用
     */
    @ApiModelProperty(value = "标记为一次性使用")
    private String singleUse;

    /**
     * 磁共振（MR）安全相关信息
     */
    @ApiModelProperty(value = " 磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说明书或标签上面不包括 MR 安全信息\t")
    private Integer mrSafetyInfo;

    /**
     * 医疗器械生产标识是否包含生产日期：1 是 0 否
     */
    @ApiModelProperty(value = "医疗器械生产标识是否包含生产日期：1 是 0 否")
    private Integer isContainProdDate;

    /**
     * 企业联系信息
     */
    @ApiModelProperty(value = "企业联系信息")
    private String udiContactInfo;

    /**
     * 医疗器械生产标识是否包含序列号
     */
    @ApiModelProperty(value = "医疗器械生产标识是否包含序列号")
    private String isContainSeq;

    /**
     * 注册/备案产品标识
     */
    @ApiModelProperty(value = "注册/备案产品标识")
    private String registerCaseProdId;

    /**
     * 器械目录分类代码
     */
    @ApiModelProperty(value = "器械目录分类代码")
    private String qxCatalogClassifyCode;

    /**
     * 耗材或者设备:0 耗材， 1 设备
     */
    @ApiModelProperty(value = "耗材或者设备:0 耗材， 1 设备")
    private Integer consumablesOrDevice;

    /**
     * 是否包含本体标识： 1 是 0 否
     */
    @ApiModelProperty(value = "是否包含本体标识： 1 是 0 否")
    private Integer isContainNoumenonId;

    /**
     * 医疗器械在流通领域停止销售的时间
     */
    @ApiModelProperty(value = "医疗器械在流通领域停止销售的时间")
    private LocalDateTime stopSaleTime;

    /**
     * 特殊使用尺寸说明
     */
    @ApiModelProperty(value = "特殊使用尺寸说明")
    private String specialSizeDescription;

    /**
     * 版本状态
     */
    @ApiModelProperty(value = "版本状态")
    private String versionStatus;

    /**
     * 医疗器械是否为已灭菌产品
     */
    @ApiModelProperty(value = "医疗器械是否为已灭菌产品")
    private String isSterilizationProd;

    /**
     * 原器械目录分类代码
     */
    @ApiModelProperty(value = "原器械目录分类代码")
    private String originalQxCatalogClassifyCode;

    /**
     * 版本日期
     */
    @ApiModelProperty(value = "版本日期")
    private String versionDate;

    /**
     * 是否与注册/备案标识一致
     */
    @ApiModelProperty(value = "是否与注册/备案标识一致")
    private Integer isConsistent;

    /**
     * 特殊存储或操作条件
     */
    @ApiModelProperty(value = "特殊存储或操作条件")
    private String storageOperationCondition;

    /**
     * 医疗器械使用前是否需要进行灭菌
     */
    @ApiModelProperty(value = "医疗器械使用前是否需要进行灭菌")
    private String isNeedSterilization;

    /**
     * 医疗器械的最大重复使用次数
     */
    @ApiModelProperty(value = "医疗器械的最大重复使用次数")
    private String maxReuseCount;

    /**
     * 标识载体
     */
    @ApiModelProperty(value = "标识载体")
    private String identifierCarrier;

    /**
     * 标识数据状态
     */
    @ApiModelProperty(value = "标识数据状态")
    private String identifierDataStatus;

    /**
     * 统一社会信用代码证号，境外企业填写境内代理人的统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码证号，境外企业填写境内代理人的统一社会信用代码")
    private String unifiedSocialInfoCode;

    /**
     * 版本号【说明：本产品标识变更次数】
     */
    @ApiModelProperty(value = "版本号【说明：本产品标识变更次数】")
    private String versionNumber;

    /**
     * 医疗器械生产标识是否包含批号
     */
    @ApiModelProperty(value = "医疗器械生产标识是否包含批号")
    private String isContainBatchNumber;

    /**
     * 产品货号或编号
     */
    @ApiModelProperty(value = "产品货号或编号")
    private String prodNoOrCode;

    /**
     * 医疗器械生产标识是否包含失效日期
     */
    @ApiModelProperty(value = "医疗器械生产标识是否包含失效日期")
    private String isContainExpireDate;

    /**
     * 产品其他描述信息
     */
    @ApiModelProperty(value = "产品其他描述信息")
    private String otherDescInfo;

    /**
     * packingInfo
     */
    @ApiModelProperty(value = "packingInfo")
    private String udiPackagingInfo;

    /**
     * 储存或操作信息
     */
    @ApiModelProperty(value = "储存或操作信息")
    private String udiStorageInfo;

    /**
     * 医疗器械注册人/备案人英文名称
     */
    @ApiModelProperty(value = "医疗器械注册人/备案人英文名称")
    private String registerEnName;

    /**
     * 其他信息的网址链接
     */
    @ApiModelProperty(value = "其他信息的网址链接")
    private String additionalInfoUrl;

    /**
     * 临床使用尺寸信息
     */
    @ApiModelProperty(value = "临床使用尺寸信息")
    private String udiClinicalSizeInfo;


}
