/*
 * Carries one user account's profile, login password, enable flag, timestamps, roles and
 * organizations as a plain serializable bean, with one getter and setter per field and no logic of
 * its own. Roles appear both as comma-separated id and name strings and as a list of role objects,
 * and organizations as comma-separated strings; nothing here keeps these forms consistent with
 * each other.
 */
package com.garneno.ylxx.auth.dto.user;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.ylxx.auth.dto.role.RoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
public class UserDTO implements Serializable {
    /**
     * Fixed rather than computed, so adding or removing fields does not by itself make earlier
     * serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, e.g. 9007199254740993 becomes "9007199254740993", so JavaScript
     * clients, whose numbers lose precision above 2^53, still read the exact id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "姓名")
    private String realName;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "登录密码")
    private String userPwd;

    /**
     * The description gives 0 for disabled and 1 for enabled; being a boxed Integer it can also be
     * null, so unboxing it without a check can throw.
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    @ApiModelProperty(value = "注册时间")
    private Date createTime;

    /**
     * Comma-separated role ids such as "3,7"; stored as given, with no parsing or validation here.
     */
    @ApiModelProperty(value = "角色ID，逗号分隔")
    private String roleIdStr;

    @ApiModelProperty(value = "角色名称，逗号分隔")
    private String roleNameStr;

    @ApiModelProperty(value = "角色类型：默认为0")
    private String roleType;

    /**
     * Keeps the caller's list reference, since neither the setter nor the constructor copies it,
     * so later changes to that list show through this object.
     */
    @ApiModelProperty(value = "角色列表")
    private List<RoleDTO> roleList;

    /**
     * Several organization ids joined by commas, e.g. "10,12"; orgNameStr holds the names the same
     * way, and no code here checks that the two have matching counts.
     */
    @ApiModelProperty(value = "组织ID(多个用逗号隔开)")
    private String orgIdStr;

    @ApiModelProperty(value = "组织名称(多个用逗号隔开)")
    private String orgNameStr ;

    public Long getUserId() {
        return userId;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getRoleIdStr() {
        return roleIdStr;
    }

    public String getRoleNameStr() {
        return roleNameStr;
    }

    public String getRoleType() {
        return roleType;
    }

    public List<RoleDTO> getRoleList() {
        return roleList;
    }

    public String getOrgIdStr() {
        return orgIdStr;
    }

    public String getOrgNameStr() {
        return orgNameStr;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRoleIdStr(String roleIdStr) {
        this.roleIdStr = roleIdStr;
    }

    public void setRoleNameStr(String roleNameStr) {
        this.roleNameStr = roleNameStr;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setRoleList(List<RoleDTO> roleList) {
        this.roleList = roleList;
    }

    public void setOrgIdStr(String orgIdStr) {
        this.orgIdStr = orgIdStr;
    }

    public void setOrgNameStr(String orgNameStr) {
        this.orgNameStr = orgNameStr;
    }

    /**
     * Written out because declaring the all-arguments constructor removes Java's implicit one, and
     * Jackson needs a no-argument constructor to deserialize through the setters.
     */
    public UserDTO() {
    }

    /**
     * Assigns all fourteen fields in declaration order; the arguments are positional and many
     * share the type String, so swapping two of them still compiles.
     */
    public UserDTO(Long userId, String realName, String userName, String mobile, String userPwd, Integer isEnable, Date lastLoginTime, Date createTime, String roleIdStr, String roleNameStr, String roleType, List<RoleDTO> roleList, String orgIdStr, String orgNameStr) {
        this.userId = userId;
        this.realName = realName;
        this.userName = userName;
        this.mobile = mobile;
        this.userPwd = userPwd;
        this.isEnable = isEnable;
        this.lastLoginTime = lastLoginTime;
        this.createTime = createTime;
        this.roleIdStr = roleIdStr;
        this.roleNameStr = roleNameStr;
        this.roleType = roleType;
        this.roleList = roleList;
        this.orgIdStr = orgIdStr;
        this.orgNameStr = orgNameStr;
    }
}
