/*
 * Serializable user profile with identity, role, region, company and token fields; Lombok supplies
 * accessors, a builder, and no-arg and all-args constructors.
 */
package com.garneno.ylxx.auth.authentication.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicInfoDTO implements Serializable {
    private Long userBasicId;  //用户basicID

    private String loginNameOrMobile; //用户名或手机号

    private Long tagId; //角色id

    private String userType; //用户类型

    private String cantonCode; //行政区域编码

    private String cantonName; //行政区域名称

    private String zhcaiToken; //zhcai token

    private String token; //登录token

    private String refreshToken; //刷新token

    private String clientType; //登录用户客户端类型

    private Long companyId;//公司id
    private Long supUserId;//上级用户id
    /**
     * The status fields are primitive ints, so they default to 0 when the builder or no-arg
     * constructor leaves them unset; the Long ids default to null.
     */
    private int userStatus;//用户状态
    private int companyStatus;//公司状态
    private int supUserStatus;//上级账号状态


}
