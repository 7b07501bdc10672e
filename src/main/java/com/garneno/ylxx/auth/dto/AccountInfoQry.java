/*
 * Serializable request object carrying a login name or mobile number, a password and a client
 * channel. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.ylxx.auth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AccountInfoQry implements Serializable {

    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;
    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/Unknown")
    private String clientType;
}
