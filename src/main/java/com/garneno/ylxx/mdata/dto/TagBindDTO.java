/*
 * Carries one tag together with the list of master-data item keys to be bound to it.
 */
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
 * @ClassName TagBindDTO
 * @Description 单个标签与商品绑定实体
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel("单个标签与商品绑定实体")
public class TagBindDTO implements Serializable {
    /**
     * Holds the whole tag object, not just an id.
     */
    @ApiModelProperty("标签id")
    private TagSaveDTO tagSaveDTO;
    /**
     * Every key in this list is bound to the single tag above.
     */
    @ApiModelProperty("主数据商品主键")
    private List<String> mdataItemId;
}
