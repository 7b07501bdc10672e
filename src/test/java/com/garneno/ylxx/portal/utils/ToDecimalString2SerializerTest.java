package com.garneno.ylxx.portal.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.ylxx.portal.vo.JztProductOrderAmountDetailListVO;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * 经 Jackson 序列化一个用 @JsonSerialize(using = ToDecimalString2Serializer.class) 的 VO
 */
class ToDecimalString2SerializerTest {

    @Test
    void decimalsGoOutAsTwoPlaceStrings() throws Exception {
        JztProductOrderAmountDetailListVO vo = JztProductOrderAmountDetailListVO.builder()
                .totalQuantity(new BigDecimal("2"))
                .supplyMinPrice(new BigDecimal("2.345"))
                .build();
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(vo));
        // Jackson hands a null field to its own null writer, not to @JsonSerialize(using = ...),
        // so the serializer's "" branch is not reached here and the field stays JSON null
        assertTrue(json.get("totalAmount").isNull());
        assertEquals("2.00", json.get("totalQuantity").textValue());
        assertEquals("2.35", json.get("supplyMinPrice").textValue());
    }
}
