/*
 * Carries one clinical size entry of a UDI device record as strings, linked to its record by
 * deviceRecordKey; Lombok supplies the accessors and toString renders the object as fastjson JSON.
 */
package com.garneno.ylxx.mdata.vo.json;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * UDI临床使用尺寸
 */
@Data
public class UdiClinicalSizeInfoListVO implements Serializable {

    @ApiModelProperty("临床使用尺寸类型")
    private String lcsycclx;

    @ApiModelProperty("尺寸值")
    private String ccz;

    @ApiModelProperty("尺寸单位")
    private String ccdw;

    @ApiModelProperty("数据库记录key")
    private String deviceRecordKey;

    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }

    public UdiClinicalSizeInfoListVO(String lcsycclx, String ccz, String ccdw, String deviceRecordKey) {
        this.lcsycclx = lcsycclx;
        this.ccz = ccz;
        this.ccdw = ccdw;
        this.deviceRecordKey = deviceRecordKey;
    }

    public UdiClinicalSizeInfoListVO() {
    }
}
