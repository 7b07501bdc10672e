/*
 * Bundles a medical device's UDI details for a device tab into one serializable response object.
 * It holds single sections for the product identifier, product base data, version,
 * production-identifier flags and correction data, and lists for packaging levels, storage
 * conditions, clinical sizes and contacts. Each section is a static nested class with Lombok
 * accessors and a builder. The outer object has only constructors and accessors. Every leaf value
 * is a String, so dates, counts and flags pass through as supplied text without parsing.
 */
package com.garneno.ylxx.mdata.qx.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 器械Tab页- 信息
 */
@Data
@Api("器械tab页信息")
@AllArgsConstructor
@NoArgsConstructor
public class QxUDIInfoVO implements Serializable {

    /**
     * The outer class has no builder, and its all-args constructor takes these nine fields in
     * declaration order, so reordering fields changes every positional call.
     */
    @ApiModelProperty("产品标识基本信息")
    private ProductIdBaseInfo productIdBaseInfo;

    @ApiModelProperty("产品标识基本信息")
    private ProductBaseInfo productBaseInfo;

    @ApiModelProperty("版本信息")
    private VersionInfo versionInfo;

    @ApiModelProperty("生产标识信息")
    private ProdIdInfo prodIdInfo;

    @ApiModelProperty("纠错信息")
    private CorrectionInfo correctionInfo;

    /**
     * The four list fields start as null rather than empty when the no-args constructor is used,
     * so callers must check them before iterating.
     */
    @ApiModelProperty("包装标识信息")
    private List<PackagingInfo> packagingInfos;

    @ApiModelProperty("储存或操作信息")
    private List<StorageInfo> storageInfos;

    @ApiModelProperty("临床使用尺寸信息")
    private List<ClinicalInfo> clinicalInfos;

