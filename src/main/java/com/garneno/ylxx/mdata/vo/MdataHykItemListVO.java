/*
 * Holds one product record from an industry-library lookup against master data. Fastjson's
 * JSONField maps each response key onto a differently named Java field, so parsing fills these
 * fields and serializing writes the service's keys back. Lombok generates the accessors,
 * equals/hashCode/toString and both constructors. The nested Mappings and Pictures types hold each
 * record's list entries.
 */
package com.garneno.ylxx.mdata.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting a field
 * changes its signature and breaks positional callers.
 */
@Data
@ApiModel(value = "对接集团主数据，行业库资料查询接口，返回的商品列表实体")
@AllArgsConstructor
@NoArgsConstructor
public class MdataHykItemListVO implements Serializable {

    /**
     * The key versionId fills mdataItemId: renaming the Java field leaves the JSON contract
     * intact, but editing the annotation name stops this field from being read.
     */
    @JSONField(name = "versionId")
    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;

    @JSONField(name = "prodno")
    @ApiModelProperty(value = "商品行业码")
    private String industryCode;

    /**
     * Integer rather than int, so a missing versionNo stays null instead of silently becoming 0.
     */
    @JSONField(name = "versionNo")
    @ApiModelProperty(value = "版本号")
    private Integer versionNo;

    @JSONField(name = "prodname")
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @JSONField(name = "prodlocalname")
    @ApiModelProperty(value = "通用名")
    private String commonName;

    @JSONField(name = "prodspecification")
    @ApiModelProperty(value = "商品规格")
    private String spesc;

    @JSONField(name = "formulation")
    @ApiModelProperty(value = "剂型")
    private String formulations;

    @JSONField(name = "approvalno")
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @JSONField(name = "manufacturer")
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @JSONField(name = "medicareCode")
    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @JSONField(name = "marketpermitholder")
    @ApiModelProperty(value = "持有人/注册人")
    private String marketPermitHolder;

    @JSONField(name = "barcode")
    @ApiModelProperty(value = "69码")
    private String barcode;

    @JSONField(name = "udi")
    @ApiModelProperty(value = "udi码")
    private String udiCode;

    @JSONField(name = "drugStandardCode")
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCode;

    @JSONField(name = "chinesedrugyieldly")
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

    @JSONField(name = "packageUnit")
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @JSONField(name = "packageUnitName")
    @ApiModelProperty(value = "包装单位名称")
    private String packUnitName;

    @JSONField(name = "packageForm")
    @ApiModelProperty(value = "包装形式")
    private String packForm;

    @JSONField(name = "packageFormName")
    @ApiModelProperty(value = "包装形式名称")
    private String packFormName;


    /**
     * Dates stay strings in the documented pattern, so nothing checks or parses the format when
     * reading.
     */
    @JSONField(name = "approvalDate")
    @ApiModelProperty(value = "批准日期，yyyy-MM-dd HH:mm:ss")
    private String approvalDate;

    @JSONField(name = "registerCertificateEndDate")
    @ApiModelProperty(value = "注册证有效期截止日期，yyyy-MM-dd HH:mm:ss")
    private String registerCertificateEndDate;

    /**
     * Kept as a string and passed through exactly as the service sends it, not converted to a
     * boolean.
     */
    @JSONField(name = "defaultVersion")
    @ApiModelProperty(value = "是否默认版本")
    private String defaultVersion;

    @JSONField(name = "brand")
    @ApiModelProperty(value = "品牌")
    private String brand;

    @JSONField(name = "commodityTypeLv1")
    @ApiModelProperty(value = "商品分类（一级）")
    private String commodityTypeLv1;

    /**
     * Stays null when the key is absent from the response, so callers must check before iterating.
     */
    @JSONField(name = "mappings")
    @ApiModelProperty(value = "版本号")
    private List<Mappings> mappings;

    @JSONField(name = "pictures")
    @ApiModelProperty(value = "版本号")
    private List<Pictures> pictures;

    /**
     * Static, and given a no-arg constructor, so fastjson can create entries without an enclosing
     * instance; Serializable so the outer object's list stays serializable.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Mappings implements Serializable {
        @JSONField(name = "groupisn")
        @ApiModelProperty(value = "集团内码（华禾主数据）")
        private String innerCode;

        @JSONField(name = "prodno")
        @ApiModelProperty(value = "基本码（华禾主数据）")
        private String baseNo;

        @JSONField(name = "prodversion")
        @ApiModelProperty(value = "版本号（华禾主数据）")
        private Integer version;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Pictures implements Serializable {
        @JSONField(name = "url")
        @ApiModelProperty(value = "图片路径")
        private String url;

        /**
         * A string code, "0" for the main image and "1" for others, so compare it as text, not as
         * a number.
         */
        @JSONField(name = "pictureType")
        @ApiModelProperty(value = "图片类型，0主图，1其他")
        private String pictureType;

        @JSONField(name = "dataSource")
        @ApiModelProperty(value = "图片数据来源")
        private String dataSource;
    }
}
