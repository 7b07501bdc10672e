/*
 * Converts a user between the authentication layer's UserBasicInfo, with its role and org info
 * lists, and a serializable view object for API responses. The converting constructor copies basic
 * fields, maps each role and org entry into RoleVO and OrgVO lists, and builds comma-joined ID and
 * name strings alongside them. buildUserBasicInfo maps the lists back and derives the admin flag
 * from the roles. It does not carry back userPwd, isEnable, the object's own isAdmin, the times or
 * the joined strings. Lombok supplies accessors, equals/hashCode and the other two constructors.
 */
package com.garneno.ylxx.auth.vo.user;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.ylxx.auth.vo.org.OrgVO;
import com.garneno.ylxx.auth.vo.role.RoleVO;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;
import com.garneno.ylxx.spd.authentication.core.model.vo.AuthOrgInfo;
import com.garneno.ylxx.spd.authentication.core.model.vo.AuthRoleInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

@ApiModel(value = "用户信息返回值", description = "用户信息返回参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserVO implements Serializable {

    /**
     * Written to JSON as a string, so IDs above 2^53 are not rounded by JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("手机")
    private String mobile;

    @ApiModelProperty("登录密码")
    private String userPwd;

    @ApiModelProperty("状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty("是否超管(0=否，1=是)")
    private Integer isAdmin;

    /**
     * The default 0 survives only the no-arg constructor or a null source in the converting
     * constructor; the other constructors overwrite it, possibly with null.
     */
    @ApiModelProperty("所属平台: 0:器械主数据")
    private Integer systemId = 0;

    @ApiModelProperty("最后登录时间")
    private Date lastLoginTime;

    @ApiModelProperty("注册时间")
    private Date createTime;

    /**
     * This field and the three joined-string fields after it are filled only by the converting
     * constructor, joined with an ASCII comma in list order.
     */
    @ApiModelProperty("角色名称（多个以，号分割）")
    private String roleNameStr;

    @ApiModelProperty("角色ID（多个以，号分割）")
    private String roleIdStr;

    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIdsStr;

    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNameStr;

    @ApiModelProperty("角色列表集合:roleList")
    private List<RoleVO> roleList;

    @ApiModelProperty("部门信息列表集合:orgList")
    private List<OrgVO> orgList;

    public UserVO(UserBasicInfo userBasicInfo) {
        // A null source leaves every field at its default: null lists and strings, and systemId 0.
        if (userBasicInfo == null) return;
        this.userId = userBasicInfo.getUserId();
        this.realName = userBasicInfo.getRealName();
        this.userName = userBasicInfo.getUserName();
        this.mobile = userBasicInfo.getMobile();
        this.systemId = userBasicInfo.getSystemId();
        List<RoleVO> roleVOS = new ArrayList<>();
        StringBuilder roleIdSb = new StringBuilder();
        StringBuilder roleNameSb = new StringBuilder();
        // A null role list still yields an empty roleList and empty joined strings rather than
        // nulls.
        Optional<List<AuthRoleInfo>> optional = Optional.ofNullable(userBasicInfo.getRoleInfoList());
        if (optional.isPresent()) {
            for (int i = 0; i < optional.get().size(); i++) {
                AuthRoleInfo authRoleInfo = optional.get().get(i);
                RoleVO roleVO = new RoleVO();
                roleVO.setRoleId(authRoleInfo.getRoleId());
                roleVO.setRoleName(authRoleInfo.getRoleName());
                roleVO.setSystemId(authRoleInfo.getSystemId());
                roleVO.setIsAdmin(authRoleInfo.getIsAdmin());
                // the last entry gets no trailing separator
                if (i == optional.get().size() - 1) {
                    // StringBuilder appends a null ID or name as the text "null".
                    roleIdSb.append(authRoleInfo.getRoleId());
                    roleNameSb.append(authRoleInfo.getRoleName());
                } else {
                    roleIdSb.append(authRoleInfo.getRoleId()).append(",");
                    roleNameSb.append(authRoleInfo.getRoleName()).append(",");
                }
                roleVOS.add(roleVO);
            }
        }
        // Example: roles (3, "Buyer") and (7, "Auditor") give roleIdStr "3,7" and roleNameStr
        // "Buyer,Auditor".
        this.roleIdStr = roleIdSb.toString();
        this.roleNameStr = roleNameSb.toString();
        this.roleList = roleVOS;

        List<OrgVO> orgVOS = new ArrayList<>();
        StringBuilder orgIdSb = new StringBuilder();
        StringBuilder orgNameSb = new StringBuilder();
        // Orgs follow the same pattern as roles, with no separator after the last entry, so a
        // single org 12 gives orgIdsStr "12".
        Optional<List<AuthOrgInfo>> optionalOrg = Optional.ofNullable(userBasicInfo.getOrgInfoList());
        if (optionalOrg.isPresent()) {
            for (int i = 0; i < optionalOrg.get().size(); i++) {
                AuthOrgInfo authOrgInfo = optionalOrg.get().get(i);
                OrgVO orgVO = new OrgVO();
                orgVO.setOrgId(authOrgInfo.getOrgId());
                orgVO.setOrgName(authOrgInfo.getOrgName());
                orgVO.setOrgCatalog(authOrgInfo.getOrgCatalog());
                orgVO.setParentId(authOrgInfo.getParentId());
                if (i == optionalOrg.get().size() - 1) {
                    orgIdSb.append(authOrgInfo.getOrgId());
                    orgNameSb.append(authOrgInfo.getOrgName());
                } else {
                    orgIdSb.append(authOrgInfo.getOrgId()).append(",");
                    orgNameSb.append(authOrgInfo.getOrgName()).append(",");
                }
                orgVOS.add(orgVO);
            }
        }
        this.orgList = orgVOS;
        this.orgNameStr = orgNameSb.toString();
        this.orgIdsStr = orgIdSb.toString();
    }

    /**
     * Builds a fresh UserBasicInfo from the current field values, creating new AuthRoleInfo and
     * AuthOrgInfo objects for each list entry.
     */
    public UserBasicInfo buildUserBasicInfo() {
        UserBasicInfo info = new UserBasicInfo();
        info.setUserId(getUserId());
        info.setUserName(getUserName());
        info.setRealName(getRealName());
        info.setMobile(getMobile());
        info.setSystemId(getSystemId());
        List<AuthRoleInfo> authRoleInfos = new ArrayList<>();
        // Starts at 0 and keeps the first non-zero isAdmin seen among the roles. For roles flagged
        // 0, 1, 0 the result is 1. With no roles it stays 0, whatever this object's own isAdmin
        // holds.
        int isAdmin = 0;
        Optional<List<RoleVO>> optional = Optional.ofNullable(getRoleList());
        if (optional.isPresent()) {
            for (RoleVO roleVO : optional.get()) {
                AuthRoleInfo authRoleInfo = new AuthRoleInfo();
                authRoleInfo.setRoleId(roleVO.getRoleId());
                authRoleInfo.setRoleName(roleVO.getRoleName());
                authRoleInfo.setSystemId(roleVO.getSystemId());
                authRoleInfo.setIsAdmin(roleVO.getIsAdmin());
                authRoleInfos.add(authRoleInfo);
                // Once a non-zero value is captured, later roles cannot change it.
                if (isAdmin == 0) {
                    isAdmin = roleVO.getIsAdmin();
                }
            }
        }
        info.setIsAdmin(isAdmin);
        info.setRoleInfoList(authRoleInfos);
        List<AuthOrgInfo> authOrgInfos = new ArrayList<>();
        // A null orgList yields an empty org info list rather than null.
        Optional.ofNullable(getOrgList()).ifPresent(orgVOS -> {
            for (OrgVO orgVO : orgVOS) {
                AuthOrgInfo authOrgInfo = new AuthOrgInfo();
                authOrgInfo.setOrgId(orgVO.getOrgId());
                authOrgInfo.setOrgName(orgVO.getOrgName());
                authOrgInfo.setOrgCatalog(orgVO.getOrgCatalog());
                authOrgInfo.setParentId(orgVO.getParentId());
                authOrgInfos.add(authOrgInfo);
            }
        });
        info.setOrgInfoList(authOrgInfos);
        return info;
    }
}
