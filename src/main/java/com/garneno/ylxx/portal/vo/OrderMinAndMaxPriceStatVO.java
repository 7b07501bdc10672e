/*
 * Carries the lowest and highest supply prices, overall and for jzt supply, as BigDecimal values
 * with Lombok accessors.
 */
package com.garneno.ylxx.portal.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderMinAndMaxPriceStatVO {
    //供货最小价格
    private BigDecimal supplyMinPrice;
    //供货最大价格
    private BigDecimal supplyMaxPrice;
    private BigDecimal jztSupplyMinPrice;
    private BigDecimal jztSupplyMaxPrice;
}
