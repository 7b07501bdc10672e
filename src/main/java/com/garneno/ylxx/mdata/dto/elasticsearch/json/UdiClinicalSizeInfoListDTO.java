/*
 * Serializable data holder for one clinical size entry, whose getters, setters, equality and both
 * constructors are generated by Lombok.
 */
package com.garneno.ylxx.mdata.dto.elasticsearch.json;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UdiClinicalSizeInfoListDTO implements Serializable {

    @ApiModelProperty(value = "临床使用尺寸类型")
    private String lcsycclx;

    /**
     * This value is kept as text, so numeric checks and unit conversion are left to callers.
     */
    @ApiModelProperty(value = "尺寸值")
    private String ccz;

    @ApiModelProperty(value = "尺寸单位")
    private String ccdw;

    @ApiModelProperty(value = "数据库记录key")
    private String deviceRecordKey;

}
