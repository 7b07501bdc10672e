/*
 * Serializable DTO holding one key value; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="主数据详情实体")
public class MasterDataInfoDTO implements Serializable {

	/**
	 * Sole field, documented in Swagger as the primary key.
	 */
	@ApiModelProperty(value = "主键")
	private String coreFinallyId;
}
