/*
 * Serializable request holding the one key that picks a master data record for a detail lookup.
 */
package com.garneno.ylxx.mdata.dto.outs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 主数据详情实体
 */
@Data
@ApiModel(value = "主数据详情实体")
public class MasterDataInfoDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private String coreFinallyId;
}
