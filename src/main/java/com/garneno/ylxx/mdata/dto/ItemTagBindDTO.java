/*
 * Carries one master-data item key together with the tags to bind to it, as a serializable Lombok
 * data object with builder and constructors, described for Swagger.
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
 * @Description 商品与标签绑定实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品与标签绑定实体")
public class ItemTagBindDTO implements Serializable {

    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;

    /**
     * Entries are TagSaveDTO objects; the list stays null unless set, since neither builder nor
     * constructor gives it a default.
     */
    @ApiModelProperty("标签id")
    private List<TagSaveDTO> tagInfoList;
}
