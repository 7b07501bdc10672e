/*
 * Serializable login request whose accessors Lombok @Data generates. Swagger annotations mark the
 * login name and password as required in the API documentation.
 */
package com.garneno.ylxx.auth.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class NormalLoginQry implements Serializable {
    @ApiModelProperty(value = "用户登录名或手机号", required = true)
    private String loginNameOrMobile;
    @ApiModelProperty(value = "密码密文", required = true)
    private String loginPwd;
    /**
     * The listed codes equal RoleTypeEnum values 1 to 9.
     */
    @ApiModelProperty(value = "角色类型:1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； " +
            "6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
    private Integer roleType;

}
