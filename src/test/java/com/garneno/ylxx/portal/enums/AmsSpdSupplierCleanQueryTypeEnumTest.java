/*
 * Checks that getNonUnCleanValues returns the values "2" then "1" as a new list on each call.
 */
package com.garneno.ylxx.portal.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AmsSpdSupplierCleanQueryTypeEnumTest {

    @Test
    void nonUnCleanValuesAreANewListEachCall() {
        List<String> values = AmsSpdSupplierCleanQueryTypeEnum.getNonUnCleanValues();
        // Order matters: "2" comes before "1".
        assertEquals(List.of("2", "1"), values);
        // Clearing the returned list must not change what the next call returns.
        values.clear();
        assertEquals(List.of("2", "1"), AmsSpdSupplierCleanQueryTypeEnum.getNonUnCleanValues());
    }
}
