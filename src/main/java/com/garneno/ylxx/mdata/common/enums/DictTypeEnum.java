/*
 * Pairs the mdata dictionary type codes with local dictionary type names and looks them up in both
 * directions. Each lookup returns the first match in declaration order, or "" when nothing
 * matches.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description 字典类型与mdata字典类型的对应关系
 */
@Getter
public enum DictTypeEnum {

    PACKAGE_UNIT("101.00.041", "packageUnit", "包装单位"),
    FORMULATIONS("101.00.134", "formulations", "剂型"),
    /**
     * These three entries have an empty mdata type. So getTypeByMdataType("") returns
     * "medicalRegion", the first of them. getMdataTypeByType for any of them returns "", which
     * looks the same as not found.
     */
    MEDICAL_REGION("", "medicalRegion", "医保地区"),
    DATA_SOURCE("", "dataSource", "来源"),
    MEDICAL_TYPE("", "medicalType", "医保分类"),;

    //mdata字典类型
    private String mdataDictType;
    //字典类型
    private String dictType;
    //mdata字典类型描述
    private String desc;

    /**
     * equals is called on the constant's field, so a null dictType matches nothing and gives "".
     */
    public static String getMdataTypeByType(String dictType){
        for (DictTypeEnum returnTypeEnum : DictTypeEnum.values()) {
            if (returnTypeEnum.getDictType().equals(dictType)) {
                return returnTypeEnum.getMdataDictType();
            }
        }
        return "";
    }

    public static String getTypeByMdataType(String type){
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
}
