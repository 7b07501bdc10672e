/*
 * Translates a dictionary type between two codes, the mdata code and the local dictType name, each
 * with a description. The two static lookups scan the constants in declaration order and return an
 * empty string when nothing matches.
 */
package com.garneno.ylxx.mdata.master.enums;

/**
 * @description: 穿透字典枚举
 */
public enum DictTypeEnum {
	
    PACKAGE_UNIT("101.00.041","packageUnit","包装单位"),
    
    FORMULATIONS("101.00.134","formulations","剂型"),
	
	MEDICAL_REGION("","medicalRegion","医保地区")
	;

    /**
     * mdata字典类型
     */
    private String mdataDictType;

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 描述
     */
    private String desc;

    /**
     * Returns the mdata code for a dictType: "formulations" gives "101.00.134". A null or unknown
     * argument gives "", and so does "medicalRegion", whose mdata code is empty.
     */
    public static String getMdataTypeByType(String dictType) {
        for (DictTypeEnum returnTypeEnum : DictTypeEnum.values()) {
            if (returnTypeEnum.getDictType().equals(dictType)) {
                return returnTypeEnum.getMdataDictType();
            }
        }
        return "";
    }

    /**
     * Reverse of getMdataTypeByType. Passing "" matches MEDICAL_REGION and returns
     * "medicalRegion", not the empty no-match result.
     */
    public static String getTypeByMdataType(String type) {
        for (DictTypeEnum returnTypeEnum : DictTypeEnum.values()) {
            if (returnTypeEnum.getMdataDictType().equals(type)) {
                return returnTypeEnum.getDictType();
            }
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
