/*
 * Response object that gives the front end, for one menu, its path, its id and the refs of the
 * buttons it holds. It is a plain holder that is filled through its setters and read through its
 * getters.
 */
package com.garneno.ylxx.auth.vo.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 菜单按钮出参VO
 *
 */
@ApiModel(value = "菜单按钮出参VO")
public class MenuButtonVO implements Serializable {
    @ApiModelProperty(value = "菜单路径")
    private String path;

    @ApiModelProperty(value = "菜单路径")
    private String id;

    /**
     * One entry per button ref. The list is stored and returned as the same object, with no copy,
     * and it is null until it is set.
     */
    @ApiModelProperty(value = "按钮Ref返回参数集合")
    private List<String> buttonRefList;

    public String getPath() {
        return path;
    }

    public String getId() {
        return id;
    }

    public List<String> getButtonRefList() {
        return buttonRefList;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setButtonRefList(List<String> buttonRefList) {
        this.buttonRefList = buttonRefList;
    }
}
