/*
 * Checks that a device info view with base, packaging and contact sections survives a Jackson JSON
 * round trip and a Java serialization round trip unchanged.
 */
package com.garneno.ylxx.mdata.qx.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

/**
 * 器械 tab 页信息：各分区随 JSON 与 Java 序列化返回并读回
 */
class QxUDIInfoVOTest {

    @Test
    void sectionsTravelAsJsonAndSerialized() throws Exception {
        QxUDIInfoVO vo = new QxUDIInfoVO();
        // Each section is built with its nested builder and only one field set, which is enough to
        // detect a lost section.
        vo.setProductBaseInfo(QxUDIInfoVO.ProductBaseInfo.builder().prodName("导尿管").build());
        vo.setPackagingInfos(List.of(QxUDIInfoVO.PackagingInfo.builder().packagingProductId("069").build()));
        vo.setContactInfos(List.of(QxUDIInfoVO.ContactInfo.builder().phone("010-1").build()));
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(vo);
        // The nested field appears under its own property name, and the JSON text is the failure
        // message.
        assertTrue(json.contains("\"prodName\":\"导尿管\""), json);
        // Equality after reading back depends on equals being defined down through the nested
        // section types.
        assertEquals(vo, mapper.readValue(json, QxUDIInfoVO.class));
        // SerializationUtils.roundtrip serializes and deserializes in memory, which requires the
        // view and every nested section to be Serializable.
        assertEquals(vo, SerializationUtils.roundtrip(vo));
    }
}
