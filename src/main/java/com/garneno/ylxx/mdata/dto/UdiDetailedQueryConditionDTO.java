/*
 * Holds the conditions for querying UDI history records: the smallest-sales-unit product
 * identifier and a database record key.
 */
package com.garneno.ylxx.mdata.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "UDI历史数据查询条件")
public class UdiDetailedQueryConditionDTO implements Serializable {

    /**
     * 最小销售单元产品标识
     */
    @ApiModelProperty(value = "最小销售单元产品标识")
    @JSONField(name = "ZXXSDYCPBS")
    private String ZXXSDYCPBS;

    /**
     * 数据库记录 key
     */
    @ApiModelProperty(value = " 数据库记录 key")
    @JSONField(name = "deviceRecordKey")
    private String deviceRecordKey;
}
