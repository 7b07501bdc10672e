/*
 * Flat organization record for the API. Both Long ids are written as JSON strings, so ids above
 * 2^53 keep every digit in JavaScript clients.
 */
package com.garneno.ylxx.auth.vo.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these four fields.
 */
@Data
@ApiModel
public class OrgVO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "组织名称")
    private String orgName;
    /**
     * 父机构id
     */
    @ApiModelProperty(value = "父组织id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;
    /**
     * 机构目录(例如: /1/2)
     */
    @ApiModelProperty(value = "组织目录(例如: /1/2)")
    private String orgCatalog;

}
