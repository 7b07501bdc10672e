/*
 * Holds product query criteria (name, common name, maker, approval number, spec, packaging, dosage
 * form, barcode, insurance and UDI data) as plain String fields, with Lombok generating accessors,
 * value equality, toString and both constructors.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Desc 商品查询条件实体
 */
@ApiModel("商品查询条件实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemInfoVO implements Serializable {

    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品通用名")
    private String commonName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准问号")
    private String approvalNo;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * Unlike its neighbours it has no ApiModelProperty, so the generated API docs list it without
     * a description.
     */
    private String formulationsStr;

    @ApiModelProperty("最小制剂单位")
    private String minFormulationsUnit;

    @ApiModelProperty("条形码（69码）")
    private String barcode;

    /**
     * This flag is held as a String rather than a boolean, so which values are accepted is settled
     * by callers, not by this class.
     */
    @ApiModelProperty("是否医保")
    private String isMedical;

    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("是否有UDI码")
    private String isExistUDI;

    @ApiModelProperty("UDI码")
    private String udiCode;
}
