package com.garneno.ylxx.mdata.master.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/***
 * @description: 响应视图
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DictVO implements Serializable {

    /**
     * 字典code
     */
    @JSONField(name = "code")
    @ApiModelProperty(value = "字典code")
    private String dictCode;

    /**
     * 字典值
     */
    @JSONField(name = "name")
    @ApiModelProperty(value = "字典值")
    private String dictName;

}
