package com.garneno.ylxx.mdata.dto;

import com.garneno.ylxx.mdata.vo.ManualMatchItemListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 匹配动作实体
 * </p>
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("匹配动作实体")
public class MatchDTO implements Serializable {

    /**
     * 需要匹配数据
     */
    @ApiModelProperty("需要匹配数据")
    private ManualMatchItemListVO manualMatchItemListVO;

}
