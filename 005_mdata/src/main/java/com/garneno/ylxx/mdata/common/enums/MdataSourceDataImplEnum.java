/*
 * Maps each source code to the name of the service implementation that fetches its data, plus a
 * description. Lookup goes by code, not by member name, so MEDICAL is found with "YB".
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * 二方库获取数据对应的impl枚举
 */
public enum MdataSourceDataImplEnum {

    HKZX("HKZX","HkzxServiceImpl","华科中西成药"),
    HKGP("HKGP","HkgpServiceImpl","华科国产普通化妆品"),
    HKGT("HKGT","HkgtServiceImpl","华科国产特殊化妆品"),
    HKJP("HKJP","HkjpServiceImpl","华科进口普通化妆品"),
    HKJT("HKJT","HkjtServiceImpl","华科进口特殊化妆品"),
    MEDICAL("YB","YbServiceImpl","医保"),
    HYK("HYK","HykServiceImpl","行业库"),
    UDI("UDI","UdiServiceImpl","UDI"),
    /**
     * Its implementation name is empty, so looking up "HOSPITAL" returns the same "" as an unknown
     * code and callers cannot tell the two apart.
     */
    HOSPITAL("HOSPITAL","","医院来源"),
    XPZX("XPZX","XpzxServiceImpl","新品中西成药"),
    ;


    private String dataSource;

    private String serviceImpl;

    private String desc;

    MdataSourceDataImplEnum(String dataSource, String serviceImpl, String desc) {
        this.dataSource = dataSource;
        this.serviceImpl = serviceImpl;
        this.desc = desc;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getServiceImpl() {
        return serviceImpl;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans members in declaration order with an exact, case-sensitive match. A null or unmatched
     * dataSource returns "" rather than null.
     */
    public static String getServiceImplByDataSource(String dataSource){
        for(MdataSourceDataImplEnum enums: MdataSourceDataImplEnum.values()){
            if(enums.getDataSource().equals(dataSource)){
                return enums.getServiceImpl();
            }
        }
        return "";
    }

}
