/*
 * Holds one ranked product row for JSON output: order amount, quantity, hospital count and the
 * spread of supplier prices. Amounts and prices are written through a two-decimal string
 * serializer. Two getters compute their values instead of returning the stored fields, so values
 * set for supplyPriceRange or productClassName never reach callers or the JSON. Lombok generates
 * the remaining accessors, constructors and builder.
 */
package com.garneno.ylxx.portal.vo;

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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JztProductOrderAmountDetailListVO implements Serializable {
    @ApiModelProperty("排名")
    private Integer rankValue;
    @ApiModelProperty("机构名称")
    private String agencyName;
    @ApiModelProperty("产品编码")
    private String standardProductCode;
    @ApiModelProperty("产品名称")
    private String standardProductName;
    @ApiModelProperty("产品规格")
    private String standardProductSpec;
    @ApiModelProperty("生产厂家")
    private String standardManufacturerName;
    @ApiModelProperty("产品大类编码")
    private String productClassCode;
    @ApiModelProperty("产品大类名称")
    private String productClassName;
    @ApiModelProperty("订单金额（元）")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal totalAmount;
    @ApiModelProperty("总数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal totalQuantity;
    @ApiModelProperty("供货医院数")
    private Integer supplyHospitalCount;
    @ApiModelProperty("供应商最低价格")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal supplyMinPrice;
    @ApiModelProperty("供应商最高价格")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal supplyMaxPrice;
    @ApiModelProperty("供货价格区间")
    private String supplyPriceRange;
    @ApiModelProperty("价格最高的医院")
    private String maxPriceAgency;
    @ApiModelProperty("价格最低的医院")
    private String minPriceAgency;

    /**
     * Returns an empty string unless both prices are present. Otherwise each price is rounded
     * half-up to two places and joined, e.g. 3.456 and 10 give "3.46 ~ 10.00". toPlainString keeps
     * large or small values out of exponent notation.
     */
    public String getSupplyPriceRange() {
        if (Optional.ofNullable(this.supplyMinPrice).isEmpty() ||
                Optional.ofNullable(this.supplyMaxPrice).isEmpty()) {
            return "";
        }
        BigDecimal min = this.supplyMinPrice.setScale(2, RoundingMode.HALF_UP);
        BigDecimal max = this.supplyMaxPrice.setScale(2, RoundingMode.HALF_UP);
        return min.toPlainString() + " ~ " + max.toPlainString();
    }

    /**
     * Resolves the name from productClassCode through DepCategoriesEnum on every call. The result
     * for a null or unknown code depends on that lookup.
     */
    public String getProductClassName() {
        return DepCategoriesEnum.getValueByKey(this.productClassCode);
    }
}
