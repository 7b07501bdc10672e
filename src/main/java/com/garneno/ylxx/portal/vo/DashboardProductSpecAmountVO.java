/*
 * Holds the national total of product-spec order amounts together with the supplier's part of it:
 * the supplied amount, its share and its month-over-month figure. @Data generates the accessors,
 * equals, hashCode and toString, and @Accessors(chain = true) makes the setters return this. init
 * overwrites all four fields from another instance.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 全国运营情况总览-商品品规订单金额
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "全国运营情况总览-商品品规订单金额")
public class DashboardProductSpecAmountVO implements Serializable {

    /**
     * 总计
     */
    @ApiModelProperty(value = "总计")
    private BigDecimal total;

    /**
     * 供货订单金额
     */
    @ApiModelProperty(value = "示例企业供货订单金额")
    private BigDecimal jztSupplyAmount;

    /**
     * 供货订单占比
     */
    @ApiModelProperty(value = "示例企业供货订单占比")
    private BigDecimal jztSupplyPercentage;

    /**
     * 供货订单环比金额
     */
    @ApiModelProperty(value = "示例企业供货订单环比金额")
    private BigDecimal jztSupplyMoM;

    /**
     * 从另一个对象复制全部字段
     */
    public void init(DashboardProductSpecAmountVO source) {
        // A null source throws NullPointerException on this first read. The four BigDecimal
        // references are shared rather than duplicated, but BigDecimal is immutable, so neither
        // object can change the other's values.
        this.total = source.total;
        this.jztSupplyAmount = source.jztSupplyAmount;
        this.jztSupplyPercentage = source.jztSupplyPercentage;
        this.jztSupplyMoM = source.jztSupplyMoM;
    }

}
