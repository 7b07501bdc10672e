/*
 * Serializable holder pairing a configuration source code with its column settings; Lombok
 * generates the accessors and both constructors.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.ylxx.mdata.vo.ColumnSettingVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 字段配置信息
 */
@ApiModel("列配置")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ColumnSettingDTO implements Serializable {

    /**
     * A boxed Integer, so it may be null when not supplied.
     */
    @ApiModelProperty("配置来源")
    private Integer pageSource;

    /**
     * Nothing here initializes this list, so it may be null.
     */
    @ApiModelProperty("列配置")
    private List<ColumnSettingVO> columnSetting;
}
