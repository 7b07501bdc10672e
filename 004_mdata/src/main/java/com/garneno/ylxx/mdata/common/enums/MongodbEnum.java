/*
 * Holds string values with descriptions, read through value() and describe(), plus a reverse
 * lookup by value.
 */
package com.garneno.ylxx.mdata.common.enums;

public enum  MongodbEnum {

    //表-t_udi_ods
    UDI_TABLE_NAME("t_udi_ods","udi表名"),
    //增量更新字段
    UDI_INCREMENT_FILE("updateTime","udi增量字段");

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
     * Returns null for a null value or one that matches no constant exactly. For example,
     * "updateTime" gives UDI_INCREMENT_FILE.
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
