/*
 * Serializable Lombok data holder for one storage or operating condition, pairing a low and a high
 * bound with a unit and carrying deviceRecordKey.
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
public class UdiStorageInfoListDTO implements Serializable {

    @ApiModelProperty(value = "储存或操作条件2")
    private String cchcztj;

    /**
     * The bounds are strings, so no ordering between the minimum and the maximum is enforced here.
     */
    @ApiModelProperty(value = "最低值")
    private String zdz;

    @ApiModelProperty(value = "最高值")
    private String zgz;

    @ApiModelProperty(value = "数据库记录key")
    private String deviceRecordKey;

    /**
     * The all-args constructor takes fields in declaration order, so this unit comes after
     * deviceRecordKey rather than next to the bounds.
     */
    @ApiModelProperty(value = "计量单位")
    private String jldw;

    @ApiModelProperty(value = "TSCCHCZTJ特殊存储或操作条件")
    private String tscchcztj;
}
