/*
 * Holds item search criteria for code matching alongside inherited PageQuery paging, and its
 * equals compares the paging fields too.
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
 * 对码商品查询条件
 *
 */
@ApiModel("对码商品查询条件实体")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class MatchItemQueryDTO extends PageQuery implements Serializable {
    /**
     * The all-args constructor takes approvalNo, itemName and manufacturer in this order.
     */
    @ApiModelProperty("批准问号")
    private String approvalNo;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
}
