/*
 * Holds a request to change an employee account: the employee's id, name, mobile and login
 * credentials plus the organization, store and supplier the account belongs to, each read and
 * written through its own setter and getter. No constructor is declared, so Java supplies the
 * no-argument one that JSON binding relies on, and the class performs no validation of any field.
 */
package com.garneno.ylxx.auth.dto.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UpdateEmployeeAccountDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the user id in UserDTO, the Long ids in this class carry no string serializer, so
     * they are written to JSON as plain numbers.
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("所属店铺ID")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    @ApiModelProperty("所属店铺短名称")
    private String storeShortName;

    @ApiModelProperty("所属店铺标识")
    private String storeErpCode;

    @ApiModelProperty("所属商户ID")
    private Long supplierId;

    @ApiModelProperty("所属商户名称")
    private String supplierName;

    /**
     * The required flag only marks the field as mandatory in the generated API documentation;
     * nothing in this class rejects a null or empty value.
     */
    @ApiModelProperty(value = "员工姓名",required = true)
    private String employeeName;

    @ApiModelProperty(value = "登录名",required = true)
    private String loginName;

    @ApiModelProperty(value = "员工手机",required = true)
    private String employeeMobile;

    /**
     * Described as ciphertext; this class does no encryption or hashing and returns exactly the
     * string it was given.
     */
    @ApiModelProperty(value = "登录密码密文",required = true)
    private String loginPwd;

    /**
     * A boxed Integer, so an absent store type arrives as null rather than 0.
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public Long getEmployeeId() {

        return employeeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public String getStoreErpCode() {
        return storeErpCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public Integer getStoreType() {
        return storeType;
    }
}
