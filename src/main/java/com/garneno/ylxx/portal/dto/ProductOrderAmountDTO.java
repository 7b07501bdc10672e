/*
 * Request criteria for the top products by order total, adding a category filter and a
 * centralized-delivery flag to the fields inherited from DashboardDTO.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("商品订单总额TOP")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ProductOrderAmountDTO extends DashboardDTO {

    @ApiModelProperty("大类")
    private String categories;


    /**
     * Null is rejected only where the object is validated.
     */
    @NotNull
    @ApiModelProperty("是否集配（1 是，0否）")
    private Integer isCentralized;

}
