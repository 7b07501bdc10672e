/*
 * Holds an organization update: the target id, the new name, and the parent given both as an id
 * and as a catalog string; all four fields must be non-null.
 */
package com.garneno.ylxx.auth.dto.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "更新组织机构入参DTO")
@Data
public class OrgUpdateDTO implements Serializable {

	@ApiModelProperty(value = "组织Id")
	@NotNull(message = "组织Id不能为空!")
	private Long orgId;

	@ApiModelProperty(value = "组织名称")
	@NotNull(message = "组织名称不能为空!")
	private String orgName;

	@ApiModelProperty(value = "父组织id")
	@NotNull(message = "父组织id不能为空!")
	private Long parentId;

	@ApiModelProperty(value = "上级目录")
	@NotNull(message = "上级目录不能为空!")
	private String parentOrgCatalog;

}
