/*
 * Converts a display flag between three forms: an integer code, a description string and a
 * boolean. The two constants pair code 1 with true and code 0 with false. Each static lookup scans
 * values() in declaration order, returns the first match, and throws IllegalArgumentException
 * carrying the unmatched input when nothing matches.
 */
package com.garneno.ylxx.mdata.common.enums;

public enum DisplayStatusEnum {

    YES(1,"是",true),

    NO(0,"否",false),

    ;

    private final Integer code;

    private final String description;

    private final boolean tf;

    DisplayStatusEnum(Integer code, String description, boolean tf){
        this.code = code;
        this.description = description;
        this.tf = tf;
    }

    public static String toDescription(Integer code) {
        for (DisplayStatusEnum status : DisplayStatusEnum.values()) {
            // The call is made on the constant's code, so a null argument simply fails to match
            // and ends in the exception rather than a NullPointerException.
            if (status.getCode().equals(code)) {
                return status.getDescription();
            }
        }
        throw new IllegalArgumentException("枚举错误: "+code);
    }

    public static boolean toF(Integer code) {
        for (DisplayStatusEnum status : DisplayStatusEnum.values()) {
            if (status.getCode().equals(code)) {
                return status.isTf();
            }
        }
        throw new IllegalArgumentException("枚举错误: "+code);
    }

    public static int getCodeByDescription(String description) {

        for (DisplayStatusEnum type : DisplayStatusEnum.values()) {

            // Matching is exact string equality, so a null or differently spelled description
            // reaches the throw.
            if (type.getDescription().equals(description)) {
                return type.code;
            }
        }
        throw new IllegalArgumentException("枚举错误: "+description);
    }

    public static boolean getFByDescription(String description) {

        for (DisplayStatusEnum type : DisplayStatusEnum.values()) {

            if (type.getDescription().equals(description)) {
                return type.isTf();
            }
        }
        throw new IllegalArgumentException("枚举错误: "+description);
    }

    public static int getCodeByF(boolean f) {

        for (DisplayStatusEnum type : DisplayStatusEnum.values()) {

            // Both boolean values have a constant, so this always matches before the throw; for
            // example, false returns 0.
            if (type.isTf() == f) {
                return type.code;
            }
        }
        throw new IllegalArgumentException("枚举错误: "+f);
    }

    public static String getDescriptionByF(boolean f) {

        for (DisplayStatusEnum type : DisplayStatusEnum.values()) {

            if (type.isTf() == f) {
                return type.getDescription();
            }
        }
        throw new IllegalArgumentException("枚举错误: "+f);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public boolean isTf() {
        return tf;
    }
}
