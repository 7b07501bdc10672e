/*
 * Carries the nationwide product-spec count figures: a total, the supply total, its percentage and
 * its month-over-month count. init copies all four values in from another instance.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ApiModel("全国运营情况总览-商品品规数量")
public class DashboardProductSpecCountVO implements Serializable {

    @ApiModelProperty("总计")
    private Long total;

    @ApiModelProperty("示例公司供货商品总计")
    private Long jztSupplyTotal;

    @ApiModelProperty("示例公司供货商品占比")
    private BigDecimal jztSupplyPercentage;

    @ApiModelProperty("示例公司供货商品环比个数")
    private Long jztSupplyMoM;

    /**
     * Overwrites every field with vo's values, including any nulls vo holds; a null vo leaves this
     * instance unchanged.
     */
    public void init(DashboardProductSpecCountVO vo) {
        if (vo != null) {
            this.setTotal(vo.getTotal());
            this.setJztSupplyTotal(vo.getJztSupplyTotal());
            this.setJztSupplyPercentage(vo.getJztSupplyPercentage());
            this.setJztSupplyMoM(vo.getJztSupplyMoM());
        }
    }
}
