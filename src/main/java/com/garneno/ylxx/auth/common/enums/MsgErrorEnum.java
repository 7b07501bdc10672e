/*
 * Role validation error messages, with each constant holding its message text.
 */
package com.garneno.ylxx.auth.common.enums;

public enum MsgErrorEnum {

    ROLE_NAME_TYPE_NO_NULL("角色名称和类型不能为空") ,
    ROLE_NAME_TYPE_EXIST("同一类型角色已经存在"),
    ROLE_ID_IS_NULL("角色ID不能为空");

    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * This mutates the shared constant, so every later getErrorMsg caller sees the new text.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    MsgErrorEnum(String msg){
        this.errorMsg = msg;
    }
}
