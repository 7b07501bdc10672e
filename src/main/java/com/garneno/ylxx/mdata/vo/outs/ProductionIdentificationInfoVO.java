/*
 * Holds the usage-unit quantity and identifier as Strings, the same two fields and names
 * ProductMarkingInfoVO also carries.
 */
package com.garneno.ylxx.mdata.vo.outs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("生产标识信息")
@Data
public class ProductionIdentificationInfoVO implements Serializable {
    @ApiModelProperty("最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;
    @ApiModelProperty("使用单元产品标识")
    private String usageUnitId;
}
