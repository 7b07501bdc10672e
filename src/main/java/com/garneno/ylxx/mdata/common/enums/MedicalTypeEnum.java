/*
 * Holds three medical type codes with display names. getMedicalTypeList turns each one, in
 * declaration order, into a dictionary entry.
 */
package com.garneno.ylxx.mdata.common.enums;

import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;

/**
 * @Description 医保类型枚举
 */
@Getter
public enum MedicalTypeEnum {

    JIA("甲", "甲类"),
    YI("乙", "乙类"),
    BING("丙", "丙类"),;

    //代号
    private String dataSource;
    //名称
    private String desc;

    /**
     * The dictionary code comes from dataSource and the name from desc. For example, JIA gives
     * code "甲" with name "甲类".
     */
    public static List<DictVO> getMedicalTypeList(){
        return Arrays.stream(MedicalTypeEnum.values()).map(item -> DictVO.builder().dictCode(item.getDataSource()).dictName(item.getDesc()).build()).collect(Collectors.toList());
    }

    MedicalTypeEnum(String dataSource, String desc) {
        this.dataSource = dataSource;
        this.desc = desc;
    }
}
