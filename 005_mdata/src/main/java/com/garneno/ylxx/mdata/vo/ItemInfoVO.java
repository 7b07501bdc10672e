/*
 * Holds the fields of a product lookup as plain Strings, so the object can be passed around or
 * serialized. Lombok @Data generates the getters, setters, equals, hashCode and toString. The
 * Swagger annotations supply the label each field shows in the API description.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description:商品查询条件实体</p>
 */
@Data
@ApiModel(value = "商品查询条件实体")
public class ItemInfoVO implements Serializable {
    /**
     * No field is checked, so any of them may be null or empty, and the generated equals and
     * hashCode compare all thirteen fields.
     */
    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;        // 主键
    @ApiModelProperty(value = "商品名称")
    private String prodName;           // 商品名称
    @ApiModelProperty(value = "产品通用名")
    private String prodCommonName;     // 产品通用名
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;       // 生产厂家
    @ApiModelProperty(value = "批准文号/注册证号")
    private String approvalNo;         // 批准文号/注册证号
    @ApiModelProperty(value = "商品规格")
    private String specs;              // 商品规格
    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;     // 最小包装单位
    @ApiModelProperty(value = "剂型")
    private String formulation;        // 剂型
    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;            // 条形码（69码）
    @ApiModelProperty(value = "医保编码")
    private String medicalCode;
    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;   // 医用耗材代码
    @ApiModelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;   //医保耗材分类编码
    @ApiModelProperty(value = "UDI码")
    private String udiCode;            // UDI码

    /**
     * Declared by hand because the thirteen-argument constructor below would otherwise remove the
     * implicit no-argument one, leaving no way to create an empty instance and fill it through
     * setters.
     */
    public ItemInfoVO() {
    }

    /**
     * Every parameter is a String matched by position, so swapping two arguments, for example
     * specs and minPackageUnit, still compiles and stores the wrong values without any error.
     */
    public ItemInfoVO(String mdataItemId, String prodName, String prodCommonName, String manufacturer, String approvalNo, String specs, String minPackageUnit, String formulation, String barcode, String medicalCode, String medicalConsumablesCode, String medicalConsumablesClassifyCode, String udiCode) {
        this.mdataItemId = mdataItemId;
        this.prodName = prodName;
        this.prodCommonName = prodCommonName;
        this.manufacturer = manufacturer;
        this.approvalNo = approvalNo;
        this.specs = specs;
        this.minPackageUnit = minPackageUnit;
        this.formulation = formulation;
        this.barcode = barcode;
        this.medicalCode = medicalCode;
        this.medicalConsumablesCode = medicalConsumablesCode;
        this.medicalConsumablesClassifyCode = medicalConsumablesClassifyCode;
        this.udiCode = udiCode;
    }
}
