/*
 * Bundles one ManualMatchItemInfoVO to match with a page flag into a serializable action payload,
 * with Lombok-generated accessors and constructors.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.ylxx.mdata.vo.ManualMatchItemInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "匹配动作实体")
public class MatchDTO implements Serializable {


    @ApiModelProperty(value = "需要匹配数据")
    private ManualMatchItemInfoVO manualMatchItemInfoVO;

    @ApiModelProperty(value = "页面标识")
    private Integer pageFlag;


}
