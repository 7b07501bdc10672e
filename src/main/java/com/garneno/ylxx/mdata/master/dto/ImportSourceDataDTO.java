/*
 * Carries one imported row of product fields with its own row id, and inherits the paging fields
 * of PageQuery, so the same type can also act as a paged query.
 */
package com.garneno.ylxx.mdata.master.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ImportSourceDataDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "当前这条导入数据的唯一标识")
    private Long sourceDataId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

}
