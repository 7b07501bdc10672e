/*
 * Holds one ranked product row of order statistics (product identity, order amount, quantity,
 * supplying-hospital count and supplier price bounds) with Lombok-generated accessors, builder and
 * constructors. Its price range text is built on read from the two bounds.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
public class JztProductOrderAmountListDetailVO implements Serializable {

    @ApiModelProperty(value = "排名")
    private String rankValue;

    @ApiModelProperty(value = "产品名称")
    private String standardProductName;

    @ApiModelProperty(value = "产品规格")
    private String standardProductSpec;

    @ApiModelProperty(value = "生产厂家")
    private String standardManufacturerName;

    @ApiModelProperty(value = "订单金额（元）")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "总数量")
    private BigDecimal totalQuantity;

    @ApiModelProperty(value = "供货医院数")
    private BigDecimal supplyHospitalCount;

    @ApiModelProperty(value = "供应商最低价格")
    private BigDecimal supplyMinPrice;

    @ApiModelProperty(value = "供应商最高价格")
    private BigDecimal supplyMaxPrice;

    @ApiModelProperty(value = "供货价格区间")
    private String supplyPriceRange;

    /**
     * Replaces the Lombok getter, so any value stored through the setter or builder is never
     * returned; either bound being null yields an empty string.
     */
    public String getSupplyPriceRange() {
        if(Optional.ofNullable(supplyMinPrice).isEmpty() || Optional.ofNullable(supplyMaxPrice).isEmpty()){
            return "";
        }
        // Both bounds are rounded to two decimals HALF_UP and printed without exponent, so 12.345
        // and 20 give "12.35 ~ 20.00".
        BigDecimal min = supplyMinPrice.setScale(2, RoundingMode.HALF_UP);
        BigDecimal max = supplyMaxPrice.setScale(2, RoundingMode.HALF_UP);
        return min.toPlainString() + " ~ " + max.toPlainString();

    }

    @ApiModelProperty(value = "价格最高的医院")
    private String maxPriceAgency;

    @ApiModelProperty(value = "价格最低的医院")
    private String minPriceAgency;
}
