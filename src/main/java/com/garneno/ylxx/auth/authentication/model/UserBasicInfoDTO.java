/*
 * A serializable carrier for an account id, login name, role or roles, token and client type.
 * Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.ylxx.auth.authentication.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicInfoDTO implements Serializable {


    private Long accountId;

    /** 登录名称 */
    private String loginName;

    /**
     * 权限名称
     */
    private String roleName;
    /**
     * 权限名称集合
     */
    private List<String> roleNames;

    /** 令牌 */
    private String token;

    private String tokenClientType;

}
