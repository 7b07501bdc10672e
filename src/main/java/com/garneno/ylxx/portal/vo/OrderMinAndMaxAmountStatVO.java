/*
 * Carries the lowest and highest supplier prices as a pair of Lombok-accessed values.
 */
package com.garneno.ylxx.portal.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderMinAndMaxAmountStatVO {
    /**
     * 供应商最低价格
     */
    private BigDecimal supplyMinPrice;

    /**
     * 供应商最高价格
     */
    private BigDecimal supplyMaxPrice;
}
