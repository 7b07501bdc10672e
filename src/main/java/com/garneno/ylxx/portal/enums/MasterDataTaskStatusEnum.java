/*
 * Maps master-data task states to integer codes 0 to 3 with display labels, running from no state
 * through submitted to success (2) or failure (3).
 */
package com.garneno.ylxx.portal.enums;

public enum MasterDataTaskStatusEnum {
    /**
     * 未更新
     */
    NONE(0, "未定"),
    /**
     * 开始更新
     */
    SUBMIT(1, "提交"),
    /**
     * 已完成更新
     */
    SUCCESS(2, "更新完成"),
    /**
     * 更新失败
     */
    FAIL(3, "失败")
    ;

    private final int value;
    private final String text;

    public int getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    MasterDataTaskStatusEnum(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
