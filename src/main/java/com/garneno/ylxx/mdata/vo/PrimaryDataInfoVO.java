/*
 * A flat view object describes one product record, covering drug and medical-device identifier
 * attributes, almost all held as strings. Lombok generates the plain accessors, and the
 * hand-written getters take their place and reshape stored values on every read. The data-source
 * code is turned into a description through DataSourceEnum, and the yes/no flag fields become "是"
 * or "否". The four pretty-string getters build indented JSON from the nested lists, with square
 * brackets stripped. The nested static classes are the list entries, and their fastjson names make
 * the rendered JSON use Chinese labels as keys.
 */
package com.garneno.ylxx.mdata.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.garneno.ylxx.mdata.common.enums.DataSourceEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Optional;

/**
 * Lombok skips any getter written by hand in this class. Its generated toString, equals and
 * hashCode call getters by default, so they compare and print the translated values rather than
 * the raw stored ones.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrimaryDataInfoVO implements Serializable {
    @ApiModelProperty("主键")
    private String coreFinallyId;
    /**
     * Holds the raw source code as set; only getDataSource turns it into a description.
     */
    @ApiModelProperty("来源")
    private String dataSource;
    @ApiModelProperty("产品名称")
    private String prodName;
    @ApiModelProperty("通用名")
    private String prodCommonName;
    @ApiModelProperty("型号")
    private String specsModel;
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;
    @ApiModelProperty("69码")
    private String barcode;
    @ApiModelProperty("UDI码")
    private String udiCode;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("药品本位码")
    private String drugStandardCode;
    @ApiModelProperty("剂型")
    private String formulation;
    private String formulationStr;
    @ApiModelProperty("批准日期")
    private String approvalDate;
    @ApiModelProperty("注册证有效期至")
    private String registerCertificateExpirationDate;
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;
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
    @ApiModelProperty("中包装数量")
    private String middlePackageQuantity;
    @ApiModelProperty("结算模式")
    private String settlementMode;
    /**
     * Stored as "0" or "1" per its label; getIsCollect turns "1" into "是" and any other integer
     * into "否".
     */
    @ApiModelProperty("是否采集(0-否 1-是)")
    private String isCollect;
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
     * Nothing in this class derives this value from medicalConsumablesClassifyCode; it is returned
     * exactly as stored.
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
     * Unlike the flag fields, this code gets no getter translation, so 0 to 3 are returned as
     * stored.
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
     * The 0/1 code here has no custom getter and is returned raw.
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
    @ApiModelProperty("医疗器械注册人/备案人名称")
    private String registerChName;
    @ApiModelProperty("医疗器械注册人/备案人英文名称")
    private String registerEnName;
    /**
     * The four lists below feed the pretty-string getters; the pretty-string fields do not feed
     * them.
     */
    @ApiModelProperty("企业联系信息")
    private List<UdiContactInfoChinese> udiContactInfo;
    @ApiModelProperty("包装标识信息")
    private List<UdiPackagingInfoChinese> udiPackagingInfo;
    @ApiModelProperty("储存或操作信息")
    private List<UdiStorageInfoChinese> udiStorageInfo;
    @ApiModelProperty("临床使用尺寸信息")
    private List<UdiClinicalSizeInfoChinese> udiClinicalSizeInfo;
    /**
     * These four fields can be set, but each getter ignores the stored text and derives its result
     * from the matching list. A value placed here by a setter or constructor is never returned.
     */
    @ApiModelProperty("企业联系信息")
    private String udiContactInfoPrettyStr;
    @ApiModelProperty("包装标识信息")
    private String udiPackagingInfoPrettyStr;
    @ApiModelProperty("储存或操作信息")
    private String udiStorageInfoPrettyStr;
    @ApiModelProperty("临床使用尺寸信息")
    private String udiClinicalSizeInfoPrettyStr;
    @ApiModelProperty("源数据进入ods层后的创建时间")
    private Date odsCreateTime;
    @ApiModelProperty("源数据进入ods层后的修改时间")
    private Date odsUpdateTime;


    /**
     * Each of these four getters delegates to getJSONPrettyStr with its own list. A null list
     * yields null.
     */
    public String getUdiContactInfoPrettyStr() {
        return getJSONPrettyStr(udiContactInfo);
    }

    public String getUdiPackagingInfoPrettyStr() {
        return getJSONPrettyStr(udiPackagingInfo);
    }

    public String getUdiStorageInfoPrettyStr() {
        return getJSONPrettyStr(udiStorageInfo);
    }

    public String getUdiClinicalSizeInfoPrettyStr() {
        return getJSONPrettyStr(udiClinicalSizeInfo);
    }

    /**
     * Renders the argument with fastjson's PrettyFormat, then removes every '[' and ']' character,
     * including any inside string values. Null fields are left out under fastjson's default
     * features. For example, a one-element contact list whose entry has only qylxryx set to "a@b"
     * renders as an indented object keyed "联系人邮箱" with no enclosing brackets. An empty list
     * renders as "[]" and so becomes an empty string, not null.
     */
    private String getJSONPrettyStr(Object o) {
        if (Optional.ofNullable(o).isEmpty()) {
            return null;
        }
        return JSON.toJSONString(o, SerializerFeature.PrettyFormat)
                .replaceAll("\\[", "")
                .replaceAll("\\]", "");
    }


    /**
     * Returns whatever DataSourceEnum maps the stored code to, not the code itself. A caller that
     * copies getter output back through setDataSource stores the description.
     */
    public String getDataSource() {
        return DataSourceEnum.getDescByDataSource(dataSource);
    }

    public String getIsContainNoumenonId() {
        return getString(isContainNoumenonId);
    }

    public String getIsPackageProdOrSetProd() {
        return getString(isPackageProdOrSetProd);
    }

    public String getIsSpecialControlled() {
        return getString(isSpecialControlled);
    }

    public String getIsCollect() {
        return getString(isCollect);
    }

    public String getIsContainProdDate() {
        return getString(isContainProdDate);
    }

    public String getIsContainSeq() {
        return getString(isContainSeq);
    }

    public String getIsSterilizationProd() {
        return getString(isSterilizationProd);
    }

    public String getIsConsistent() {
        return getString(isConsistent);
    }

    public String getIsNeedSterilization() {
        return getString(isNeedSterilization);
    }

    public String getIsContainBatchNumber() {
        return getString(isContainBatchNumber);
    }

    public String getIsContainExpireDate() {
        return getString(isContainExpireDate);
    }

    /**
     * Parses the value as an int: 1 gives "是", and any other integer gives "否". For example, "1"
     * and "01" give "是", while "0", "2" and "-1" give "否". If parsing throws, as with null, " 1",
     * "true" or "是", the original value is returned unchanged. So null stays null and
     * already-translated text passes through.
     */
    private String getString(String value) {
        try {
            return Integer.parseInt(value) == 1 ? "是" : "否";
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * Entries of udiContactInfo; the JSONField names replace the Java field names as keys in the
     * rendered JSON.
     */
    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    public static class UdiContactInfoChinese implements Serializable {
        @JSONField(name = "联系人邮箱")
        private String qylxryx;
        @JSONField(name = "联系人电话")
        private String qylxrdh;
        @JSONField(name = "联系人传真")
        private String qylxrcz;
    }

    /**
     * Entries of udiPackagingInfo, serialized with the Chinese labels as keys.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class UdiPackagingInfoChinese implements Serializable {
        @JSONField(name = "包装产品标识")
        private String bzcpbs;
        @JSONField(name = "产品包装级别")
        private String cpbzjb;
        @JSONField(name = "本级包装内含小一级相同产品标识的包装数量")
        private String bznhxyjcpbssl;
        @JSONField(name = "包含内含小一级包装产品标识")
        private String bznhxyjbzcpbs;
        /**
         * Nothing excludes this field from serialization, so it appears in the pretty string under
         * its label whenever it is non-null.
         */
        @JSONField(name = "数据库记录key")
        private String deviceRecordKey;
    }

    /**
     * Entries of udiStorageInfo; the minimum, maximum and unit values are strings and are not
     * parsed or checked here.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class UdiStorageInfoChinese implements Serializable {
        @JSONField(name = "储存或操作条件")
        private String cchcztj;
        @JSONField(name = "最低值")
        private String zdz;
        @JSONField(name = "最高值")
        private String zgz;
        @JSONField(name = "计量单位")
        private String jldw;
        @JSONField(name = "特殊存储或操作条件")
        private String tscchcztj;
        @JSONField(name = "数据库记录key")
        private String deviceRecordKey;
    }

    /**
     * Entries of udiClinicalSizeInfo; each pairs a size type with a value and unit, all kept as
     * text.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class UdiClinicalSizeInfoChinese implements Serializable {
        @JSONField(name = "临床使用尺寸类型")
        private String lcsycclx;
        @JSONField(name = "尺寸值")
        private String ccz;
        @JSONField(name = "尺寸单位")
        private String ccdw;
        @JSONField(name = "数据库记录key")
        private String deviceRecordKey;
    }


}
