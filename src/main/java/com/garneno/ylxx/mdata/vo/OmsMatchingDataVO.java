/*
 * Holds one OMS product record for matching: source key, code, manufacturer, specification, common
 * name, UDI and drug codes, medical-insurance consumable codes, and approval and
 * registration-expiry data. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, and the all-args constructor takes fields in declaration order, so reordering
 * fields reorders its parameters. Every value, dates and quantities included, is held as a String
 * with no parsing or validation here.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @describe oms匹配数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OmsMatchingDataVO implements Serializable {

    /**
     * Oms产品主键（源数据主键）
     */
    @ApiModelProperty("产品主键（源数据主键）")
    private String omsSourceId;

    /**
     * Oms产品编码
     */
    @ApiModelProperty("oms标识")
    private String omsCode;

    /**
     * The mid-package quantity is stored as text, so callers that compare or add it must parse it
     * themselves, and blank or non-numeric values pass through unchecked.
     */
    @ApiModelProperty("中包装数量")
    private String middlePackageQuantity;

    /**
     * Oms厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * The specification or model text is kept exactly as set, with no trimming or normalisation.
     */
    @ApiModelProperty("规格型号")
    private String specsModel;

    /**
     * Oms产品通用名
     */
    @ApiModelProperty("产品通用名")
    private String prodCommonName;

    /**
     * Oms UDI码
     */
    @ApiModelProperty("UDI码")
    private String udiCode;

    /**
     * Oms药品本位码
     */
    @ApiModelProperty("药品本位码")
    private String drugStandardCode;

    /**
     * Oms 医保分类编码-27位的医保耗材分类编码
     */
    @ApiModelProperty("医保分类编码-27位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    /**
     * Oms 医用耗材代码(取27 位的医保耗材分类编码的前20位（YBBM）)
     */
    @ApiModelProperty("医用耗材代码(取27 位的医保耗材分类编码的前20位（YBBM）)")
    private String medicalConsumablesCode;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 批准日期
     */
    @ApiModelProperty("批准日期")
    private String approvalDate;

    /**
     * 注册证有效期至
     */
    @ApiModelProperty("注册证有效期至")
    private String registerCertificateExpirationDate;

}
