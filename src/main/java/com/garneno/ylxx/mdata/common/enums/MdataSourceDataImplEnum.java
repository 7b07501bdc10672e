/*
 * Maps each data source code to the name of the service implementation that handles it, with a
 * label for each code. A lookup scans the constants in order and returns the implementation name
 * of the first matching code.
 */
package com.garneno.ylxx.mdata.common.enums;

public enum MdataSourceDataImplEnum {

	HKZX("HKZX", "HkzxServiceImpl", "华科中西成药"),
	HKGP("HKGP", "HkgpServiceImpl", "华科国产普通化妆品"),
	HKGT("HKGT", "HkgtServiceImpl", "华科国产特殊化妆品"),
	HKJP("HKJP", "HkjpServiceImpl", "华科进口普通化妆品"),
	HKJT("HKJT", "HkjtServiceImpl", "华科进口特殊化妆品"),
	MEDICAL("YB", "YbServiceImpl", "医保"),
	HYK("HYK", "HykServiceImpl", "行业库"),
	UDI("UDI", "UdiServiceImpl", "UDI"),

	//仅占位，无对应实现
	HOSPITAL("HOSPITAL", "", "医院来源"),

	XPZX("XPZX", "XpzxServiceImpl", "新品中西成药"),
	QT_YYHCXX("QT-YYHCXX","YyhcxxServiceImpl", "医用耗材信息"),
	QT_TWZDSJXX("QT-TWZDSJXX","TwzdsjxxServiceImpl", "体外诊断试剂信息"),
	;
	private String dataSource;

	private String serviceImpl;

	private String desc;

	/**
	 * An unmatched code or a null code returns an empty string. HOSPITAL also returns an empty
	 * string, so callers cannot tell it apart from an unknown code.
	 */
	public static String getServiceImplByDataSource(String dataSource){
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
