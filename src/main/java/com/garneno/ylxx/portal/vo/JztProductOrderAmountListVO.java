/*
 * Carries one product's order-total row, with its code, name, spec, manufacturer, BigDecimal
 * amount and hospital count, as a serializable value object whose accessors Lombok generates.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class JztProductOrderAmountListVO implements Serializable {

    /** 产品编码 */
    @ApiModelProperty("产品编码")
    private String productCode;

    /** 产品名称 */
    @ApiModelProperty("产品名称")
    private String productName;

    /** 产品规格 */
    @ApiModelProperty("产品规格")
    private String productSpec;

    /** 生产厂家 */
    @ApiModelProperty("生产厂家")
    private String manufacturerName;

    /** 订单总额 */
    @ApiModelProperty("订单总额")
    private BigDecimal orderAmount;

    /**
     * Boxed Long, so it stays null when no count is set.
     */
    @ApiModelProperty("供货医院数")
    private Long supplyHospitalCount;
}
