/*
 * Serializable Lombok @Data value for one role of a user, carried in UserBasicInfo.roleInfoList.
 */
package com.garneno.ylxx.spd.authentication.core.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录用户的角色
 */
@Data
public class AuthRoleInfo implements Serializable {

    /**
     * Kept at 1 for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 角色ID */
    private Long roleId;

    /** 角色名称 */
    private String roleName;

    /** 所属平台 */
    private Integer systemId;

    /** 是否超管(0=否，1=是) */
    private Integer isAdmin;
}
