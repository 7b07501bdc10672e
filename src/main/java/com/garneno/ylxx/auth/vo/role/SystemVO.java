/*
 * Holds one entry of the list of systems, its id and its name. Lombok generates the accessors.
 */
package com.garneno.ylxx.auth.vo.role;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="获取所属系统列表出参")
public class SystemVO {

    @ApiModelProperty(value = "所属系统id")
    private Integer systemId;

    @ApiModelProperty(value = "所属系统名称")
    private String systemName;
}
