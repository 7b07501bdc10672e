/*
 * System sources by integer code, using the same codes and labels as the matching RoleTypeEnum
 * constants but without codes 4, 7 and 10. getSystemSourceEnum resolves a code to its constant by
 * a linear scan over values().
 */
package com.garneno.ylxx.auth.common.enums;

/**
 * @description: 系统来源
 **/

public enum SystemSourceEnum {

     PLATFORM(1,"平台角色"),
    STORE(2,"店铺角色"),
    SUPPLIER(3,"商户角色"),
    BEACON(5,"灯塔角色"),
    THORD_SYSTEM(6,"三方系统角色"),
    YCG(8,"云采购"),
    KFPT(9,"开放平台");

    private Integer value;
    private String name;

    SystemSourceEnum(Integer value, String name) {
        this.value = value;
        this.name = name;

    }

    /**
     * Returns null for a null code or one this enum lacks, such as 4 or 7.
     */
    public static SystemSourceEnum getSystemSourceEnum(Integer value) {
        for (SystemSourceEnum s:SystemSourceEnum.values()){
            if (s.getValue().equals(value)){
                return s ;
            }
        }
        return null;
    }


    /**
     * Returns the constant identifier (for example "PLATFORM"); null for a code this enum lacks.
     */
    public static String getNameByValue(Integer value) {
        for (SystemSourceEnum systemSourceEnum : SystemSourceEnum.values()) {
            if (systemSourceEnum.getValue().equals(value)) {
                return systemSourceEnum.name();
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * These setters change the shared constant for every caller.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
