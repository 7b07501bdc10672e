/*
 * Holds a login request: account name or mobile number, password, target system and client
 * channel, with Lombok-generated accessors.
 */
package com.garneno.ylxx.auth.dto.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "登录信息入参", description = "登录用账号信息入参")
@Data
public class LoginDTO implements Serializable {
    @ApiModelProperty(value = "登录名或手机号")
    private String userNameOrMobile;

    @ApiModelProperty(value = "登录密码")
    private String userPwd;

    @ApiModelProperty(value = "所属系统Id: 默认0:器械主数据")
    private Long systemId = 0L;

    @ApiModelProperty(value = "登录渠道：PC")
    private String clientType;
}
