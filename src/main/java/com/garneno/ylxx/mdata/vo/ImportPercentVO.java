/*
 * Holds the progress of an import as a serializable value object; Lombok generates accessors, both
 * constructors and a builder, and the Swagger annotations describe each field in the API
 * documentation.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("导入进度实体")
@Builder
public class ImportPercentVO implements Serializable {

    @ApiModelProperty("导入标识ids")
    private List<Long> importIds;
    @ApiModelProperty("导入数量")
    private Integer importNum;

    @ApiModelProperty("完成匹配数量")
    private Integer completeMatchNumber;

    @ApiModelProperty("匹配失败数量")
    private Integer matchFailNumber;

    @ApiModelProperty("100%对码匹配的数量")
    private Integer matchDegree100Number;

    /**
     * Progress is stored as text rather than as a number, so whoever fills this field decides its
     * format.
     */
    @ApiModelProperty("当前导入进度")
    private String importPercent;

}