    @ApiModelProperty("企业联系信息")
    private List<ContactInfo> contactInfos;


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ProductIdBaseInfo implements Serializable {
        @ApiModelProperty("udi码")
        private String udiCode;

        @ApiModelProperty("最小销售单元标识")
        private String minSalesUnitId;

        @ApiModelProperty("产品标识编码体系名称")
        private String codingSystemName;

        /**
         * Dates stay as strings in whatever format the source supplies; nothing here validates
         * them.
         */
        @ApiModelProperty("产品标识发布日期")
        private String productReleaseDate;

        /**
         * A count such as "10" is kept as text, so numeric comparison or arithmetic needs parsing
         * by the caller.
         */
        @ApiModelProperty("最小销售单元中使用单元的数量")
        private String minSalesUnitQuantity;

        @ApiModelProperty("使用单元产品标识")
        private String usageUnitId;

        @ApiModelProperty("使用单元产品标识")
        private String isContainNoumenonId;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class VersionInfo implements Serializable {
        /**
         * Version data forms its own section, so one identifier's version number, status, remark
         * and retirement date travel together.
         */
        @ApiModelProperty("主键编号")
        private String id;

        @ApiModelProperty("公开版本号")
        private String versionNumber;

        @ApiModelProperty("版本发布时间")
        private String versionDate;

        @ApiModelProperty("版本的状态")
        private String versionStatus;

        @ApiModelProperty("变更备注")
        private String remark;

        @ApiModelProperty("退市日期")
        private String retirementDate;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ProdIdInfo implements Serializable {
        /**
         * These yes/no flags are strings, not booleans, so their representation comes from the
         * data source.
         */
        @ApiModelProperty("生产标识是否包含批号")
        private String isContainBatchNumber;

        @ApiModelProperty("生产标识是否包序列号")
        private String isContainSeq;

        @ApiModelProperty("生产标识是否包含生产日期")
        private String isContainProdDate;

        @ApiModelProperty("生产标识是否包含失效日期")
        private String isContainExpireDate;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ProductBaseInfo implements Serializable {

        @ApiModelProperty("产品名称/通用名")
        private String prodName;

        @ApiModelProperty("商品名称")
        private String itemName;

        @ApiModelProperty("规格型号")
        private String specsModel;

        @ApiModelProperty("是否为包类/套类产品")
        private String isPackageProdOrSetProd;

        @ApiModelProperty("产品描述")
        private String otherDescInfo;

        @ApiModelProperty("产品货号或编号")
        private String prodNoOrCode;

        @ApiModelProperty("原分类编码")
        private String originalQxCatalogClassifyCode;

        @ApiModelProperty("器械类别")
        private String prodType;

        @ApiModelProperty("分类编码")
        private String qxCatalogClassifyCode;

        @ApiModelProperty("医疗器械注册人/备案人名称")
        private String registerChName;

        @ApiModelProperty("医疗器械注册人/备案人英文名称")
        private String registerEnName;

        @ApiModelProperty("统一社会信用代码")
        private String unifiedSocialInfoCode;

        @ApiModelProperty("注册证编码或备案凭证编号")
        private String approvalNo;

        @ApiModelProperty("产品类别")
        private String consumablesOrDevice;

        @ApiModelProperty("磁共振（MR）安全相关信息")
        private String mrSafetyInfo;

        @ApiModelProperty("是否标记为一次性使用")
        private String singleUse;

        /**
         * Like the other numeric fields, the reuse count is text and may be blank or non-numeric
         * without any check here.
         */
        @ApiModelProperty("最大重复使用次数")
        private String maxReuseCount;

        @ApiModelProperty("医疗器械是否为已灭菌产品")
        private String isSterilizationProd;

        @ApiModelProperty("使用前是否需要进行灭菌")
        private String isNeedSterilization;

        @ApiModelProperty("灭菌方式")
        private String sterilizationMethod;

        @ApiModelProperty("其他信息的网址链接")
        private String additionalInfoUrl;

        @ApiModelProperty("医保耗材分类编码")
        private String medicalConsumablesClassifyCode;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CorrectionInfo implements Serializable {
        /**
         * Carries the same two fields as ProductIdBaseInfo under the correction label, kept in a
         * separate object so both sets can be returned side by side.
         */
        @ApiModelProperty("最⼩销售单元中使⽤单元的数量")
        private String minSalesUnitQuantity;

        @ApiModelProperty("使⽤单元产品标识")
        private String usageUnitId;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PackagingInfo implements Serializable {
        @ExcelProperty(value = {"包装产品标识"})
        private String packagingProductId;

        @ExcelProperty(value = {"产品包装级别"})
        private String productPackagingLevel;

        /**
         * One row describes one packaging level; the quantity links it to the next smaller package
         * named by innerPackagingProductId.
         */
        @ExcelProperty(value = {"本级包装内包含⼩⼀级相同产品标识的包装数量"})
        private String innerPackagingQuantity;

        @ExcelProperty(value = {"包装内含⼩⼀级包装产品标识"})
        private String innerPackagingProductId;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class StorageInfo implements Serializable {
        @ApiModelProperty("特殊存储或操作条件")
        private String specialStorageOperationCondition;

        @ApiModelProperty("存储或操作条件")
        private String storageOperationCondition;

        /**
         * A range such as minValue "2" and maxValue "8" with its unit in a separate field stays as
         * three independent strings, with no check that min does not exceed max.
         */
        @ApiModelProperty("最低值")
        private String minValue;

        @ApiModelProperty("最高值")
        private String maxValue;

        @ApiModelProperty("计量单位")
        private String unit;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ClinicalInfo implements Serializable {
        /**
         * Each entry pairs a size type with one value and unit, so a device with several
         * dimensions yields several list entries.
         */
        @ApiModelProperty("临床使⽤尺⼨类型")
        private String clinicalSizeType;

        @ApiModelProperty("尺⼨值")
        private String sizeValue;

        @ApiModelProperty("尺⼨单位")
        private String sizeUnit;
    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ContactInfo implements Serializable {
        /**
         * A contact entry may fill any subset of fax, phone and email, since none is required
         * here.
         */
        @ApiModelProperty("联系⼈传真")
        private String fax;

        @ApiModelProperty("联系⼈电话")
        private String phone;

        @ApiModelProperty("联系⼈邮箱")
        private String email;
    }
}
