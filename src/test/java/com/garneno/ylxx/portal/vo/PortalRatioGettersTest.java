/*
 * Checks the ratio getters on two portal VOs. Each ratio is computed from its numerator and total
 * regardless of any stored rate. The string form is the ratio times 100 with 2 decimals and a "%".
 * A zero total gives 0.00, and a null total throws NullPointerException.
 */
package com.garneno.ylxx.portal.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * 占比 = 分子 / 总数（小数），字符串形式为百分比保留 2 位；总数为 0 时为 0.00
 */
class PortalRatioGettersTest {

    private static BigDecimal dec(String v) {
        return new BigDecimal(v);
    }

    @Test
    void hospitalMainSupplierRate() {
        HospitalOrderAmountDetailListVO vo = HospitalOrderAmountDetailListVO.builder()
                .totalAmount(dec("1000")).mainSupplierTotalAmount(dec("250"))
                .mainSupplierAmountRate(dec("9")).build();
        // 250 / 1000 = 0.25 despite the stored 9; compareTo ignores scale.
        assertEquals(0, dec("0.25").compareTo(vo.getMainSupplierAmountRate()));
        // 0.25 × 100 with two decimals gives "25.00%".
        assertEquals("25.00%", vo.getMainSupplierAmountRateStr());

        vo.setTotalAmount(BigDecimal.ZERO);
        // A zero total gives 0.00 with scale 2, which equals checks exactly.
        assertEquals(dec("0.00"), vo.getMainSupplierAmountRate());
        assertEquals("0.00%", vo.getMainSupplierAmountRateStr());

        vo.setTotalAmount(null);
        // A null total is not guarded and throws.
        assertThrows(NullPointerException.class, vo::getMainSupplierAmountRate);
    }

    @Test
    void productSupplyRates() {
        ProductOrderAmountDetailListVO vo = ProductOrderAmountDetailListVO.builder()
                .totalAmount(dec("200")).jztAmount(dec("25"))
                .totalQuantity(dec("3")).jztQuantity(dec("1")).build();
        // 25 / 200 = 0.125, shown as "12.50%".
        assertEquals(0, dec("0.125").compareTo(vo.getJztSupplyRate()));
        assertEquals("12.50%", vo.getJztSupplyRateStr());
        // Quantity ratio 1 / 3 shows as "33.33%".
        assertEquals("33.33%", vo.getJztSupplyCountRateStr());

        vo.setTotalAmount(BigDecimal.ZERO);
        vo.setTotalQuantity(BigDecimal.ZERO);
        // Both zero totals give "0.00%" instead of dividing by zero.
        assertEquals("0.00%", vo.getJztSupplyRateStr());
        assertEquals("0.00%", vo.getJztSupplyCountRateStr());

        vo.setTotalQuantity(null);
        // A null quantity total throws from the count rate getter.
        assertThrows(NullPointerException.class, vo::getJztSupplyCountRate);
    }
}
