/*
 * Holds MongoDB names for the UDI data: its collection, the field read for incremental updates and
 * the sync log collection, each with a description.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * MongoDB 相关常量枚举
 */
public enum MongodbEnum {

    /**
     * value:要查询的值
     * describe:描述
     */
    UDI_TABLE_NAME("t_udi_ods","udi表名"),
    UDI_INCREMENT_FILE("updateTime","udi增量字段"),
    UDI_LOG_TABLE_NAME("t_download_log","udi同步日志表名"),
    ;


    private String value;
    private String describe;

    MongodbEnum(String value, String describe) {
        this.value = value;
        this.describe = describe;
    }

    public String value() {
        return value;
    }

    public String describe() {
        return describe;
    }

    /**
     * Returns the constant whose value matches exactly and case-sensitively. It returns null for a
     * null value or a value with no match.
     */
    public static MongodbEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (MongodbEnum item : MongodbEnum.values()) {
            if (value.equals(item.value)) {
                return item;
            }
        }
        return null;
    }
}
