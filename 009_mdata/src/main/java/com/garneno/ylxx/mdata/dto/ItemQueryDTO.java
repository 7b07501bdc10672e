/*
 * Carries item search criteria together with the paging fields inherited from PageQuery, as a
 * serializable bean. Lombok generates its accessors and constructors, and its equals and hashCode
 * also compare the inherited paging fields.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes only the thirteen fields declared here, in declaration order, so
 * the paging values are not among its parameters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品查询条件实体")
public class ItemQueryDTO extends PageQuery implements Serializable {

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("条形码（69码）")
    private String barcode;

    @ApiModelProperty("地区医保")
    private String medicalArea;

    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("UDI码")
    private String udiCode;

    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * The only criterion that is not a String, so as a Long it can be left null.
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

}
