/*
 * Defines the lifecycle states of an export task as numeric status codes with display text:
 * waiting, then running, then completed or one of two failure states.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * 导出状态
 */
public enum ExportStatusEnum {
    /**
     * 导出状态
     */
    WAITING(0, "等待中"),
    DOING(1, "进行中"),
    COMPLETED(2, "已完成"),
    DOWNLOAD_FAIL(3, "下载失败"),
    TIME_OUT(4, "超时失败");

    private Integer status;
    private String desc;

    /**
     * Compares the boxed Integer with equals, so a null status matches nothing. An unknown code
     * such as 9 returns an empty string.
     */
    public static String getDescByStatus(Integer status) {
        for (ExportStatusEnum returnTypeEnum : ExportStatusEnum.values()) {
            if (returnTypeEnum.getStatus().equals(status))
                return returnTypeEnum.getDesc();
        }
        return "";
    }

    ExportStatusEnum(Integer status, String desc) {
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
