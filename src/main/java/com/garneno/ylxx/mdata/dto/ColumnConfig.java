/*
 * Holds one column's settings as a serializable bean, and each @JSONField fixes its fastjson key.
 */
package com.garneno.ylxx.mdata.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnConfig  implements Serializable {

    @ApiModelProperty("字段名称")
    @JSONField(name="fieldName")
    private String fieldName;

    @ApiModelProperty("标题-字段中文名称")
    @JSONField(name="chineseName")
    private String chineseName;

    @ApiModelProperty("排序")
    @JSONField(name="sorting")
    private Integer sorting;

    @ApiModelProperty("是否显示")
    @JSONField(name="isDisplay")
    private boolean isDisplay;

    @ApiModelProperty("ID")
    @JSONField(name="id")
    private String id;

}
