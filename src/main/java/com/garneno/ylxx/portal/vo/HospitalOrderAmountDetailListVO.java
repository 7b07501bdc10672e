/*
 * Holds one row of the hospital order-amount ranking detail: the rank, the hospital, its total
 * order amount, and its main supplier with that supplier's amount. The supplier's share and its
 * percent string are computed from the two amounts on each get. Both amounts are serialized
 * through ToDecimalString2Serializer.
 */
package com.garneno.ylxx.portal.vo;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.ylxx.portal.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@ApiModel("医院订单总额TOP-查看详情VO")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HospitalOrderAmountDetailListVO implements Serializable {


    @ApiModelProperty(value = "排名")
    private Integer rankValue;


    @ApiModelProperty(value = "医院编码")
    private String agencyCode;

    @ApiModelProperty(value = "医院名称")
    private String agencyName;

    @ApiModelProperty(value = "订单总金额（元）")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal totalAmount;


    @ApiModelProperty(value = "主要供应商编码")
    private String mainStandardSupplierCode;

    @ApiModelProperty(value = "主要供应商名称")
    private String mainStandardSupplierName;

    @ApiModelProperty(value = "主要供应商供货金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal mainSupplierTotalAmount;

    @ApiModelProperty(value = "主要供应商供货金额占比")
    private BigDecimal mainSupplierAmountRate;

    private String mainSupplierAmountRateStr;

    /**
     * The share is computed on each call from the two amounts. Any value stored in the field by
     * the builder or a setter is ignored by this getter and by JSON output that reads it.
     */
    public BigDecimal getMainSupplierAmountRate() {
        //防止除以0的情况
        if (totalAmount.compareTo(BigDecimal.ZERO) == 0) {
            return NumberUtil.round(BigDecimal.ZERO, 2, RoundingMode.HALF_UP);
        }
        // Hutool's div rounds to its default scale, and the result is a fraction rather than a
        // percent: 250 over 1000 gives 0.25.
        return NumberUtil.div(mainSupplierTotalAmount, totalAmount);
    }

    /**
     * Scales the fraction to a percent and rounds half-up to two places, so 0.25 becomes "25.00%"
     * and a zero total gives "0.00%".
     */
    public String getMainSupplierAmountRateStr() {
        return NumberUtil.round(
                NumberUtil.mul(getMainSupplierAmountRate(), BigDecimal.valueOf(100L)),
                2, RoundingMode.HALF_UP) + "%";
    }
}
