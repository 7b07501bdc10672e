/*
 * Serializable Lombok @Data value for one organisation of a user, carried in
 * UserBasicInfo.orgInfoList.
 */
package com.garneno.ylxx.spd.authentication.core.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录用户所属组织
 */
@Data
public class AuthOrgInfo implements Serializable {

    /**
     * Kept at 1 for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 组织ID */
    private Long orgId;

    /** 组织名称 */
    private String orgName;

    /** 组织目录(例如: /1/2) */
    private String orgCatalog;

    /** 父组织ID */
    private Long parentId;
}
