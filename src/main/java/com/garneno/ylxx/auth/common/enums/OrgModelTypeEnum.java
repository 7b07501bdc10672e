/*
 * Maps integer organisation model codes 1–6 to constants with a display label. Both static lookups
 * scan values() and return the first constant whose code equals the argument.
 */
package com.garneno.ylxx.auth.common.enums;

public enum OrgModelTypeEnum {
    STORE(1, "店铺"),
    SUPPLIER(2, "商户"),
    THIRD_STORE(3, "三方店铺"),
    DZSY(4, "电子首营"),
    CLOUD_PURCHASE(5, "云采购"),
    BRAND(6, "品牌终端");

    private Integer value;

    private String name;

    OrgModelTypeEnum(Integer value, String name) {
        this.value = value;
        this.name  = name;
    }

    /**
     * Returns the constant identifier through name(), so 2 gives "SUPPLIER", not the label from
     * getName. A null or unknown code yields null, because getValue().equals(null) is false.
     */
    public static String getNameByType(Integer value) {
        for (OrgModelTypeEnum orgModelTypeEnum: values()) {
            if (orgModelTypeEnum.getValue().equals(value)) {
                return orgModelTypeEnum.name();
            }
        }
        return null;
    }

    /**
     * Returns the constant itself, or null for a null or unmatched code.
     */
    public static OrgModelTypeEnum getOrgModelTypeEnumByType(Integer value) {
        for (OrgModelTypeEnum orgModelTypeEnum: values()) {
            if (orgModelTypeEnum.getValue().equals(value)) {
                return orgModelTypeEnum;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
