/*
 * Lists the lifecycle states of an export task as Integer codes with display text, and turns a
 * stored code into that text.
 */
package com.garneno.ylxx.mdata.master.enums;

public enum ExportStatusEnum {

    WAITING(0, "等待中"),
    DOING(1, "进行中"),
    COMPLETED(2, "已完成"),
    DOWNLOAD_FAIL(3, "下载失败"),
    TIME_OUT(4, "超时失败"),
	DELETED(5, "已删除")
    ;

	private Integer status;
	private String desc;

    /**
     * Compares with equals, so boxed codes match by value. A null or unlisted code, such as 6,
     * yields an empty string.
     */
    public static String getDescByStatus(Integer status) {
        for (ExportStatusEnum returnTypeEnum : ExportStatusEnum.values()) {
            if (returnTypeEnum.getStatus().equals(status)) {
                return returnTypeEnum.getDesc();
            }
        }
        return "";
    }

    ExportStatusEnum(Integer status, String desc){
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
