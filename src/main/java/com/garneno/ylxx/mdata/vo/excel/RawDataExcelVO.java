/*
 * Defines one Excel row for exporting raw product records through EasyExcel. Each String field
 * with @ExcelProperty becomes a column headed by its Chinese title. @ExcelIgnoreUnannotated keeps
 * the four list fields out of the sheet. Those lists hold nested UDI detail records, and the
 * matching *PrettyStr getters turn each list into fastjson text so it fits in one cell, using the
 * Chinese keys set on the nested classes. Lombok generates every accessor not written here, plus a
 * builder. Because the hand-written getters replace Lombok's, toString, equals and hashCode read
 * the derived values instead of the raw fields.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.garneno.ylxx.mdata.common.enums.DataSourceEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
 * These style annotations apply to every column. Headers get a solid fill and 12-point font, body
 * cells 11-point, and each column is 20 wide because no field sets its own width.
 */
@Data
@ToString
@EqualsAndHashCode
@ExcelIgnoreUnannotated
@Builder
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
public class RawDataExcelVO implements Serializable {


    /**
     * Every column is a String, so values such as times and quantities go into the cell exactly as
     * stored, with no date or number formatting.
     */
    @ExcelProperty("创建时间")
    private String sourceCreateTime;
    /**
     * Stores a source code, but the getter below returns a description for it, so the exported
     * column shows that description.
     */
    @ExcelProperty("来源")
    private String dataSource;
    @ExcelProperty("产品名称")
    private String prodName;
    @ExcelProperty("规格")
    private String specs;
    @ExcelProperty("生产厂家")
    private String manufacturer;
    /** 批准文号 */
    @ExcelProperty("批准文号")
    private String approvalNo;
    /** 药品本位码 */
    @ExcelProperty("药品本位码")
    private String drugStandardCode;
    /** 剂型 */
    @ExcelProperty("剂型")
    private String formulation;

    /** 批准日期 */
    @ExcelProperty("批准日期")
    private String approvalDate;
    /** 注册证有效期至  */
    @ExcelProperty("注册证有效期至")
    private String registerCertificateExpirationDate;
    /** 上市许可持有人 */
    @ExcelProperty("上市许可持有人")
    private String marketPermitHolder;
    /** 医保编码  */
    @ExcelProperty("医保编码")
    private String medicalCode;
    /** 医保地区  */
    @ExcelProperty("医保地区")
    private String medicalRegion;
    /** 医保类型 */
    @ExcelProperty("医保类型")
    private String medicalType;
    /** 最小包装数量  */
    @ExcelProperty("最小包装数量")
    private String minPackageQuantity;
    /** 最小制剂单位  */
    @ExcelProperty("最小制剂单位")
    private String minPreparationUnit;
    /** 最小包装单位  */
    @ExcelProperty("最小包装单位")
    private String minPackageUnit;
    /** 通用名 */
    @ExcelProperty("通用名")
    private String prodCommonName;
    /** 型号 */
    @ExcelProperty("型号")
    private String specsModel;
    /** 中药产地 */
    @ExcelProperty("中药产地")
    private String chineseDrugYieldly;
    /** 69码 */
    @ExcelProperty("69码")
    private String barcode;
    /** UDI码 */
    @ExcelProperty("UDI码")
    private String udiCode;
    /** 品牌 */
    @ExcelProperty("品牌")
    private String brand;
    /** 商品分类（一级） */
    @ExcelProperty("商品分类（一级）")
    private String commodityTypeLv1;
    /** 处方分类(甲类/乙类) */
    @ExcelProperty("处方分类(甲类/乙类)")
    private String prescriptionClassify;
    /** 处方分类(是否双跨) */
    @ExcelProperty("处方分类(是否双跨)")
    private String prescriptionSpan;
    /** 储存条件 */
    @ExcelProperty("储存条件")
    private String storageConditions;


    /** 经营简码 */
    @ExcelProperty("经营简码")
    private String businessCode;
    /** 是否特管 */
    @ExcelProperty("是否特管药品")
    private String isSpecialControlled;
    /** 中包装数量 */
    @ExcelProperty("中包装数量")
    private String middlePackageQuantity;
    /** 是否集采 */
    @ExcelProperty("是否集采")
    private String isCollect;
    /** 结算模式 */
    @ExcelProperty("结算模式")
    private String settlementMode;

