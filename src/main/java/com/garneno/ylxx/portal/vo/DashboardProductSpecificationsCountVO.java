/*
 * Carries product specification counts for an API response: a total, plus the jztSupply product
 * count, its share and its month-on-month change in count.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "全国运营情况总览-商品品规数量")
public class DashboardProductSpecificationsCountVO implements Serializable {
    @ApiModelProperty(value = "总计")
    private Long total;
    @ApiModelProperty(value = "示例集团供货商品总计")
    private Long jztSupplyTotal;
    /**
     * As a Long, this share holds whole numbers only, with no fractional part.
     */
    @ApiModelProperty(value = "示例集团供货商品占比")
    private Long jztSupplyPercentage;
    @ApiModelProperty(value = "示例集团供货商品环比个数")
    private Long jztSupplyMoM;
}
