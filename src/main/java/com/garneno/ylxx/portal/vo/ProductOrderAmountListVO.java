/*
 * Serializable row of a per-product amount list: product code, name, spec and maker, total order
 * amount, the example company's supply amount and its share; chained setters return this.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品统计金额列表
 */
@Data
@Accessors(chain = true)
public class ProductOrderAmountListVO implements Serializable {

    @ApiModelProperty(value = "产品编码")
    private String productCode;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "产品规格")
    private String productSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturerName;

    @ApiModelProperty(value = "订单总额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "示例公司供货总额")
    private BigDecimal jztSupplyAmount;

    /**
     * Stored as set; nothing here derives it from jztSupplyAmount and orderAmount.
     */
    @ApiModelProperty(value = "示例公司供货占比")
    private BigDecimal jztSupplyPercentage;


}
