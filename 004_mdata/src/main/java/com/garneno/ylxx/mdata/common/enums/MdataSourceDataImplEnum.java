/*
 * Maps a data source code to the name of the service implementation that handles that source,
 * found by a linear scan of the constants.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description 处理各个来源数据的实现处理枚举
 */
@Getter
public enum MdataSourceDataImplEnum {

    HKZX("HKZX","HkzxServiceImpl", "华科中西成药"),
    HKGP("HKGP","HkgpServiceImpl", "华科国产普通化妆品"),
    HKGT("HKGT","HkgtServiceImpl", "华科国产特殊化妆品"),
    HKJP("HKJP","HkjpServiceImpl", "华科进口普通化妆品"),
    HKJT("HKJT","HkjtServiceImpl", "华科进口特殊化妆品"),
    MEDICAL("YB","YbServiceImpl", "医保"),
    HYK("HYK","HykServiceImpl", "行业库"),
    UDI("UDI","UdiServiceImpl", "UDI"),
    /**
     * HOSPITAL has an empty service name, so looking up "HOSPITAL" returns "", the same result as
     * an unknown code.
     */
    HOSPITAL("HOSPITAL","", "医院来源"),
    ;

    private String dataSource;
    private String serviceImpl;
    private String desc;

    /**
     * equals is called on the constant's code, so a null argument matches nothing and yields "".
     * Matching uses the code, not the constant name: "YB" finds MEDICAL, but "MEDICAL" returns "".
     */
    public static String getServiceImplByDataSource(String dataSource) {
        for (MdataSourceDataImplEnum enums : MdataSourceDataImplEnum.values()) {
            if(enums.getDataSource().equals(dataSource)){
                return enums.getServiceImpl();
            }
        }
        return "";
    }

    MdataSourceDataImplEnum(String dataSource, String serviceImpl, String desc) {
        this.dataSource = dataSource;
        this.serviceImpl = serviceImpl;
        this.desc = desc;
    }
}
