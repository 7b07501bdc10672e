/*
 * Holds one storage or operating condition of a UDI device: a condition type, a range from zdz to
 * zgz measured in jldw, and free-text special conditions, all as strings. deviceRecordKey links
 * the entry to its record, and toString emits fastjson JSON.
 */
package com.garneno.ylxx.mdata.vo.json;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UdiStorageInfoListVO implements Serializable {
    @ApiModelProperty("储存或操作条件")
    private String cchcztj;

    /**
     * Both bounds are plain strings, so nothing here keeps zdz at or below zgz, and a missing
     * bound stays null.
     */
    @ApiModelProperty("最低值")
    private String zdz;

    @ApiModelProperty("最高值")
    private String zgz;

    @ApiModelProperty("数据库记录key")
    private String deviceRecordKey;

    @ApiModelProperty("计量单位")
    private String jldw;

    @ApiModelProperty("特殊存储或操作条件")
    private String tscchcztj;

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public UdiStorageInfoListVO() {
    }

    public UdiStorageInfoListVO(String cchcztj, String zdz, String zgz, String deviceRecordKey, String jldw, String tscchcztj) {
        this.cchcztj = cchcztj;
        this.zdz = zdz;
        this.zgz = zgz;
        this.deviceRecordKey = deviceRecordKey;
        this.jldw = jldw;
        this.tscchcztj = tscchcztj;
    }
}
