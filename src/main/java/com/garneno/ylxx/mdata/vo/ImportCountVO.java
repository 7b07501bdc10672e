/*
 * Serializable result carrying three match counts; the explicit no-argument constructor is
 * required because declaring the three-argument one removes Java's default, and it leaves every
 * count null.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description :标签列表实体
 */
@Data
@ApiModel(value = "标签列表实体")
public class ImportCountVO implements Serializable {

    @ApiModelProperty(value = "完成匹配数量")
    private Integer completeMatchNumber;

    @ApiModelProperty(value = "匹配失败数量")
    private Integer matchFailNumber;

    @ApiModelProperty(value = "100%对码匹配的数量")
    private Integer matchDegree100Number;

    public ImportCountVO() {

    }
    /**
     * Arguments are stored in the order given, with no checks, so nulls pass through unchanged.
     */
    public ImportCountVO(Integer completeMatchNumber, Integer matchFailNumber, Integer matchDegree100Number) {
        this.completeMatchNumber = completeMatchNumber;
        this.matchFailNumber = matchFailNumber;
        this.matchDegree100Number = matchDegree100Number;
    }
}
