/*
 * Defines numeric status codes for an import record with their display text: unfinished, finished
 * or failed.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * 导入状态
 */
public enum ImportStatusEnum {
    /**
     * 导入状态
     */
    UNFINISHED(0, "未完成"),
    FINISHED(1, "已完成"),
    FAIL(2, "导入失败");

    private Integer status;
    private String desc;

    /**
     * Maps a code to its text, so 1 gives the finished text. A null or unknown code returns an
     * empty string.
     */
    public static String getDescByStatus(Integer status) {
        for (ImportStatusEnum returnTypeEnum : ImportStatusEnum.values()) {
            if (returnTypeEnum.getStatus().equals(status))
                return returnTypeEnum.getDesc();
        }
        return "";
    }

    ImportStatusEnum(Integer status, String desc) {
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
