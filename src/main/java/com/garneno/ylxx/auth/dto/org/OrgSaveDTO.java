/*
 * Holds a new organization's name and optional parent, given both as an id and as a catalog
 * string.
 */
package com.garneno.ylxx.auth.dto.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "保存组织机构入参DTO")
@Data
public class OrgSaveDTO implements Serializable {

	@ApiModelProperty(value = "组织名称")
	@NotNull(message = "组织名称不能为空!")
	private String orgName;

	@ApiModelProperty(value = "父组织id")
	private Long parentId;

	@ApiModelProperty(value = "上级目录")
	private String parentOrgCatalog;

}
