/*
 * Holds one set of contact details (email, phone, fax) as strings, with no deviceRecordKey, so
 * nothing here links it to a record.
 */
package com.garneno.ylxx.mdata.vo.json;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * UDI联系人信息
 */
@Data
public class UdiContactInfoListVO implements Serializable {

    @ApiModelProperty("联系人邮箱")
    private String qylxryx;

    @ApiModelProperty("联系人电话")
    private String qylxrdh;

    @ApiModelProperty("联系人传真")
    private String qylxrcz;

    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }

    public UdiContactInfoListVO(String qylxryx, String qylxrdh, String qylxrcz) {
        this.qylxryx = qylxryx;
        this.qylxrdh = qylxrdh;
        this.qylxrcz = qylxrcz;
    }

    /**
     * The explicit three-argument constructor suppresses any Lombok-generated constructor, so this
     * empty one is what lets code create a blank instance and fill it through setters.
     */
    public UdiContactInfoListVO() {
    }
}
