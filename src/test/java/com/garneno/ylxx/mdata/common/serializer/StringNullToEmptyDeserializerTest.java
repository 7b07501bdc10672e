/*
 * Checks that StringNullToEmptyDeserializer turns JSON null, objects and arrays into empty text
 * while other scalar values parse as usual.
 */
package com.garneno.ylxx.mdata.common.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * JSON 的 null、对象、数组读成空串，其余照常解析
 */
class StringNullToEmptyDeserializerTest {

    @Test
    void nullObjectAndArrayBecomeEmptyText() throws Exception {
        // Registered only for String, so it applies to every map value read below.
        ObjectMapper mapper = new ObjectMapper().registerModule(
                new SimpleModule().addDeserializer(String.class, new StringNullToEmptyDeserializer()));
        // Covers each case: null, a nested object, a nested array, plain text, and the number 7,
        // which is read as "7".
        Map<String, String> read = mapper.readValue("{\"a\":null,\"b\":{\"k\":1},\"c\":[1,[2]],\"d\":\"x\",\"e\":7}",
                new TypeReference<Map<String, String>>() {});
        assertEquals(Map.of("a", "", "b", "", "c", "", "d", "x", "e", "7"), read);
    }
}
