/*
 * Describes one product-identifier version for output; Lombok @Data supplies accessors and value
 * equality, and all fields, dates included, are Strings.
 */
package com.garneno.ylxx.mdata.vo.outs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 版本信息
 */
@ApiModel("版本信息")
@Data
public class VersionInfoVO implements Serializable {
    @ApiModelProperty("主键编号")
    private String coreFinallyId;
    /**
     * Per its description, counts how many times the product identifier has changed.
     */
    @ApiModelProperty("版本号【说明：本产品标识变更次数】")
    private String versionNumber;
    @ApiModelProperty("版本日期")
    private String versionDate;
    @ApiModelProperty("版本状态")
    private String versionStatus;
    @ApiModelProperty("变更备注")
    private String remark;
    @ApiModelProperty("退市日期-医疗器械在流通领域停止销售的时间")
    private String stopSaleTime;
}
