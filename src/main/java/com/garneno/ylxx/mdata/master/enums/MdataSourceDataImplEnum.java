/*
 * Links the same nine dataSource strings used for source numbering to the name of an
 * implementation, held as a plain string, so a caller can pick an implementation from a source
 * key. Lookup is a case-sensitive linear scan over the constants.
 */
package com.garneno.ylxx.mdata.master.enums;

public enum MdataSourceDataImplEnum {

	HKZX("HKZX", "HkzxServiceImpl", "华科中西成药"),
	
	HKGP("HKGP", "HkgpServiceImpl","华科国产普通化妆品"),
	
	HKGT("HKGT", "HkgtServiceImpl", "华科国产特殊化妆品"),
	
	HKJP("HKJP", "HkjpServiceImpl", "华科进口普通化妆品"),
	
	HKJT("HKJT", "HkjtServiceImpl", "华科进口特殊化妆品"),
	
	MEDICAL("MEDICAL", "YbServiceImpl", "医保") ,
	
	HYK("HYK", "HykServiceImpl", "行业库") ,

	UDI("UDI", "UdiServiceImpl", "UDI"),
	
	/**
	 * HOSPITAL has an empty implementation name, so its lookup returns "", the same value as an
	 * unknown source.
	 */
	HOSPITAL("HOSPITAL", "", "医院来源") 
	;

	/**
	 * 来源
	 */
    private String dataSource;

    /**
     * 实现类
     */
    private String serviceImpl;
    
    /**
     * 描述
     */
    private String desc;
    
    /**
     * Returns "HykServiceImpl" for "HYK". A null argument matches nothing, because equals(null) is
     * false.
     */
    public static String getServiceImplByDataSource(String dataSource) {
		for (MdataSourceDataImplEnum enums : MdataSourceDataImplEnum.values()) {
			if (enums.getDataSource().equals(dataSource)) {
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

	public String getDataSource() {
        return dataSource;
    }

    public String getServiceImpl() {
        return serviceImpl;
    }

    public String getDesc() {
        return desc;
    }
}
