/*
 * Carries the fields of one menu entry for a save-or-update request; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and no field is validated here.
 */
package com.garneno.ylxx.auth.dto.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "保存或更新菜单DTO")
@Data
public class MenuFormDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "菜单ID")
	private Long menuId;

	@ApiModelProperty(value = "所属系统")
	private Integer systemId;

	@ApiModelProperty(value = "父菜单ID")
	private Long parentId;

	@ApiModelProperty(value = "菜单类型(0=目录，1=菜单)")
	private Integer menuType;

	@ApiModelProperty(value = "菜单标题")
	private String menuTitle;

	@ApiModelProperty(value = "菜单Path")
	private String menuPath;

	@ApiModelProperty(value = "是否隐藏")
	private Boolean hidden;

	@ApiModelProperty(value = "是否缓存")
	private Boolean keepAlive;

	@ApiModelProperty(value = "图标")
	private String menuIcon;

	@ApiModelProperty(value = "序号")
	private Integer menuSeq;

	@ApiModelProperty(value = "备注")
	private String menuDesc;
}
