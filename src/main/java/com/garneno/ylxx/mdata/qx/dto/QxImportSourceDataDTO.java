/*
 * Holds one imported product row, with paging fields inherited from PageQuery and product
 * identifiers such as approval number, manufacturer, barcode and insurance codes, so the row can
 * also serve as a paged query.
 */
package com.garneno.ylxx.mdata.qx.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok builds the accessors and constructors. equals and hashCode also call the PageQuery
 * versions. The builder sets only the fields declared here, not the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QxImportSourceDataDTO extends PageQuery implements Serializable {



    /**
     * Stays null for instances built with the no-argument constructor until it is set.
     */
    @ApiModelProperty("当前这条导入数据的唯一标识")
    private Long sourceDataId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("条形码（69码）")
    private String barcode;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;


    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;


    @ApiModelProperty("医保耗材分类编码")
    private String  medicalConsumablesClassifyCode;


    @ApiModelProperty("UDI码")
    private String udiCode;


}
