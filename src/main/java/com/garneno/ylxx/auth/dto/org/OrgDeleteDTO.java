/*
 * Names the organization to delete by id, with an optional catalog string.
 */
package com.garneno.ylxx.auth.dto.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "删除组织机构入参DTO")
@Data
public class OrgDeleteDTO implements Serializable {

	@ApiModelProperty(value = "组织Id")
	@NotNull(message = "组织Id不能为空!")
	private Long orgId;

	@ApiModelProperty(value = "目录")
	private String orgCatalog;

}
