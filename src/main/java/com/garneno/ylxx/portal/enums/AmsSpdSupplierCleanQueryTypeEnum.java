/*
 * Defines the three cleaning states of a supplier query as string codes "0", "1" and "2", each
 * paired with display text, plus a helper that lists the codes other than the unclean one.
 */
package com.garneno.ylxx.portal.enums;

import cn.hutool.core.collection.CollectionUtil;

import java.util.List;

public enum AmsSpdSupplierCleanQueryTypeEnum {
    /**
     * 未清洗
     */
    UN_CLEAN("0", "未清洗"),
    /**
     * 清洗完成
     */
    DONE_CLEAN("1", "清洗完成"),
    /**
     * 无法清洗
     */
    CANNOT_CLEAN("2", "无法清洗");

    private final String value;
    private final String text;

    /**
     * 除未清洗外的值
     */
    public static List<String> getNonUnCleanValues() {
        // Builds a new list on each call holding "2" then "1", so only the unclean code "0" is
        // left out.
        return CollectionUtil.newArrayList(CANNOT_CLEAN.getValue(), DONE_CLEAN.getValue());
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    AmsSpdSupplierCleanQueryTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }
}
