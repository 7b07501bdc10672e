/*
 * Holds one agency deployment record for API responses: code, name, deployment date, stage, sync
 * way, category, coordinates and province. Lombok generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * With chain = true each generated setter returns this, so fields can be set in one expression
 * such as new OmsDepAgencyVO().setId(1L).setProvince(p).
 */
@Data
@Accessors(chain = true)
public class OmsDepAgencyVO implements Serializable {

    /**
     * 主键ID
     */

    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 机构编码
     */

    @ApiModelProperty("机构编码")
    private String agencyCode;
    /**
     * 机构名称
     */

    @ApiModelProperty("机构名称")
    private String agencyName;
    /**
     * 部署日期
     */

    @ApiModelProperty("部署日期")
    private LocalDate depDate;
    /**
     * 目前阶段
     */

    @ApiModelProperty("目前阶段")
    private String presentStage;
    /**
     * 同步方式
     */

    @ApiModelProperty("同步方式")
    private Integer syncWay;
    /**
     * 部署大类
     */

    @ApiModelProperty("部署大类")
    private String categories;
    /**
     * 坐标（经纬度）
     */

    @ApiModelProperty("坐标（经纬度）")
    private String agencyLocation;
    /**
     * 省份
     */

    @ApiModelProperty("省份")
    private String province;

}
