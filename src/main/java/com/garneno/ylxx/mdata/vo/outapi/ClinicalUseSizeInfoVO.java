/*
 * Carries one clinical-use size entry as three strings (type, value and unit), with Lombok
 * generating accessors and Swagger annotations describing each field.
 */
package com.garneno.ylxx.mdata.vo.outapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "临床使用使用尺寸信息")
@Data
public class ClinicalUseSizeInfoVO implements Serializable {
    @ApiModelProperty(value="临床使用尺寸类型")
    private String lcsycclx;

    /**
     * The size value is kept as text, so nothing here parses it or checks its range.
     */
    @ApiModelProperty(value="尺寸值")
    private String ccz;

    @ApiModelProperty(value="尺寸单位")
    private String ccdw;

}
