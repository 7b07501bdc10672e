/*
 * Carries one user's account data between layers and out to API clients: identity, contact
 * details, login credential, enable flag, timestamps, and the user's roles and organizations.
 * Roles appear both as comma-joined strings and as a list of RoleDTO. It is a plain mutable bean.
 * Callers either fill it through setters after the no-argument constructor or pass all fourteen
 * values to the full constructor, and the getters hand back exactly what was stored.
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
     * Fixed at 1, so Java serialization treats old and new forms of this class as compatible until
     * the number is changed by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户ID
     **/
    @ApiModelProperty("用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
    /**
     * 姓名
     **/
    @ApiModelProperty("姓名")
    private String realName;
    /**
     * 用户名
     **/
    @ApiModelProperty("用户名")
    private String userName;
    /**
     * 手机
     **/
    @ApiModelProperty("手机")
    private String mobile;
    /**
     * 登录密码
     **/
    @ApiModelProperty("登录密码")
    private String userPwd;
    /**
     * 员工状态(0=禁用，1=启用)
     **/
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;
    /**
     * 最后登录时间
     **/
    @ApiModelProperty("最后登录时间")
    private Date lastLoginTime;
    /**
     * 注册时间
     **/
    @ApiModelProperty("注册时间")
    private Date createTime;
    /**
     * 获取角色ID，逗号分隔roleIdStr
     */
    @ApiModelProperty("角色ID，逗号分隔")
    private String roleIdStr;

    /**
     * 获取角色名称，逗号分隔roleNameStr
     */
    @ApiModelProperty("角色名称，逗号分隔")
    private String roleNameStr;
    /**
     * 所属系统：默认为0
     */
    @ApiModelProperty("所属系统：默认为0")
    private Integer systemId;
    /**
     * 角色列表
     */
    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;

    /**
     * Organization IDs and names are held as two separate comma-joined strings, and nothing in
     * this class checks that they have the same count or order, so the i-th name matches the i-th
     * ID only if whoever fills them builds them together.
     */
    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIdStr;
    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNameStr;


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

    public Integer getSystemId() {
        return systemId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing roles through the result
     * changes this DTO; the Date getters likewise return the stored objects.
     */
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

    public void setSystemId(Integer systemId) {
        this.systemId = systemId;
    }

    /**
     * roleList is stored independently of roleIdStr and roleNameStr, so setting one does not
     * update the others.
     */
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
     * Needed by Jackson and similar binders, which create the object empty and then fill it
     * through the setters.
     */
    public UserDTO() {}

    /**
     * Arguments are positional and several neighbours share a type, for example userName, mobile
     * and userPwd are all String. Swapping two of them still compiles but stores the values in the
     * wrong fields, so keep to the field order exactly.
     */
    public UserDTO(Long userId, String realName, String userName, String mobile, String userPwd, Integer isEnable, Date lastLoginTime, Date createTime, String roleIdStr, String roleNameStr, Integer systemId, List<RoleDTO> roleList, String orgIdStr, String orgNameStr) {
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
        this.systemId = systemId;
        this.roleList = roleList;
        this.orgIdStr = orgIdStr;
        this.orgNameStr = orgNameStr;
    }
}
