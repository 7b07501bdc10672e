/*
 * Carries one storage or operating condition with a lowest and a highest value and their unit,
 * plus a separate special-condition text, all as plain strings.
 */
package com.garneno.ylxx.mdata.vo.outapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "存储或操作信息")
@Data
public class StorageOrOperationInfoVO implements Serializable {
    @ApiModelProperty(value="储存或操作条件")
    private String cchcztj;

    /**
     * No check ties this lowest value to the highest one, and neither is parsed.
     */
    @ApiModelProperty(value="最低值")
    private String zdz;

    @ApiModelProperty(value="最高值")
    private String zgz;

    @ApiModelProperty(value="计量单位")
    private String jldw;

    @ApiModelProperty(value="特殊存储或操作条件")
    private String storageOperationCondition;
}
