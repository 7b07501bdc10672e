/*
 * Checks that the medical type dictionary lists three code/name pairs in a fixed order.
 */
package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 医保类型字典
 */
class DictListTest {

    @Test
    void medicalTypeDictionary() {
        // List equality is order-sensitive, so the entries must come back in exactly this
        // sequence.
        assertEquals(List.of(dict("甲", "甲类"), dict("乙", "乙类"), dict("丙", "丙类")), MedicalTypeEnum.getMedicalTypeList());
    }

    private static DictVO dict(String code, String name) {
        return DictVO.builder().dictCode(code).dictName(name).build();
    }
}
