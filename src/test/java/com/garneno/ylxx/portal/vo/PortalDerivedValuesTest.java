/*
 * Checks that the price range and product class name are computed by their getters whatever value
 * was stored, and checks the dashboard VOs' init copy methods. A range needs both prices: 3.456
 * and 10 give "3.46 ~ 10.00", and a missing bound gives an empty string. The amount VO's init
 * copies the argument over every field and throws on null, while the count VO's init leaves itself
 * unchanged when given null.
 */
package com.garneno.ylxx.portal.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * 价格区间与大类名称由 getter 现算（忽略存入的值）；看板 VO 的复制方法
 */
class PortalDerivedValuesTest {

    private static final BigDecimal MIN = new BigDecimal("3.456");
    private static final BigDecimal MAX = BigDecimal.TEN;

    @Test
    void priceRangesAndClassName() {
        ProductOrderAmountDetailListVO product = ProductOrderAmountDetailListVO.builder()
                .supplyMinPrice(MIN).supplyMaxPrice(MAX).supplyPriceRange("stored")
                .jztSupplyMinPrice(MIN).jztSupplyPriceRange("stored")
                .productClassCode("G").productClassName("stored").build();
        // 3.456 rounds to 3.46 and 10 is padded to 10.00; the stored "stored" text is ignored.
        assertEquals("3.46 ~ 10.00", product.getSupplyPriceRange());
        // Only the jzt minimum price is set, so the jzt range is empty.
        assertEquals("", product.getJztSupplyPriceRange());
        // Class code G maps to "高值耗材" regardless of the stored name.
        assertEquals("高值耗材", product.getProductClassName());

        JztProductOrderAmountDetailListVO jzt = JztProductOrderAmountDetailListVO.builder()
                .supplyMinPrice(MIN).supplyMaxPrice(MAX).productClassCode("X").productClassName("stored").build();
        assertEquals("3.46 ~ 10.00", jzt.getSupplyPriceRange());
        // Unknown class code X gives an empty name.
        assertEquals("", jzt.getProductClassName());
        jzt.setSupplyMinPrice(null);
        // Clearing the minimum empties the range.
        assertEquals("", jzt.getSupplyPriceRange());

        JztProductOrderAmountListDetailVO list = JztProductOrderAmountListDetailVO.builder()
                .supplyMinPrice(MIN).supplyMaxPrice(MAX).build();
        assertEquals("3.46 ~ 10.00", list.getSupplyPriceRange());
        list.setSupplyMaxPrice(null);
        // Clearing the maximum also empties it.
        assertEquals("", list.getSupplyPriceRange());
    }

    @Test
    void copyHelpers() {
        DashboardProductSpecAmountVO amount = new DashboardProductSpecAmountVO().setTotal(MAX).setJztSupplyMoM(MIN);
        // The source has only jztSupplyAmount set, and init copies its nulls too, so total and MoM
        // set earlier become null.
        amount.init(new DashboardProductSpecAmountVO().setJztSupplyAmount(MIN));
        assertNull(amount.getTotal());
        assertNull(amount.getJztSupplyMoM());
        assertEquals(MIN, amount.getJztSupplyAmount());
        // The amount VO's init throws on a null source.
        assertThrows(NullPointerException.class, () -> amount.init(null));

        DashboardProductSpecCountVO count = new DashboardProductSpecCountVO().setTotal(5L);
        // The count VO's init ignores null and keeps total 5.
        count.init(null);
        assertEquals(5L, count.getTotal());
        count.init(new DashboardProductSpecCountVO().setJztSupplyTotal(2L).setJztSupplyPercentage(MIN));
        // A non-null source overwrites every field, so the total becomes null while the jzt values
        // are taken over.
        assertNull(count.getTotal());
        assertEquals(2L, count.getJztSupplyTotal());
        assertEquals(MIN, count.getJztSupplyPercentage());
    }
}
