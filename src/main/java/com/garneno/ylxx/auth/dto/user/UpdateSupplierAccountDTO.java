/*
 * Holds a supplier account update: the supplier's id and name, an employee name, and one
 * organization id next to an optional list of organization ids, each reached through its own
 * setter and getter.
 */
package com.garneno.ylxx.auth.dto.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商修改类
 */
@ApiModel
public class UpdateSupplierAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Like the other required flags, this affects only the API documentation; a missing value
     * still binds as null.
     */
    @ApiModelProperty(value = "所属商户ID",required = true)
    private Long supplierId;

    @ApiModelProperty(value = "所属商户名称",required = true)
    private String supplierName;

    @ApiModelProperty(value = "员工姓名",required = true)
    private String employeeName;

    @ApiModelProperty(value = "组织ID",required = true)
    private Long orgId;

    /**
     * Stored as the caller's list without copying; nothing here relates it to orgId, so a request
     * may set either, both or neither.
     */
    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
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

    public Long getOrgId() {
        return orgId;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }
}
