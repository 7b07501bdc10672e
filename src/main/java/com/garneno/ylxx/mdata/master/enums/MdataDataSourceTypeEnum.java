/*
 * Numbers the data sources from 1 to 9, keyed by a dataSource string that equals each constant's
 * own name, with a description.
 */
package com.garneno.ylxx.mdata.master.enums;

public enum MdataDataSourceTypeEnum {

	HKZX(1, "HKZX", "华科中西成药"),
	
	HKGP(2, "HKGP","华科国产普通化妆品"),
	
	HKGT(3, "HKGT", "华科国产特殊化妆品"),
	
	HKJP(4, "HKJP", "华科进口普通化妆品"),
	
	HKJT(5, "HKJT", "华科进口特殊化妆品"),
	
	MEDICAL(6, "MEDICAL", "医保") ,
	
	HYK(7, "HYK", "行业库") ,

	UDI(8, "UDI", "UDI"),
	
	HOSPITAL(9, "HOSPITAL", "医院") 
	;

	private Integer type;

	/**
	 * 来源
	 */
    private String dataSource;

    /**
     * 描述
     */
    private String desc;
    
    /**
     * A case-sensitive scan that returns the number for a source string: "UDI" gives 8. Unlike the
     * other lookups here it returns null on no match, so unboxing that result to int throws
     * NullPointerException.
     */
    public static Integer getIdByDataSource(String dataSource) {
		for (MdataDataSourceTypeEnum enums : MdataDataSourceTypeEnum.values()) {
			if (enums.getDataSource().equals(dataSource)) {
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
