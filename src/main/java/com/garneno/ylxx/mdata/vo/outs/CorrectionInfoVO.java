/*
 * Serializable value object carrying correction data for a usage unit; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.ylxx.mdata.vo.outs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 纠错信息对象
 *
 */
@ApiModel("纠错信息")
@Data
public class CorrectionInfoVO implements Serializable {

	/**
	 * Quantity is stored as text.
	 */
	@ApiModelProperty("最小销售单元中使用单元的数量")
	private String minSalesUnitQuantity;

	@ApiModelProperty("使用单元产品标识")
	private String usageUnitId;
}
