/*
 * Numbers the four data cleaning stages whose retry messages are told apart by id, from 1 to 4,
 * and exposes them only through getters.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description 重试消息类型
 */
@Getter
public enum RetryMessageTypeEnum {

    CLEAN_CORE(1,"核心表数据清洗"),
    CLEAN_CORE_GROUP(2,"核心分组表数据清洗"),
    CLEAN_CORE_FINALLY(3,"核心最终表数据清洗"),
    CLEAN_ALL_ADD(4,"全来源ODS-ADS增量数据清洗"),
    ;

    private Integer id;
    private String desc;

    RetryMessageTypeEnum(Integer id, String desc) {
        this.id = id;
        this.desc = desc;
    }
}
