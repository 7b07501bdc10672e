/*
 * Holds the fixed set of data source codes, each tied to a numeric type id and a description, and
 * looks up an id from its code string.
 */
package com.garneno.ylxx.mdata.common.enums;

public enum MdataDataSourceTypeEnum {
    HKZX(1, "HKZX", "华科中西成药"),
    HKGP(2, "HKGP", "华科国产普通化妆品"),
    HKGT(3, "HKGT", "华科国产特殊化妆品"),
    HKJP(4, "HKJP", "华科进口普通化妆品"),
    HKJT(5, "HKJT", "华科进口特殊化妆品"),
    MEDICAL(6,"YB","医保"),
    HYK(7,"HYK","行业库"),
    UDI(8,"UDI","UDI"),

    ES(9,"ES","Mysql同步至ES"),
    ;
    private Integer type;
    private String dataSource;
    private String desc;

    /**
     * The match is exact and case-sensitive on the code, not the constant name. For example, "YB"
     * gives 6 while "MEDICAL" gives null. An unknown or null argument also gives null, because
     * equals is called on each constant's code.
     */
    public static Integer getIdByDataSource(String dataSource){
        for (MdataDataSourceTypeEnum enums : values()) {
            if(enums.getDataSource().equals(dataSource)){
                return enums.getType();
            }
        }
        return null;
    }

    MdataDataSourceTypeEnum(Integer type, String dataSource, String desc) {
        this.type = type;
        this.dataSource = dataSource;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDesc() {
        return desc;
    }
}
