package com.garneno.ylxx.auth.vo.permission;

import com.garneno.ylxx.auth.vo.menu.MenuButtonVO;
import com.garneno.ylxx.auth.vo.user.UserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户拥有菜单按钮权限对象
 */
@ApiModel("用户按钮权限返回值VO")
@Data
public class UserPerMissionVO implements Serializable {

    /**
     * 用户信息
     */
    @ApiModelProperty(value="用户信息")
    private UserVO userVO;

    /**
     * 菜单按钮信息集合
     */
    @ApiModelProperty(value="菜单按钮信息集合")
    private List<MenuButtonVO> menuButtonVOS;

}