    /** 医用耗材代码 */
    @ExcelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    /** 最小销售单元中使用单元的数量 */
    @ExcelProperty("最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;
    /** 产品标识编码体系名称 */
    @ExcelProperty("产品标识编码体系名称")
    private String codingSystemName;
    /** 使用单元产品标识 */
    @ExcelProperty("使用单元产品标识")
    private String usageUnitId;
    /** 产品标识发布日期 */
    @ExcelProperty("产品标识发布日期")
    private String productReleaseDate;
    /** 商品名称 */
    @ExcelProperty("商品名称")
    private String itemName;
    /** 产品类型 */
    @ExcelProperty("产品类型")
    private String prodType;
    /** 是否为包类产品/组套类产品 */
    @ExcelProperty("是否为包类产品/组套类产品")
    private String isPackageProdOrSetProd;
    /** 灭菌方式 */
    @ExcelProperty("灭菌方式")
    private String sterilizationMethod;
    /** 本体标识中的产品标识 */
    @ExcelProperty("本体标识中的产品标识")
    private String noumenonId;
    /** 标记为一次性使用 */
    @ExcelProperty("标记为一次性使用")
    private String singleUse;
    /** 一级（学科、品类） */
    @ExcelProperty("一级（学科、品类）")
    private String oneLevel;
    /** 二级（用途、品目） */
    @ExcelProperty("二级（用途、品目）")
    private String twoLevel;
    /** 三级（部位、功能、品种） */
    @ExcelProperty("三级（部位、功能、品种）")
    private String threeLevel;
    /** 三级分类代码 */
    @ExcelProperty("三级分类代码")
    private String threeLevelClassifyCode;
    /** 医保通用名代码 */
    @ExcelProperty("医保通用名代码")
    private String ybCommonNameCode;
    /** 医保耗材分类编码 */
    @ExcelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    /** 磁共振（MR）安全相关信息 */
    @ExcelProperty("磁共振（MR）安全相关信息")
    private String mrSafetyInfo;
    /** 是否包含生产日期 */
    @ExcelProperty("是否包含生产日期")
    private String isContainProdDate;
    /** 企业联系信息 */
    @ExcelProperty("企业联系信息")
    private String udiContactInfoPrettyStr;
    /** 是否包含序列号 */
    @ExcelProperty("是否包含序列号")
    private String isContainSeq;
    /** 注册/备案产品标识 */
    @ExcelProperty("注册/备案产品标识")
    private String registerCaseProdId;
    /** 器械目录分类代码 */
    @ExcelProperty("器械目录分类代码")
    private String qxCatalogClassifyCode;
    /**
     * Holds a plain String with no conversion, like the neighbouring fields.
     */
    @ExcelProperty("耗材或者设备")
    private String consumablesOrDevice;
    /** 是否包含本体标识 */
    @ExcelProperty("是否包含本体标识")
    private String isContainNoumenonId;

    /** 在流通领域停止销售的时间 */
    @ExcelProperty("在流通领域停止销售的时间")
    private String stopSaleTime;
    /** 特殊使用尺寸说明 */
    @ExcelProperty("特殊使用尺寸说明")
    private String specialSizeDescription;
    /** 版本状态 */
    @ExcelProperty("版本状态")
    private String versionStatus;
    /** 是否为已灭菌产品 */
    @ExcelProperty("是否为已灭菌产品")
    private String isSterilizationProd;
    /** 原器械目录分类代码 */
    @ExcelProperty("原器械目录分类代码")
    private String originalQxCatalogClassifyCode;
    /** 版本日期 */
    @ExcelProperty("版本日期")
    private String versionDate;
    /** 是否与注册/备案标识一致 */
    @ExcelProperty("是否与注册/备案标识一致")
    private String isConsistent;
    /** 特殊存储或操作条件 */
    @ExcelProperty("特殊存储或操作条件")
    private String storageOperationCondition;
    /** 使用前是否需要进行灭菌 */
    @ExcelProperty("使用前是否需要进行灭菌")
    private String isNeedSterilization;
    /** 最大重复使用次数 */
    @ExcelProperty("最大重复使用次数")
    private String maxReuseCount;
    /** 标识载体 */
    @ExcelProperty("标识载体")
    private String identifierCarrier;
    /** 标识数据状态 */
    @ExcelProperty("标识数据状态")
    private String identifierDataStatus;
    /** 统一社会信用代码证号 */
    @ExcelProperty("统一社会信用代码证号")
    private String unifiedSocialInfoCode;
    /** 版本号 */
    @ExcelProperty("版本号")
    private String versionNumber;
    /** 生产标识是否包含批号 */
    @ExcelProperty("生产标识是否包含批号")
    private String isContainBatchNumber;
    /** 产品货号或编号 */
    @ExcelProperty("产品货号或编号")
    private String prodNoOrCode;
    /** 生产标识是否包含失效日期 */
    @ExcelProperty("生产标识是否包含失效日期")
    private String isContainExpireDate;
    /** 产品其他描述信息 */
    @ExcelProperty("产品其他描述信息")
    private String otherDescInfo;


    /** 包装标识信息 */
    @ExcelProperty("包装标识信息")
    private String udiPackagingInfoPrettyStr;
    /** 储存或操作信息 */
    @ExcelProperty("储存或操作信息")
    private String udiStorageInfoPrettyStr;
    /** 注册人/备案人英文名称 */
    @ExcelProperty("注册人/备案人英文名称")
    private String registerEnName;
    /** 其他信息的网址链接 */
    @ExcelProperty("其他信息的网址链接")
    private String additionalInfoUrl;
    /** 临床使用尺寸信息 */
    @ExcelProperty("临床使用尺寸信息")
    private String udiClinicalSizeInfoPrettyStr;

    @ApiModelProperty(value = "企业联系信息")
    private List<UdiContactInfoChinese> udiContactInfo;
    @ApiModelProperty(value = "包装标识信息")
    private List<UdiPackagingInfoChinese> udiPackagingInfo;
    @ApiModelProperty(value = "储存或操作信息")
    private List<UdiStorageInfoChinese> udiStorageInfo;
    @ApiModelProperty(value = "临床使用尺寸信息")
    private List<UdiClinicalSizeInfoChinese> udiClinicalSizeInfo;


    /**
     * 来源描述
     */
    public String getDataSource() {
        // Lombok's toString, equals and hashCode call this getter rather than reading the field.
        // After setDataSource with a code, getDataSource returns the DataSourceEnum description,
        // and row comparisons use that description too.
        return DataSourceEnum.getDescByDataSource(this.dataSource);
    }


    /**
     * Reads udiContactInfo on every call and ignores the udiContactInfoPrettyStr field. A value
     * set through the builder or setter therefore never reaches the export.
     */
    public String getUdiContactInfoPrettyStr() {
        return getJSONPrettyStr(udiContactInfo);
    }
    /**
     * Works like the contact getter but renders udiPackagingInfo. The stored
     * udiPackagingInfoPrettyStr value is never read.
     */
    public String getUdiPackagingInfoPrettyStr() {
        return getJSONPrettyStr(udiPackagingInfo);
    }
    /**
     * Renders udiStorageInfo the same way and ignores the udiStorageInfoPrettyStr field.
     */
    public String getUdiStorageInfoPrettyStr() {
        return getJSONPrettyStr(udiStorageInfo);
    }
    /**
     * Renders udiClinicalSizeInfo the same way and ignores the udiClinicalSizeInfoPrettyStr field.
     */
    public String getUdiClinicalSizeInfoPrettyStr() {
        return getJSONPrettyStr(udiClinicalSizeInfo);
    }

    /** 格式化 JSON 并去掉数组方括号 */
    private String getJSONPrettyStr(Object o) {
        // A null list returns null, which leaves an empty cell. An empty list is not null: it
        // serializes to "[]", and removing the brackets leaves an empty string.
        if (Optional.ofNullable(o).isEmpty()) return null;
        // Removes every square bracket from the pretty-printed text, including any inside field
        // values. For two elements the result is two indented brace blocks joined by a comma,
        // spread over several lines within one cell.
        return JSON.toJSONString(o, SerializerFeature.PrettyFormat).replaceAll("\\[", "").replaceAll("\\]", "");
    }

    /**
     * 企业联系信息
     */
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class UdiContactInfoChinese implements Serializable {
        /**
         * The JSONField name becomes the key in the serialized text, so the cell shows Chinese
         * labels instead of these short field names. fastjson leaves out null fields by default,
         * so a contact with only a phone number appears as just the 联系人电话 entry.
         */
        @JSONField(name = "联系人邮箱")
        private String qylxryx;
        @JSONField(name = "联系人电话")
        private String qylxrdh;
        @JSONField(name = "联系人传真")
        private String qylxrcz;

    }

    /**
     * 包装标识信息
     */
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class UdiPackagingInfoChinese implements Serializable{
        /**
         * Each packaging level is one list element and becomes one brace block in the 包装标识信息 cell,
         * with keys taken from these JSONField names.
         */
        @JSONField(name = "包装产品标识")
        private String bzcpbs;
        @JSONField(name = "产品包装级别")
        private String cpbzjb;
        @JSONField(name = "本级包装内含小一级相同产品标识的包装数量")
        private String bznhxyjcpbssl;
        @JSONField(name = "包含内含小一级包装产品标识")
        private String bznhxyjbzcpbs;
        /**
         * The record key is serialized like the other fields, so it also appears as a 数据库记录key
         * entry in the exported cell whenever it is set.
         */
        @JSONField(name = "数据库记录key")
        private String deviceRecordKey;
    }

    /**
     * 储存或操作信息
     */
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class UdiStorageInfoChinese implements Serializable{
        /**
         * Each storage or operating condition becomes one brace block in the 储存或操作信息 cell. The
         * minimum and maximum values stay strings next to their unit and are never converted to
         * numbers.
         */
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
     * 临床使用尺寸信息
     */
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class UdiClinicalSizeInfoChinese implements Serializable{
        /**
         * Each clinical size entry becomes one brace block in the 临床使用尺寸信息 cell. The type, value
         * and unit appear under Chinese keys, along with the record key when it is set.
         */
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
