/*
 * Carries the approval-number, product-name and manufacturer filters plus a page flag for a paged
 * query of matching items, with paging fields inherited from PageQuery and accessors generated by
 * Lombok.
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

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "对码商品查询条件实体")
public class MatchItemQueryDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "页面标识")
    private Integer pageFlag;
}
