/*
 * Role categories keyed by integer code, each linked to a system id, a system label and optionally
 * an OrgModelTypeEnum code. For example, getRoleTypeEnumByValue(3) yields SUPPLIER, whose
 * getOrgModelType() returns 2, and OrgModelTypeEnum.getOrgModelTypeEnumByType(2) maps that back to
 * OrgModelTypeEnum.SUPPLIER.
 */
package com.garneno.ylxx.auth.common.enums;

/**
 * @description: 角色分类
 **/

public enum RoleTypeEnum {

    /**
     * In every constant systemId equals value as a Long. orgModelType is set only for STORE,
     * SUPPLIER, THORD_SYSTEM and YCG, and is null in the rest.
     */
    PLATFORM(1,"平台角色",1L,"九州众采", null),
    STORE(2,"店铺角色", 2L,"九州商户", OrgModelTypeEnum.STORE.getValue()),
    SUPPLIER(3,"商户角色", 3L,"九州合盈", OrgModelTypeEnum.SUPPLIER.getValue()),
    SALESMAN(4,"业务员角色", 4L,"智药通", null),
    BEACON(5,"灯塔角色", 5L,"九州灯塔", null),
    THORD_SYSTEM(6,"三方系统角色", 6L,"三方系统", OrgModelTypeEnum.THIRD_STORE.getValue()),
    DZSY(7,"电子首营", 7L,"电子首营", null),
    YCG(8,"云采购", 8L,"云采购", OrgModelTypeEnum.CLOUD_PURCHASE.getValue()),
    KFPT(9,"开放平台", 9L,"开放平台", null),
    BRAND(10,"品牌终端", 10L,"品牌终端", null);

    private Integer value;
    private String name;
    private Long systemId;
    private String systemName;
    private Integer orgModelType;

    RoleTypeEnum(Integer value, String name, Long systemId, String systemName, Integer orgModelType) {
        this.value = value;
        this.name = name;
        this.systemId = systemId;
        this.systemName = systemName;
        this.orgModelType = orgModelType;
    }

    /**
     * A linear scan that returns the first matching constant, or null for a null or unmatched code
     * such as 11.
     */
    public static RoleTypeEnum getRoleTypeEnumByValue(Integer value) {
        for (RoleTypeEnum roleTypeEnum :RoleTypeEnum.values()){
            if (roleTypeEnum.getValue().equals(value)){
               return roleTypeEnum ;
            }
        }
        return null;
    }

    /**
     * Returns the constant identifier through name(), so 4 gives "SALESMAN", not the label from
     * getName.
     */
    public static String getNameByValue(Integer value) {
        for (RoleTypeEnum roleTypeEnum : RoleTypeEnum.values()) {
            if (roleTypeEnum.getValue().equals(value)) {
                return roleTypeEnum.name();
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

    public Integer getOrgModelType() {
        return orgModelType;
    }

    /**
     * These setters mutate the shared enum constant, so a change is seen by every user of that
     * constant for the rest of the run.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

}
