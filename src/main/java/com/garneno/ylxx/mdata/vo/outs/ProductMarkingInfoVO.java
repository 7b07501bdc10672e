/*
 * Holds product marking details for output; Lombok @Data generates accessors, equals, hashCode and
 * toString, and Swagger annotations describe each String field.
 */
package com.garneno.ylxx.mdata.vo.outs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 产品标记基本信息
 */
@ApiModel("产品标记基本信息")
@Data
public class ProductMarkingInfoVO implements Serializable {


    @ApiModelProperty("最小销售单元标识")
    private String udiCode;
    @ApiModelProperty("产品标识编码体系名称")
    private String codingSystemName;
    @ApiModelProperty("产品标识发布日期")
    private String productReleaseDate;
    @ApiModelProperty("最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;
    @ApiModelProperty("使用单元产品标识")
    private String usageUnitId;
    /**
     * Kept as text: the documented values are "1" for yes and "0" for no.
     */
    @ApiModelProperty("是否包含本体标识： 1 是 0 否")
    private String isContainNoumenonId;

}
