package com.garneno.wotu;

import java.math.BigDecimal;

/**
 * Stand-in for the maker's framework class of the same name (no registry serves it).
 * Plain text of a value; a decimal keeps its scale, so 2.00 stays "2.00".
 */
public final class Conv {

    private Conv() {
    }

    public static String asString(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }
}
