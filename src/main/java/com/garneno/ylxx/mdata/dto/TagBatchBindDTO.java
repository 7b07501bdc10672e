package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 批量商品绑定标签
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel("批量标签与商品绑定实体")
public class TagBatchBindDTO implements Serializable {

    /**
     * 商品主键
     */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;
    /**
     * 标签信息集合
     */
    @ApiModelProperty("标签id")
    private List<TagSaveDTO> tagInfoList;

}
