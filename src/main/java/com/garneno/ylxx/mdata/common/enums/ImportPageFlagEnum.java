/*
 * Defines three import page sources, each pairing a numeric code with a readable description
 * exposed through getters.
 */
package com.garneno.ylxx.mdata.common.enums;

public enum ImportPageFlagEnum {

    ITEM_QUERY(1, "商品查询"),
    QX_QUERY(2, "器械商品查询"),
    UN_QX_QUERY(3, "非器械商品查询");

    /**
     * Distinct per constant: 1, 2 or 3.
     */
    private Integer pageSource;

    private String desc;

    ImportPageFlagEnum(Integer pageSource, String desc) {
        this.pageSource = pageSource;
        this.desc = desc;
    }

    public Integer getPageSource() {
        return pageSource;
    }

    public String getDesc() {
        return desc;
    }


}
