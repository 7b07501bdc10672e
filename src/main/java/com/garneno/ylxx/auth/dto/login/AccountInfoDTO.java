/*
 * Carries a login request's credentials and client channel as a Lombok data bean whose setters
 * return void, with Swagger descriptions for the API docs.
 */
package com.garneno.ylxx.auth.dto.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel(value = "账号信息入参", description = "登录用账号信息入参")
@Accessors(chain = false)
public class AccountInfoDTO implements Serializable {

    /**
     * One field accepts either a login name or a mobile number.
     */
    @ApiModelProperty("登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/Unknown")
    private String clientType;
}
