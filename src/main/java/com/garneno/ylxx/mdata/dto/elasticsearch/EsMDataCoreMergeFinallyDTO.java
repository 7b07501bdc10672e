/*
 * Holds one merged master-data record for drugs, devices and consumables, carried as a flat,
 * serializable value object for an Elasticsearch-backed search layer. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors, so the class has no
 * hand-written logic and every field may be null. Swagger annotations only describe the fields for
 * API docs and do not validate them. Scalar fields hold product, registration, insurance and UDI
 * attributes, while four lists carry repeated UDI sub-records.
 */
package com.garneno.ylxx.mdata.dto.elasticsearch;

import com.garneno.ylxx.mdata.dto.elasticsearch.json.UdiClinicalSizeInfoListDTO;
import com.garneno.ylxx.mdata.dto.elasticsearch.json.UdiContactInfoListDTO;
import com.garneno.ylxx.mdata.dto.elasticsearch.json.UdiPackagingInfoListDTO;
import com.garneno.ylxx.mdata.dto.elasticsearch.json.UdiStorageInfoListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 说明：es主数据-核心最终合并表 实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="es主数据-核心最终字段表对象")
public class EsMDataCoreMergeFinallyDTO implements Serializable {
    /**
     * Numeric key of the merged record, separate from sourceId below, which keeps the upstream
     * source's own key as text.
     */
    @ApiModelProperty(value = "主键")
    private Long coreFinallyId;
    /**
     * Kept as a String, so source keys are carried unchanged even when they are not numeric.
     */
    @ApiModelProperty(value = "源数据源中代理键")
    private String sourceId;
    @ApiModelProperty(value = "产品名称")
    private String prodName;
    @ApiModelProperty(value = "通用名")
    private String prodCommonName;
    @ApiModelProperty(value = "型号")
    private String specsModel;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;
    @ApiModelProperty(value = "69码")
    private String barcode;
    @ApiModelProperty(value = "UDI码")
    private String udiCode;
    @ApiModelProperty(value = "规格")
    private String specs;
    /**
     * Each "_预处理" field pairs with a raw field (specs, manufacturer, approvalNo,
     * marketPermitHolder) and keeps the preprocessed form next to the original, so both can be
     * read from one record.
     */
    @ApiModelProperty(value = "规格_预处理")
    private String specsRedo;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "生产厂家_预处理")
    private String manufacturerRedo;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "批准文号_预处理")
    private String approvalNoRedo;
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCode;
    @ApiModelProperty(value = "剂型")
    private String formulation;
    /**
     * This field has no Swagger description; nothing in this class fills it from formulation, so
     * each producer sets it separately.
     */
    private String formulationStr;
    @ApiModelProperty(value = "批准日期")
    private String approvalDate;
    @ApiModelProperty(value = "注册证有效期至")
    private String registerCertificateExpirationDate;
    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;
    @ApiModelProperty(value = "上市许可持有人_预处理")
    private String marketPermitHolderRedo;
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "商品分类（一级）")
    private String commodityTypeLv1;
    @ApiModelProperty(value = "处方分类(甲/乙类)")
    private String prescriptionClassify;
    @ApiModelProperty(value = "处方分类(是否双跨)")
    private String prescriptionSpan;
    @ApiModelProperty(value = "储存条件")
    private String storageConditions;
    @ApiModelProperty(value = "经营简码")
    private String businessCode;
    /**
     * One of the few flags typed as Integer; most yes/no fields further down are Strings, so
     * readers must not assume one representation.
     */
    @ApiModelProperty(value = "是否特管药品")
    private Integer isSpecialControlled;
    @ApiModelProperty(value = "中包装数量")
    private String middlePackageQuantity;
    @ApiModelProperty(value = "结算模式")
    private String settlementMode;
    /**
     * By its description, 0 means not collected and 1 means collected; other values are not
     * rejected here.
     */
    @ApiModelProperty(value = "是否采集(0-否 1-是)")
    private Integer isCollect;
    @ApiModelProperty(value = "来源")
    private String dataSource;
    @ApiModelProperty(value = "医保编码")
    private String medicalCode;
    @ApiModelProperty(value = "医保地区")
    private String medicalRegion;
    @ApiModelProperty(value = "医保类型")
    private String medicalType;
    @ApiModelProperty(value = "最小包装数量")
    private String minPackageQuantity;
    @ApiModelProperty(value = "最小制剂单位")
    private String minPreparationUnit;
    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;
    @ApiModelProperty(value = "最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;
    @ApiModelProperty(value = "最小销售单元标识")
    private String minSalesUnitId;
    /**
     * By its description, this holds the first 20 characters of the 27-character code in
     * medicalConsumablesClassifyCode. For example, a 27-character code yields its characters 0
     * through 19 here. This class does not derive or check that relation.
     */
    @ApiModelProperty(value = "医用耗材代码(取27位的医保耗材分类编码的前20位（YBBM）)")
    private String medicalConsumablesCode;
    @ApiModelProperty(value = "产品标识编码体系名称")
    private String codingSystemName;
    @ApiModelProperty(value = "使用单元产品标识")
    private String usageUnitId;
    @ApiModelProperty(value = "产品标识发布日期")
    private String productReleaseDate;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "产品类型")
    private String prodType;
    @ApiModelProperty(value = "医疗器械是否为包类产品/组套类产品")
    private String isPackageProdOrSetProd;
    @ApiModelProperty(value = "医疗器械的灭菌方式")
    private String sterilizationMethod;
    @ApiModelProperty(value = "本体标识医疗器械本体标识中的产品标识")
    private String noumenonId;
    @ApiModelProperty(value = "标记为一次性使用")
    private String singleUse;
    @ApiModelProperty(value = "27位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    /**
     * Stored as the String codes "0" to "3" rather than an enum, so comparisons must be string
     * comparisons.
     */
    @ApiModelProperty(value = "磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说明书或标签上面不包括 MR 安全信息")
    private String mrSafetyInfo;
    /**
     * Uses "1" for yes and "0" for no as text; the sibling isContain* fields follow the same
     * string-flag style.
     */
    @ApiModelProperty(value = "医疗器械生产标识是否包含生产日期：1 是 0 否")
    private String isContainProdDate;
    @ApiModelProperty(value = "医疗器械生产标识是否包含序列号")
    private String isContainSeq;
    @ApiModelProperty(value = "注册/备案产品标识")
    private String registerCaseProdId;
    @ApiModelProperty(value = "器械目录分类代码")
    private String qxCatalogClassifyCode;
    /**
     * By its description, "0" marks a consumable and "1" marks a device.
     */
    @ApiModelProperty(value = "耗材或者设备:0 耗材， 1 设备")
    private String consumablesOrDevice;
    @ApiModelProperty(value = "是否包含本体标识： 1 是 0 否")
    private String isContainNoumenonId;
    @ApiModelProperty(value = "医疗器械在流通领域停止销售的时间")
    private String stopSaleTime;
    @ApiModelProperty(value = "特殊使用尺寸说明")
    private String specialSizeDescription;
    @ApiModelProperty(value = "版本状态")
    private String versionStatus;
    @ApiModelProperty(value = "医疗器械是否为已灭菌产品")
    private String isSterilizationProd;
    @ApiModelProperty(value = "原器械目录分类代码")
    private String originalQxCatalogClassifyCode;
    @ApiModelProperty(value = "版本日期")
    private String versionDate;
    @ApiModelProperty(value = "是否与注册/备案标识一致")
    private String isConsistent;
    @ApiModelProperty(value = "特殊存储或操作条件")
    private String storageOperationCondition;
    @ApiModelProperty(value = "医疗器械使用前是否需要进行灭菌")
    private String isNeedSterilization;
    @ApiModelProperty(value = "医疗器械的最大重复使用次数")
    private String maxReuseCount;
    @ApiModelProperty(value = "标识载体")
    private String identifierCarrier;
    @ApiModelProperty(value = "标识数据状态")
    private String identifierDataStatus;
    /**
     * By its description, foreign enterprises fill this with the domestic agent's code, so it does
     * not always identify the registrant named in registerChName.
     */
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
    @ApiModelProperty("医疗器械注册人/备案人名称")
    private String registerChName;
    @ApiModelProperty("医疗器械注册人/备案人英文名称")
    private String registerEnName;

    /**
     * The four List fields carry repeated UDI sub-records (contacts, packaging, storage, clinical
     * sizes). The no-args constructor and the builder leave them null unless they are set, so
     * callers should check for null before iterating.
     */
    @ApiModelProperty("企业联系信息")
    private List<UdiContactInfoListDTO> udiContactInfo;

    @ApiModelProperty("包装标识信息")
    private List<UdiPackagingInfoListDTO> udiPackagingInfo;

    @ApiModelProperty("储存或操作信息")
    private List<UdiStorageInfoListDTO> udiStorageInfo;

    @ApiModelProperty("临床使用尺寸信息")
    private List<UdiClinicalSizeInfoListDTO> udiClinicalSizeInfo;
    
    /**
     * The two ods timestamps record when the source row entered and changed in the ods layer. They
     * are distinct from createTime and updateTime below, which belong to this merged record.
     */
    @ApiModelProperty("源数据进入ods层后的创建时间")
    private Date odsCreateTime;
    
    @ApiModelProperty("源数据进入ods层后的修改时间")
    private Date odsUpdateTime;

    /**
     * Each user appears twice: once as a Long id and once as a String (createUserStr,
     * updateUserStr), so both forms can travel without a lookup. Nothing here keeps the pair
     * consistent.
     */
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("创建人Str")
    private String createUserStr;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("修改人")
    private Long updateUser;
    @ApiModelProperty("修改人Str")
    private String updateUserStr;
    @ApiModelProperty("修改时间")
    private Date updateTime;


}
