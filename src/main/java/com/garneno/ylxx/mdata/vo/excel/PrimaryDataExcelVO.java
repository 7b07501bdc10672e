/*
 * Describes one spreadsheet row of product master data for EasyExcel, with one Chinese-headed
 * string column per annotated field. Four lists of nested UDI records are kept out of the sheet
 * themselves. Their getters render each list as indented JSON text with the square brackets
 * removed, and that text fills the matching "PrettyStr" columns. Hand-written getters also replace
 * Lombok's for the data-source code, which becomes a description, and for several flag fields,
 * where "1" becomes "是" and other integers become "否". The raw values stay in the fields; only the
 * getters translate them.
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
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

@ExcelIgnoreUnannotated()
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class PrimaryDataExcelVO implements Serializable {
    @ExcelProperty(value = "创建时间")
    private String odsCreateTime;
    @ExcelProperty(value = "来源")
    private String dataSource;
    @ExcelProperty(value = "产品名称")
    private String prodName;
    @ExcelProperty(value = "规格")
    private String specs;
    @ExcelProperty(value = "生产厂家")
    private String manufacturer;
    @ExcelProperty(value = "批准文号")
    private String approvalNo;
    @ExcelProperty(value = "药品本位码")
    private String drugStandardCode;
    @ExcelProperty(value = "剂型")
    private String formulation;
    @ExcelProperty(value = "批准日期")
    private String approvalDate;
    @ExcelProperty(value = "注册证有效期至")
    private String registerCertificateExpirationDate;
    @ExcelProperty(value = "上市许可持有人")
    private String marketPermitHolder;
    @ExcelProperty(value = "医保编码")
    private String medicalCode;
    @ExcelProperty(value = "医保地区")
    private String medicalRegion;
    @ExcelProperty(value = "医保类型")
    private String medicalType;
    @ExcelProperty(value = "最小包装数量")
    private String minPackageQuantity;
    @ExcelProperty(value = "最小制剂单位")
    private String minPreparationUnit;
    @ExcelProperty(value = "最小包装单位")
    private String minPackageUnit;
    @ExcelProperty(value = "通用名")
    private String prodCommonName;
    @ExcelProperty(value = "型号")
    private String specsModel;
    @ExcelProperty(value = "中药产地")
    private String chineseDrugYieldly;
    @ExcelProperty(value = "69码")
    private String barcode;
    @ExcelProperty(value = "UDI码")
    private String udiCode;
    @ExcelProperty(value = "品牌")
    private String brand;
    @ExcelProperty(value = "商品分类（一级）")
    private String commodityTypeLv1;
    @ExcelProperty(value = "处方分类(甲类/乙类)")
    private String prescriptionClassify;
    @ExcelProperty(value = "处方分类(是否双跨)")
    private String prescriptionSpan;
    @ExcelProperty(value = "储存条件")
    private String storageConditions;
    @ExcelProperty(value = "经营简码")
    private String businessCode;
    @ExcelProperty(value = "是否特管药品")
    private String isSpecialControlled;
    @ExcelProperty(value = "中包装数量")
    private String middlePackageQuantity;
    @ExcelProperty(value = "是否集采")
    private String isCollect;

    @ExcelProperty(value = "结算模式")
    private String settlementMode;

    @ExcelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;

    @ExcelProperty(value = "最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;

    @ExcelProperty(value = "产品标识编码体系名称")
    private String codingSystemName;
    @ExcelProperty(value = "使用单元产品标识")
    private String usageUnitId;
    @ExcelProperty(value = "产品标识发布日期")
    private String productReleaseDate;
    @ExcelProperty(value = "商品名称")
    private String itemName;
    @ExcelProperty(value = "产品类型")
    private String prodType;
    @ExcelProperty(value = "是否为包类产品/组套类产品")
    private String isPackageProdOrSetProd;
    @ExcelProperty(value = "灭菌方式")
    private String sterilizationMethod;
    @ExcelProperty(value = "本体标识中的产品标识")
    private String noumenonId;
    @ExcelProperty(value = "标记为一次性使用")
    private String singleUse;
    @ExcelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    @ExcelProperty(value = "磁共振（MR）安全相关信息")
    private String mrSafetyInfo;
    @ExcelProperty(value = "是否包含生产日期")
    private String isContainProdDate;

    /**
     * Nothing in this class reads this field. Its getter builds the text from udiContactInfo
     * instead, so a value set here is not what the getter returns. The other three "PrettyStr"
     * fields work the same way.
     */
    @ExcelProperty(value ="企业联系信息")
    private String udiContactInfoPrettyStr;
    @ExcelProperty(value = "是否包含序列号")
    private String isContainSeq;
    @ExcelProperty(value = "注册/备案产品标识")
    private String registerCaseProdId;

    @ExcelProperty(value = "器械目录分类代码")
    private String qxCatalogClassifyCode;
    @ExcelProperty(value = "耗材或者设备")
    private String consumablesOrDevice;
    @ExcelProperty(value = "是否包含本体标识")
    private String isContainNoumenonId;
    @ExcelProperty(value = "在流通领域停止销售的时间")
    private String stopSaleTime;
    @ExcelProperty(value = "特殊使用尺寸说明")
    private String specialSizeDescription;
    @ExcelProperty(value = "版本状态")
    private String versionStatus;
    @ExcelProperty(value = "是否为已灭菌产品")
    private String isSterilizationProd;
    @ExcelProperty(value = "原器械目录分类代码")
    private String originalQxCatalogClassifyCode;
    @ExcelProperty(value = "版本日期")
    private String versionDate;
    @ExcelProperty(value = "是否与注册/备案标识一致")
    private String isConsistent;

    @ExcelProperty(value = "特殊存储或操作条件")
    private String storageOperationCondition;

    @ExcelProperty(value = "使用前是否需要进行灭菌")
    private String isNeedSterilization;
    @ExcelProperty(value = "最大重复使用次数")
    private String maxReuseCount;
    @ExcelProperty(value = "标识载体")
    private String identifierCarrier;
    @ExcelProperty(value = "标识数据状态")
    private String identifierDataStatus;
    @ExcelProperty(value = "统一社会信用代码证号")
    private String unifiedSocialInfoCode;
    @ExcelProperty(value = "版本号")
    private String versionNumber;
    @ExcelProperty(value = "生产标识是否包含批号")
    private String isContainBatchNumber;
    @ExcelProperty(value = "产品货号或编号")
    private String prodNoOrCode;
    @ExcelProperty(value = "生产标识是否包含失效日期")
    private String isContainExpireDate;
    @ExcelProperty(value = "产品其他描述信息")
    private String otherDescInfo;

    @ExcelProperty(value = "包装标识信息")
    private String udiPackagingInfoPrettyStr;

    @ExcelProperty(value = "储存或操作信息")
    private String udiStorageInfoPrettyStr;
    @ExcelProperty(value = "注册人/备案人英文名称")
    private String registerEnName;
    @ExcelProperty(value = "其他信息的网址链接")
    private String additionalInfoUrl;
    @ExcelProperty(value = "临床使用尺寸信息")
    private String udiClinicalSizeInfoPrettyStr;

    @ApiModelProperty("企业联系信息")
    private List<UdiContactInfoChinese> udiContactInfo;
    @ApiModelProperty("包装标识信息")
    private List<UdiPackagingInfoChinese> udiPackagingInfo;
    @ApiModelProperty("储存或操作信息")
    private List<UdiStorageInfoChinese> udiStorageInfo;
    @ApiModelProperty("临床使用尺寸信息")
    private List<UdiClinicalSizeInfoChinese> udiClinicalSizeInfo;


    /**
     * Lombok generates no getter where one is already written, so this method replaces plain field
     * access. A null list gives null, and the cell stays empty.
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
     * Returns the description that DataSourceEnum maps the stored code to, not the code itself.
     * The Lombok setter still stores the raw code.
     */
    public String getDataSource() {
        return DataSourceEnum.getDescByDataSource(this.dataSource);
    }

    /**
     * Each flag getter from here to getIsNeedSterilization passes its raw field through getString.
     * Callers see "是"/"否" for numeric values and the original text otherwise.
     */
    public String getIsContainNoumenonId() {
        return getString(isContainNoumenonId);
    }

    public String getIsContainProdDate() {
        return getString(isContainProdDate);
    }

    public String getIsContainSeq() {
        return getString(isContainSeq);
    }

    public String getIsContainBatchNumber() {
        return getString(isContainBatchNumber);
    }

    public String getIsContainExpireDate() {
        return getString(isContainExpireDate);
    }

    public String getIsPackageProdOrSetProd() {
        return getString(isPackageProdOrSetProd);
    }

    public String getIsSterilizationProd() {
        return getString(isSterilizationProd);
    }

    public String getIsNeedSterilization() {
        return getString(isNeedSterilization);
    }

    /**
     * Maps any integer string to a yes/no label: "1" gives "是", while "0", "2" or "-1" give "否".
     * Input that does not parse returns unchanged through the catch, for example null, "", " 1"
     * with a space, or "Y". A null input therefore still comes back as null.
     */
    private static String getString(String str) {
        try {
            return Integer.parseInt(str) == 1 ? "是" : "否";
        } catch (Exception e) {
            return str;
        }
    }

    private String getJSONPrettyStr(Object o) {
        // Only null short-circuits here. An empty list still goes through serialisation, and its
        // brackets are stripped like any others.
        if (Optional.ofNullable(o).isEmpty()) {
            return null;
        }
        // replaceAll takes a regex, so the brackets are escaped. Brackets that appear inside
        // string values are removed too, not just the ones around the array.
        return JSON.toJSONString(o, SerializerFeature.PrettyFormat).replaceAll("\\[", "").replaceAll("\\]", "");
    }

    @Data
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
     * One packaging level of the UDI record, serialised with Chinese keys like the other nested
     * classes. deviceRecordKey is also written out, under its own label, so it appears in the cell
     * text.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class UdiPackagingInfoChinese implements Serializable {
        @JSONField(name = "包装产品标识")
        private String bzcpbs;
        @JSONField(name = "产品包装级别")
        private String cpbzjb;
        @JSONField(name = "本级包装内含小一级相同产品标识的包装数量")
        private String bznhxyjcpbssl;
        @JSONField(name = "包含内含小一级包装产品标识")
        private String bznhxyjbzcpbs;
        @JSONField(name = "数据库记录key")
        private String deviceRecordKey;
    }


    /**
     * One storage or handling condition. The minimum and maximum values are kept as strings and
     * written exactly as stored, together with the unit field and any special condition.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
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
     * One clinical size entry: a size type, a value and a unit, each kept as a string, plus
     * deviceRecordKey, which is serialised with the rest.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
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
