/*
 * Holds the fields a caller fills in to look up master-data items, from names, manufacturer and
 * approval number to dosage form, barcode, medical-insurance code and UDI code. Lombok's @Data
 * generates accessors, equals, hashCode and toString; the constructors build empty or fully
 * populated instances; the Swagger annotations describe each field in the API docs.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * desc: 商品查询条件实体VO
 */
@ApiModel(value = "商品查询条件实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemInfoVO implements Serializable {
    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准问号")
    private String approvalNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    private String formulationsStr;

    @ApiModelProperty(value = "最小制剂单位")
    private String minFormulationsUnit;

    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;

    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @ApiModelProperty(value = "UDI码")
    private String udiCode;

}
