/*
 * A single ranked product row for an order-amount detail list. It holds order and in-house supply
 * amounts, quantities and price bounds. Hand-written getters derive the supply ratios, percentage
 * strings, price-range strings and class name from the stored inputs, so JSON output reflects
 * those inputs rather than whatever was set on the derived fields.
 */
package com.garneno.ylxx.portal.vo;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.ylxx.portal.enums.DepCategoriesEnum;
import com.garneno.ylxx.portal.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

/**
 * Lombok skips generating any getter already written below, so for the derived fields the
 * generated setters and builder store values that the getters never read.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProductOrderAmountDetailListVO implements Serializable {

    /**
     * 下单排名
     */
    @ApiModelProperty(value = "排名")
    private Integer rankValue;

    /**
     * 标准产品名称
     */
    @ApiModelProperty(value = "产品名称")
    private String standardProductName;

    /**
     * 产品规格
     */
    @ApiModelProperty(value = "产品规格")
    private String standardProductSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String standardManufacturerName;

    /**
     * 产品类别
     */
    @ApiModelProperty(value = "产品大类编码")
    private String productClassCode;

    /**
     * 产品类别
     */
    @ApiModelProperty(value = "产品大类名称")
    private String productClassName;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额（元）")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal totalAmount;

    /**
     * 供货金额
     */
    @ApiModelProperty(value = "恒远供货金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal jztAmount;

    /**
     * 供货占比
     */
    @ApiModelProperty(value = "恒远供货占比")
    private BigDecimal jztSupplyRate;


    /**
     * 供货占比
     */
    private String jztSupplyRateStr;

    /**
     * Derives the share of the order amount supplied in-house; totalAmount must be non-null, and
     * jztAmount too unless the total is zero.
     */
    public BigDecimal getJztSupplyRate() {
        // A zero total short-circuits to 0.00, which avoids division by zero.
        if (totalAmount.compareTo(BigDecimal.ZERO) == 0) {
            return NumberUtil.round(BigDecimal.ZERO, 2, RoundingMode.HALF_UP);
        }
        // Hutool's div uses its default scale and rounding, e.g. 25 / 200 gives 0.125 (with
        // trailing zeros).
        return NumberUtil.div(jztAmount, totalAmount);
    }

    /**
     * Converts the ratio to a two-decimal percentage, e.g. 0.125 × 100 = 12.5, rounded to
     * "12.50%"; a zero total gives "0.00%".
     */
    public String getJztSupplyRateStr() {
        return NumberUtil.round(NumberUtil.mul(getJztSupplyRate(),BigDecimal.valueOf(100)), 2,
                RoundingMode.HALF_UP) + "%";
    }
    /**
     * 总下单量
     */
    @ApiModelProperty(value = "总数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal totalQuantity;

    /**
     * 供货数量
     */
    @ApiModelProperty(value = "恒远供货数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal jztQuantity;
    /**
     * 供货数量占比
     */
    @ApiModelProperty(value = "恒远供货数量占比")
    private BigDecimal jztSupplyCountRate;


    /**
     * 供货数量占比
     */
    private String jztSupplyCountRateStr;
    /**
     * Same rule as the amount ratio, applied to quantities: totalQuantity must be non-null, and a
     * zero total yields 0.00 instead of dividing.
     */
    public BigDecimal getJztSupplyCountRate() {
        if (totalQuantity.compareTo(BigDecimal.ZERO) == 0) {
            return NumberUtil.round(BigDecimal.ZERO, 2, RoundingMode.HALF_UP);
        }
        return NumberUtil.div(jztQuantity, totalQuantity);
    }
    /**
     * For example, 3 of 8 units gives 0.375, and then "37.50%".
     */
    public String getJztSupplyCountRateStr() {
        return NumberUtil.round(NumberUtil.mul(getJztSupplyCountRate(),BigDecimal.valueOf(100)), 2,
                RoundingMode.HALF_UP) + "%";
    }



    /**
     * 最低价格
     */
    @ApiModelProperty(value = "供应商最低价格")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal supplyMinPrice;

    /**
     * 最高价格
     */
    @ApiModelProperty(value = "供应商最高价格")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal supplyMaxPrice;

    /**
     * 自有供货最低价格
     */
    @ApiModelProperty(value = "恒远供应商最低价格")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal jztSupplyMinPrice;

    /**
     * 自有供货最高价格
     */
    @ApiModelProperty(value = "恒远供应商最高价格")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal jztSupplyMaxPrice;

    /**
     * 供货商价格区间
     */
    @ApiModelProperty(value = "供货商价格区间")
    private String supplyPriceRange;



    /**
     * 自有供货价格区间
     */
    @ApiModelProperty(value = "恒远供货价格区间")
    private String jztSupplyPriceRange;

    /**
     * 获取供货商价格区间
     */
    public String getSupplyPriceRange() {
        // Either bound being null gives an empty string rather than a half-filled range.
        if (Optional.ofNullable(supplyMinPrice).isEmpty() || Optional.ofNullable(supplyMaxPrice).isEmpty()) {
            return "";
        }
        // Both bounds are rounded half-up to two decimals, e.g. 3.456 and 10 give "3.46 ~ 10.00".
        BigDecimal min = supplyMinPrice.setScale(2, RoundingMode.HALF_UP);
        BigDecimal max = supplyMaxPrice.setScale(2, RoundingMode.HALF_UP);
        return min + " ~ " + max;
    }

    /**
     * 获取自有供货价格区间
     */
    public String getJztSupplyPriceRange() {
        // Same null rule as the general supplier range, but it reads the in-house minimum and
        // maximum.
        if (Optional.ofNullable(jztSupplyMinPrice).isEmpty() || Optional.ofNullable(jztSupplyMaxPrice).isEmpty()) {
            return "";
        }
        BigDecimal min = jztSupplyMinPrice.setScale(2, RoundingMode.HALF_UP);
        BigDecimal max = jztSupplyMaxPrice.setScale(2, RoundingMode.HALF_UP);
        return min + " ~ " + max;
    }


    /**
     * 大类名称
     */
    public String getProductClassName() {
        // The name is always looked up from productClassCode through the enum, so a
        // productClassName set directly is ignored.
        return DepCategoriesEnum.getValueByKey(productClassCode);
    }


}
