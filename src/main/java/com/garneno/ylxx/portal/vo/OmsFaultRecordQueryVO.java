/*
 * Describes one logged interface fault for query results: the agency, business bill number, API
 * path, version, fault time, fault name and description, the request content and the record
 * creation time. Lombok builds the accessors and value methods, and the class is Serializable.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Setters return this through chain = true, so several fields can be set in one chained
 * expression.
 */
@Data
@Accessors(chain = true)
public class OmsFaultRecordQueryVO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 机构名称(项目)
     */
    @ApiModelProperty("机构名称(项目)")
    private String agencyName;

    /**
     * 业务单据号
     */
    @ApiModelProperty("业务单据号")
    private String billNo;

    /**
     * 接口路径(接口名称)
     */
    @ApiModelProperty("接口路径(接口名称)")
    private String apiPath;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private String version;

    /**
     * 错误时间
     */
    @ApiModelProperty("错误时间")
    private LocalDateTime faultTime;

    /**
     * 错误名称
     */
    @ApiModelProperty("错误名称")
    private String faultName;

    /**
     * 错误描述
     */
    @ApiModelProperty("错误描述")
    private String faultDesc;

    /**
     * 请求内容
     */
    @ApiModelProperty("请求内容")
    private String requestContent;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;


}
