/*
 * Holds one product master-data record as a flat bag of String fields, covering drug details such
 * as approval numbers and dosage form, and device identification details such as UDI codes and
 * sterilisation flags. Several raw values sit beside a pretreated "_Redo" copy. Lombok generates
 * the accessors, equals/hashCode, toString and both constructors from the fields, and the Swagger
 * annotations supply each field's label in generated API docs.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PretreatmentVO implements Serializable {
       @ApiModelProperty(value = "产品名称")
       private String prodName;

        @ApiModelProperty(value = "通用名")
    private String prodCommonName;

        @ApiModelProperty(value = "型号")
    private String specsModel;

        @ApiModelProperty(value = "规格")
    private String specs;

        /**
         * The pretreated value is stored as a separate field rather than overwriting specs, so a
         * record carries both the raw and the normalised form. The same pairing applies to
         * manufacturer, approvalNo and marketPermitHolder.
         */
        @ApiModelProperty(value = "规格_预处理")
    private String specsRedo;

        @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

        @ApiModelProperty(value = "69码")
    private String barcode;

        @ApiModelProperty(value = "UDI码")
    private String udiCode;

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
         * Dates are held as plain Strings, so nothing here checks their format or parses them.
         * Comparing or sorting them as text only matches date order if every source writes the
         * same fixed-width layout.
         */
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

        @ApiModelProperty(value = "是否特管药品")
    private String isSpecialControlled;

        /**
         * Quantities are text too, so arithmetic needs an explicit parse. That parse fails on
         * null, on blanks, and on any value that is not a number.
         */
        @ApiModelProperty(value = "中包装数量")
    private String middlePackageQuantity;

        @ApiModelProperty(value = "结算模式")
    private String settlementMode;

        /**
         * The flag is text, so "1" must be compared with equals. A null, which is the default
         * after the no-args constructor, matches neither "0" nor "1".
         */
        @ApiModelProperty(value = "是否采集(0-否 1-是)")
    private String isCollect;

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
     * Per its label, this value is the first 20 characters of the 27-character
     * medicalConsumablesClassifyCode. For a 27-character code, that is substring(0, 20), which
     * drops the last 7 characters. This class does not derive or check it, so the two fields can
     * disagree if set independently.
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
     * The four labelled states are the strings "0" to "3", not an enum. Any other string or null
     * also fits the type.
     */
    @ApiModelProperty(value = "磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说明书或标签上面不包括 MR 安全信息")
    private String mrSafetyInfo;

    /**
     * Like the other "1 是 0 否" fields, this flag stores "1" for yes and "0" for no as text.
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
     * Only "0" for consumable and "1" for device are labelled. Callers that branch on this field
     * need their own handling for null or other values.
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

    @ApiModelProperty(value = "统一社会信用代码证号，境外企业填写境内代理人的统一社会信用代码")
    private String unifiedSocialInfoCode;

    @ApiModelProperty(value = "版本号【说明：本产品标识变更次数】")
    private String versionNumber;

    @ApiModelProperty(value = "医疗器械生产标识是否包含批号")
    private String isContainBatchNumber;

    @ApiModelProperty(value = "产品货号或编号")
    private String prodNoOrCode;

    @ApiModelProperty(value = "医疗器械生产标识是否包含失效日期")
    private String isContainExpireDate;

    @ApiModelProperty(value = "产品其他描述信息")
    private String otherDescInfo;

    @ApiModelProperty(value = "其他信息的网址链接")
    private String additionalInfoUrl;

    @ApiModelProperty(value = "医疗器械注册人/备案人名称")
    private String registerChName;

    /**
     * Lombok's generated equals and hashCode cover every field down to this last one. Two records
     * that differ only in an English name therefore compare unequal.
     */
    @ApiModelProperty(value = "医疗器械注册人/备案人英文名称")
    private String registerEnName;



}
