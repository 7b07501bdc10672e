/*
 * Lists the states of an import task as Integer codes with display text.
 */
package com.garneno.ylxx.mdata.master.enums;

public enum ImportStatusEnum {

    UNFINISHED(0, "未完成"),
    FINISHED(1, "已完成"),
    FAIL(2, "导入失败")
    ;

	private Integer status;
	private String desc;

    /**
     * Matches by value with equals: code 2 gives the failure text, while a null or unlisted code
     * gives an empty string.
     */
    public static String getDescByStatus(Integer status) {
        for (ImportStatusEnum returnTypeEnum : ImportStatusEnum.values()) {
            if (returnTypeEnum.getStatus().equals(status)) {
                return returnTypeEnum.getDesc();
            }
        }
        return "";
    }

    ImportStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

	public String getDesc() {
		return desc;
	}
}
