/*
 * Carries the fields for adding an agency deployment record. Bean Validation enforces the marked
 * constraints, and the chained Lombok setters return this.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class OmsDepAgencyAddDTO implements Serializable {

    @NotBlank
    @ApiModelProperty(value = "机构编码")
    private String agencyCode;

    @NotBlank
    @ApiModelProperty(value = "机构名称")
    private String agencyName;

    @NotNull
    @ApiModelProperty(value = "部署日期")
    private LocalDate depDate;

    /**
     * presentStage, syncWay and province have no constraints, so they may arrive null or blank.
     */
    @ApiModelProperty(value = "目前阶段")
    private String presentStage;

    @ApiModelProperty(value = "同步方式")
    private String syncWay;

    @NotBlank
    @ApiModelProperty(value = "部署大类")
    private String categories;

    @NotBlank
    @ApiModelProperty(value = "坐标")
    private String agencyLocation;

    @ApiModelProperty(value = "省份")
    private String province;

}
