/*
 * Carries one user's column layout for one page, as a list of ColumnSettingVO entries.
 */
package com.garneno.ylxx.mdata.qx.dto;

import com.garneno.ylxx.mdata.qx.vo.ColumnSettingVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: ColumnSettingDTO
 * @Package com.garneno.ylxx.mdata.qx.dto
 * @Description: 列配置DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "列配置")
public class ColumnSettingDTO implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Together with userId, this identifies which saved layout the columnSetting list belongs to.
     */
    @ApiModelProperty(value = "归属于那个页面")
    private String attribution;

    @ApiModelProperty(value = "列配置")
    private List<ColumnSettingVO> columnSetting;
}
