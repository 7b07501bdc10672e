/*
 * Tree node for organizations, written to JSON for a tree view. Each node holds its own id, name,
 * parent id and catalog path, and holds its child nodes in children, so the whole tree nests from
 * one root. The node does not build the tree itself: a caller fills children, through the list
 * getter or the setter. The getters and setters, and the fact that both id fields are written as
 * text, decide the shape of the JSON.
 */
package com.garneno.ylxx.auth.vo.org;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The listed keys are written first, in this order. Any property not listed, such as orgCatalog,
 * comes after them.
 */
@JsonPropertyOrder({"id", "parentId", "label", "children"})
public class OrgTreeVO implements Serializable {
    /**
     * 主键
     */
    @JsonProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;
    /**
     * 机构名称
     */
    @JsonProperty("label")
    private String orgName;
    /**
     * 父机构id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;
    /**
     * 机构目录(例如: /1/2)
     */
    private String orgCatalog;
    // Ignored on the field and on the setter, so createTime is neither written to JSON nor read
    // from it. It stays usable in Java only.
    @JsonIgnore
    private Date createTime;
    /**
     * 子机构
     */
    private List<OrgTreeVO> children = new ArrayList<>();

    // With this mapping, an incoming "id" key fills orgId, to match the outgoing name.
    @JsonProperty("id")
    public void setOrgId(Long orgId){
        this.orgId = orgId;
    }
    @JsonProperty("label")
    public void setOrgName(String orgName){
        this.orgName = orgName;
    }
    public void setParentId(Long parentId){
        this.parentId = parentId;
    }
    public void setOrgCatalog(String orgCatalog){
        this.orgCatalog = orgCatalog;
    }
    @JsonIgnore
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }
    // This replaces the list that each node starts with, which is empty. Passing null leaves the
    // node with no list at all.
    public void setChildren(List<OrgTreeVO> children){
        this.children = children;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getOrgCatalog() {
        return orgCatalog;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public List<OrgTreeVO> getChildren() {
        return children;
    }

    public OrgTreeVO(){

    }
    // children is stored as given. A null argument therefore overrides the empty list that the
    // field starts with.
    public OrgTreeVO(Long orgId, String orgName, Long parentId, String orgCatalog, Date createTime, List<OrgTreeVO> children){
        this.orgId = orgId;
        this.orgName = orgName;
        this.parentId = parentId;
        this.orgCatalog = orgCatalog;
        this.createTime = createTime;
        this.children = children;
    }
}
