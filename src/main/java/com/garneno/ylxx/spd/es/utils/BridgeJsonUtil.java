/*
 * Converts between JSON strings and Java objects using one shared Jackson ObjectMapper, which is
 * configured once in a static block before any use.
 */
package com.garneno.ylxx.spd.es.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;

public class BridgeJsonUtil {
    private static final ObjectMapper objectMapper = new ObjectMapper();

    static {
        // Snake case maps a Java property userName to the JSON key user_name in both directions,
        // and unknown JSON keys are ignored instead of failing decoding.
        objectMapper.setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE);
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    /**
     * 字符串 > 对象
     * @param jsonStr
     * @param c
     * @param <T>
     * @return
     * @throws JsonProcessingException
     */
    public static <T> T transformJsonToEntity(String jsonStr, Class<T> c) throws JsonProcessingException {
        // Malformed JSON raises JsonProcessingException, and an input that is the JSON literal
        // null yields null.
        return objectMapper.readValue(jsonStr, c);
    }

    /**
     * 对象 > 字符串
     * @param t
     * @param <T>
     * @return
     * @throws JsonProcessingException
     */
    public static <T> String transformEntityToJson(T t) throws JsonProcessingException {
        return objectMapper.writeValueAsString(t);
    }
}
