/*
 * Describes one packaging level of a UDI device as strings: its package identifier, its level, and
 * the count and identifier of the next smaller package it contains. deviceRecordKey links the
 * entry to its record, and toString emits the fields as fastjson JSON.
 */
package com.garneno.ylxx.mdata.vo.json;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * UDI包装信息
 */
@Data
public class UdiPackagingInfoListVO implements Serializable {

    @ApiModelProperty("包装产品标识")
    private String bzcpbs;

    @ApiModelProperty("产品包装级别")
    private String cpbzjb;

    /**
     * The quantity is a String, so nothing here checks that it is numeric; any arithmetic on it
     * needs parsing first.
     */
    @ApiModelProperty("本级包装内含小一级相同产品标识的包装数量")
    private String bznhxyjcpbssl;

    @ApiModelProperty("包含内含小一级包装产品标识")
    private String bznhxyjbzcpbs;

    @ApiModelProperty("数据库记录key")
    private String deviceRecordKey;

    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }

    public UdiPackagingInfoListVO(String bzcpbs, String cpbzjb, String bznhxyjcpbssl, String bznhxyjbzcpbs, String deviceRecordKey) {
        this.bzcpbs = bzcpbs;
        this.cpbzjb = cpbzjb;
        this.bznhxyjcpbssl = bznhxyjcpbssl;
        this.bznhxyjbzcpbs = bznhxyjbzcpbs;
        this.deviceRecordKey = deviceRecordKey;
    }

    public UdiPackagingInfoListVO() {
    }
}
