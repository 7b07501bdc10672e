/*
 * Gives each data source code a fixed Long id from 1 to 9. getIdByDataSource returns that id by
 * exact code match, or null when there is none.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

@Getter
public enum MdataSyncTimeEnum {

    HKZX(1L,"HKZX","华科中西成药"),
    HKGP(2L,"HKGP", "华科国产普通化妆品"),
    HKGT(3L,"HKGT", "华科国产特殊化妆品"),
    HKJP(4L,"HKJP", "华科进口普通化妆品"),
    HKJT(5L,"HKJT", "华科进口特殊化妆品"),
    /**
     * The code is "YB", not the constant name, so looking up "MEDICAL" returns null.
     */
    MEDICAL(6L,"YB", "医保"),
    HYK(7L,"HYK", "行业库"),
    UDI(8L,"UDI", "UDI"),
    HOSPITAL(9L,"HOSPITAL", "医院"),
    ;

    private Long id;
    private String dataSource;
    private String desc;

    public static Long getIdByDataSource(String dataSource) {
        for (MdataSyncTimeEnum enums : MdataSyncTimeEnum.values()) {
            if(enums.getDataSource().equals(dataSource)){
                return enums.getId();
            }
        }
        return null;
    }

    MdataSyncTimeEnum(Long id, String dataSource, String desc) {
        this.id = id;
        this.dataSource = dataSource;
        this.desc = desc;
    }
}
