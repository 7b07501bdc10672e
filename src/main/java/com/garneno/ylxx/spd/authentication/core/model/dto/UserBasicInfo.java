/*
 * Serializable Lombok @Data holder for the logged-in user, nesting lists of AuthRoleInfo and
 * AuthOrgInfo; those two classes are also Serializable, so the whole graph can be serialized.
 */
package com.garneno.ylxx.spd.authentication.core.model.dto;

import com.garneno.ylxx.spd.authentication.core.model.vo.AuthOrgInfo;
import com.garneno.ylxx.spd.authentication.core.model.vo.AuthRoleInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 登录用户基础信息：认证服务按 token 返回，经 Dubbo 隐式参数 USER 传递
 */
@Data
public class UserBasicInfo implements Serializable {

    /**
     * Fixed at 1 so that serialized copies stay compatible while the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String userName;

    /** 姓名 */
    private String realName;

    /** 手机 */
    private String mobile;

    /** 所属平台 */
    private Integer systemId;

    /** 是否超管(0=否，1=是) */
    private Integer isAdmin;

    /** 角色列表 */
    private List<AuthRoleInfo> roleInfoList;

    /** 组织列表 */
    private List<AuthOrgInfo> orgInfoList;
}
