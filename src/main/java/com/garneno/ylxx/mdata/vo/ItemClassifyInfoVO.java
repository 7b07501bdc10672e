/*
 * Holds the data for a product classification page as a tree of Lombok beans: basic product facts,
 * a medical insurance code with per-region classifications, and a UDI record split into
 * identifier, product, version, production-identifier, correction, packaging, storage,
 * clinical-size and contact sections. Callers fill instances through the generated builders,
 * constructors or setters and read them through getters; nothing here fetches or validates data.
 * Several flag fields keep the raw string they were given, but their getters pass it through one
 * shared helper that turns integer text into "是" or "否", so a getter can return something other
 * than what was stored.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类页面实体
 */
@Api("商品分类页面实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemClassifyInfoVO implements Serializable {
    @ApiModelProperty("基础信息")
    private BaseInfo baseInfo;

    @ApiModelProperty("医保信息对象")
    private MedicalInfo medicalInfo;

    @ApiModelProperty("UDI信息")
    private UDIInfo udiInfo;

    /**
     * Parses the text as an int and maps 1 to "是" and every other integer to "否", so "1" and "01"
     * give "是" while "0", "2" and "-1" give "否". Any parse failure returns the input unchanged:
     * null stays null, " 1" with a space stays " 1", and text such as "是" stays "是".
     */
    private static String getString(String string){
        try {
            return Integer.parseInt(string) == 1?"是":"否";
        } catch (Exception e) {
            return string;
        }
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BaseInfo implements Serializable {
        @ApiModelProperty("商品信息")
        private String prodName;

        @ApiModelProperty("⽣产⼚家")
        private String manufacturer;

        @ApiModelProperty("批准⽂号")
        private String approvalNo;

        @ApiModelProperty("商品规格")
        private String specs;

        @ApiModelProperty("最小包装单位")
        private String minPackageUnit;

        @ApiModelProperty("最小包装数量")
        private String minPackageQuantity;

        @ApiModelProperty("剂型")
        private String formulation;

        @ApiModelProperty("最小制剂单位")
        private String minPreparationUnit;

        @ApiModelProperty("条形码（69码）")
        private String barcode;
    }
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class MedicalInfo implements Serializable {
        @ApiModelProperty("医保编码")
        private String medicalCode;

        /**
         * Each entry pairs one region name with that region's insurance classification, so a
         * product covered in several regions carries several entries under one shared code.
         */
        @ApiModelProperty("医保地区")
        private List<MedicalRegion> regionList;
        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class MedicalRegion implements Serializable {
            @ApiModelProperty("医保地区名称")
            private String medicalRegion;

            @ApiModelProperty("医保分类")
            private String medicalType;

        }
    }

    /**
     * Single-valued sections are plain object fields, while packaging, storage, clinical and
     * contact data are lists because a product can have several entries of each; any of them may
     * be null when the builder never set it.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class UDIInfo implements Serializable {

        @ApiModelProperty("产品标识基本信息")
        private ProductIdBaseInfo productIdBaseInfo;

        @ApiModelProperty("产品基本信息")
        private ProductBaseInfo productBaseInfo;

        @ApiModelProperty("版本信息")
        private VersionInfo versionInfo;

        @ApiModelProperty("生产标识信息")
        private ProdIdInfo prodIdInfo;

        @ApiModelProperty("纠错信息")
        private CorrectionInfo correctionInfo;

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

            @ApiModelProperty("产品标识发布日期")
            private String productReleaseDate;

            @ApiModelProperty("最小销售单元中使用单元的数量")
            private String minSalesUnitQuantity;

            @ApiModelProperty("使用单元产品标识")
            private String usageUnitId;

            @ApiModelProperty("使用单元产品标识")
            private String isContainNoumenonId;

            /**
             * Replaces the Lombok getter, so bean-based readers such as JSON serializers see the
             * translated text, while the field keeps the raw value. For example, setting "1"
             * stores "1" but this returns "是".
             */
            public String getIsContainNoumenonId() {
                return ItemClassifyInfoVO.getString(isContainNoumenonId);
            }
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

            @ApiModelProperty("医保耗材编码")
            private String medicalConsumablesCode;

            /**
             * Only these three flags are translated; the other string fields in this class,
             * singleUse among them, come back exactly as stored.
             */
            public String getIsPackageProdOrSetProd() {
                return ItemClassifyInfoVO.getString(isPackageProdOrSetProd);
            }

            public String getIsSterilizationProd() {
                return ItemClassifyInfoVO.getString(isSterilizationProd);
            }

            public String getIsNeedSterilization() {
                return ItemClassifyInfoVO.getString(isNeedSterilization);
            }
        }

        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class VersionInfo implements Serializable {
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
            @ApiModelProperty("生产标识是否包含批号")
            private String isContainBatchNumber;

            @ApiModelProperty("生产标识是否包序列号")
            private String isContainSeq;

            @ApiModelProperty("生产标识是否包含生产日期")
            private String isContainProdDate;

            @ApiModelProperty("生产标识是否包含失效日期")
            private String isContainExpireDate;

            /**
             * All four production-identifier flags go through the helper. A value read here and
             * written back through the setter is stored as "是" or "否"; later reads still return
             * that text, because the helper returns non-numeric input unchanged.
             */
            public String getIsContainProdDate() {
                return ItemClassifyInfoVO.getString(isContainProdDate);
            }

            public String getIsContainSeq() {
                return ItemClassifyInfoVO.getString(isContainSeq);
            }

            public String getIsContainBatchNumber() {
                return ItemClassifyInfoVO.getString(isContainBatchNumber);
            }

            public String getIsContainExpireDate() {
                return ItemClassifyInfoVO.getString(isContainExpireDate);
            }
        }

        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class CorrectionInfo implements Serializable {
            @ApiModelProperty("最⼩销售单元中使⽤单元的数量")
            private String minSalesUnitQuantity;

            @ApiModelProperty("使⽤单元产品标识")
            private String usageUnitId;
        }

        /**
         * Describes one packaging level; the list on UDIInfo holds one entry per level, and the
         * field names are kept as they are because callers fill them by these names.
         */
        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class PackagingInfo implements Serializable {
            @ApiModelProperty("包装产品标识")
            private String bzcpbs;

            @ApiModelProperty("产品包装级别")
            private String cpbzjb;

            @ApiModelProperty("本级包装内包含⼩⼀级相同产品标识的包装数量")
            private String bznhxyjcpbssl;

            @ApiModelProperty("包装内含⼩⼀级包装产品标识")
            private String bznhxyjbzcpbs;
        }

        /**
         * Each entry holds one storage or handling condition with a lowest and a highest value and
         * a unit, all kept as strings, so nothing here parses or range-checks the values.
         */
        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class StorageInfo implements Serializable {
            @ApiModelProperty("特殊存储或操作条件")
            private String tscchcztj;

            @ApiModelProperty("存储或操作条件")
            private String cchcztj;

            @ApiModelProperty("最低值")
            private String zdz;

            @ApiModelProperty("最高值")
            private String zgz;

            @ApiModelProperty("计量单位")
            private String jldw;
        }

        /**
         * Each entry holds one clinical size as a type, a value and a unit, all as strings with no
         * conversion.
         */
        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class ClinicalInfo implements Serializable {
            @ApiModelProperty("临床使⽤尺⼨类型")
            private String lcsycclx;

            @ApiModelProperty("尺⼨值")
            private String ccz;

            @ApiModelProperty("尺⼨单位")
            private String ccdw;
        }

        /**
         * Each entry holds one set of enterprise contact details; all three values are plain
         * strings and are not checked for format.
         */
        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        public static class ContactInfo implements Serializable {
            @ApiModelProperty("联系⼈传真")
            private String qylxrcz;

            @ApiModelProperty("联系⼈电话")
            private String qylxrdh;

            @ApiModelProperty("联系⼈邮箱")
            private String qylxryx;
        }
    }
}
