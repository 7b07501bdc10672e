/*
 * Response for the nationwide deployed-hospitals overview. It holds the total deployed count, its
 * signed month-over-month change, and two status counts, with Lombok generating chained setters.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "全国运营情况总览 - 截止目前已部署医院数")
@Data
@Accessors(chain = true)
public class DashboardDeployedHospitalsCountVO implements Serializable {

    @ApiModelProperty(value = "已部署医院总数")
    private Long total;
    @ApiModelProperty(value = "环比(正数上升，负数下降)")
    private Long mom;

    @ApiModelProperty(value = "已开遥外网权限")
    private Integer incrementStatCount;

    @ApiModelProperty(value = "已线下拉取数据")
    private Integer importStatCount;
}
