/*
 * Pairs each dictionary type used in this module (dictType) with its mdata dictionary code
 * (mdataDictType) and a display description. The two static lookups translate in either direction
 * by scanning every constant in declaration order.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * 字典类型
 */
public enum DictTypeEnum {
    /**
     * 包装单位
     */
    PACKAGE_UNIT("101.00.041", "packageUnit", "包装单位"),

    /**
     * 剂型
     */
    FORMULATIONS("101.00.134", "formulations", "剂型"),

    /**
     * 医保地区
     */
    MEDICAL_REGION("", "medicalRegion", "医保地区");


    private String mdataDictType;

    private String dictType;

    private String desc;

    /**
     * Compares dictType exactly and case-sensitively, so "formulations" returns "101.00.134". A
     * null or unknown argument matches no constant and yields an empty string, not null.
     */
    public static String getMdataTypeByType(String dictType) {
        for (DictTypeEnum returnTypeEnum : DictTypeEnum.values()) {
            if (returnTypeEnum.getDictType().equals(dictType))
                return returnTypeEnum.getMdataDictType();
        }
        return "";
    }

    /**
     * Does the reverse of getMdataTypeByType, so "101.00.041" returns "packageUnit". When nothing
     * matches, it also returns an empty string.
     */
    public static String getTypeByMdataType(String mdataDictType) {
        for (DictTypeEnum returnTypeEnum : DictTypeEnum.values()) {
            if (returnTypeEnum.getMdataDictType().equals(mdataDictType))
                return returnTypeEnum.getDictType();
        }
        return "";
    }

    DictTypeEnum(String mdataDictType, String dictType, String desc) {
        this.mdataDictType = mdataDictType;
        this.dictType = dictType;
        this.desc = desc;
    }

    public String getMdataDictType() {
        return mdataDictType;
    }

    public String getDictType() {
        return dictType;
    }

    public String getDesc() {
        return desc;
    }
}
