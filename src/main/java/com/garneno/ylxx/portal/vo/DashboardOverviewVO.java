package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 器械SPD全国产品服务情况
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "示例企业器械SPD全国产品服务情况")
public class DashboardOverviewVO implements Serializable {

    /**
     * 供应商订单金额
     */
    @ApiModelProperty(value = "供应商订单金额")
    private BigDecimal supplierOrderAmount;

    /**
     * 同期对比
     */
    @ApiModelProperty(value = "同期对比")
    private BigDecimal supplierOrderCyclePercentage;

    /**
     * 集配金额
     */
    @ApiModelProperty(value = "集配金额")
    private BigDecimal centralizedOrderAmount;

    /**
     * 集配金额占比
     */
    @ApiModelProperty(value = "集配金额占比")
    private BigDecimal centralizedOrderAmountPercentage;

    /**
     * 非集配金额
     */
    @ApiModelProperty(value = "非集配金额")
    private BigDecimal nonCentralizedOrderAmount;

    /**
     * 非集配金额占比
     */
    @ApiModelProperty(value = "非集配金额占比")
    private BigDecimal nonCentralizedOrderAmountPercentage;

}
