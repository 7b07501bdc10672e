/*
 * Checks how data source codes become display names and the dictionary list built from every
 * DataSourceEnum constant.
 */
package com.garneno.ylxx.mdata.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 来源编码显示为名称，来源字典
 */
class DataSourceEnumTest {

    @Test
    void codesAsLabels() {
        // The input is split on both the ASCII comma and the full-width comma. Each known code's
        // name is followed by a full-width comma, and the unknown "XX" is dropped.
        assertEquals("UDI库，医保库，", DataSourceEnum.getDescByDataSource("UDI,YB，XX"));
        // A single code comes back exactly as given, with no trailing comma.
        assertEquals("QT-YY-FQ", DataSourceEnum.getDescByDataSource("QT-YY-FQ"));
    }

    @Test
    void dataSourceDictionary() {
        List<DictVO> list = DataSourceEnum.getDataSourceList();
        // The dictionary has one entry per enum constant.
        assertEquals(DataSourceEnum.values().length, list.size());
        assertTrue(list.contains(dict("UDI", "UDI库")));
        assertTrue(list.contains(dict("QT-YY-FQ", "QT-YY-FQ")));
        assertTrue(list.contains(dict("QT-YYHCXX", "医用耗材信息")));
    }

    /**
     * contains relies on DictVO equality over code and name as built here.
     */
    private static DictVO dict(String code, String name) {
        return DictVO.builder().dictCode(code).dictName(name).build();
    }
}
