/*
 * Checks DepCategoriesEnum's key/value list, key lookup, keyword search and the
 * code-to-abbreviation conversion, including the results for unknown, blank and null input.
 */
package com.garneno.ylxx.portal.enums;

import static com.garneno.ylxx.portal.enums.DepCategoriesEnum.D;
import static com.garneno.ylxx.portal.enums.DepCategoriesEnum.G;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DepCategoriesEnumTest {

    @Test
    void listAndLookup() {
        // toList(true) gives exactly these three key/value maps in this order, while toList(null)
        // gives 7 entries.
        assertEquals(List.of(Map.of("key", "K", "value", "科研物资"), Map.of("key", "H", "value", "后勤物资"),
                Map.of("key", "M", "value", "麻精药品")), DepCategoriesEnum.toList(true));
        assertEquals(7, DepCategoriesEnum.toList(null).size());
        assertEquals("检验试剂", DepCategoriesEnum.getValueByKey("J"));
        // Unknown and null keys both give an empty string.
        assertEquals("", DepCategoriesEnum.getValueByKey("X"));
        assertEquals("", DepCategoriesEnum.getValueByKey(null));
    }

    @Test
    void searchMatchesCodeNameAndExtraKeywords() {
        // The query is split on the space. "DNA" and "高值" together match D and G, which come back
        // as G then D.
        assertEquals(List.of(G, D), DepCategoriesEnum.search("DNA 高值"));
        // No match gives an empty list, not null.
        assertEquals(List.of(), DepCategoriesEnum.search("abc"));
        // A null query throws NullPointerException.
        assertThrows(NullPointerException.class, () -> DepCategoriesEnum.search(null));
    }

    @Test
    void asTestTurnsCodesIntoDistinctAbbreviations() {
        // Codes are matched ignoring case, duplicates are dropped and the unknown "X" is skipped,
        // so g, G, X, j give two abbreviations.
        assertEquals("[\"高值\",\"试剂\"]", DepCategoriesEnum.asTest("[\"g\",\"G\",\"X\",\"j\"]"));
        assertEquals("[]", DepCategoriesEnum.asTest("[\"X\"]"));
        // A blank input gives an empty string, not "[]".
        assertEquals("", DepCategoriesEnum.asTest(" "));
    }
}
