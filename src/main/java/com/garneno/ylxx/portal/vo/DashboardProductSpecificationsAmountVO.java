/*
 * Carries order amounts by product specification for an API response: a total, plus the jztSupply
 * amount, its share and its month-on-month change.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "全国运营情况总览-商品品规订单金额")
public class DashboardProductSpecificationsAmountVO implements Serializable {
    @ApiModelProperty(value = "总计")
    private Long total;
    @ApiModelProperty(value = "示例集团供货订单金额")
    private Long jztSupplyAmount;
    /**
     * Held as a Long, so the share can only be a whole number.
     */
    @ApiModelProperty(value = "示例集团供货订单占比")
    private Long jztSupplyPercentage;
    @ApiModelProperty(value = "示例集团供货订单环比金额")
    private Long jztSupplyMoM;
}
