/*
 * Numbers the two paged query sources, 1 and 2, with descriptions, and exposes them only through
 * getters.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description 分页数据源枚举
 */
@Getter
public enum PageSourceEnum {
    RAW_PAGE_QUERY(1,"原始数据查询"),
    PRIMARY_DATA_QUERY(2,"主数据查询");

    private Integer pageSource;
    private String desc;

    PageSourceEnum(Integer pageSource, String desc) {
        this.pageSource = pageSource;
        this.desc = desc;
    }
}
