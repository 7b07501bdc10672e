/*
 * Token details handed back after an external system logs in. Lombok supplies the accessors,
 * equals, hashCode, toString and a builder. Because the all-arguments constructor is
 * package-private, other packages create instances through OutLoginVO.builder().
 */
package com.garneno.ylxx.auth.vo.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(value = "外部系统登录完成后，获取的token信息")
@Data
@Builder
@ToString
public class OutLoginVO implements Serializable {

    @ApiModelProperty(value = "19位的雪花码")
    private String tokenKey;
    @ApiModelProperty(value = "客户端类型")
    private String tokenClientType;
    @ApiModelProperty(value = "token过期时间，毫秒")
    private Long tokenExpireTime;


}
