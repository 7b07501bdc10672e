/*
 * Role output record for API responses; Lombok's @Data generates the accessors, equals, hashCode
 * and toString over these fields.
 */
package com.garneno.ylxx.auth.vo.role;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "用户角色出参")
public class RoleVO implements Serializable {

    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "所属系统id")
    private Integer systemId;

    @ApiModelProperty(value = "是否超管(0=否，1=是)")
    private Integer isAdmin;
}
