/*
 * Holds an enterprise contact's email, phone and fax as plain strings; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.ylxx.mdata.vo.outapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "企业联系信息")
@Data
public class EnterpriseContactInfoVO implements Serializable{

    @ApiModelProperty(value = "联系人邮箱")
    private String qylxryx;

    @ApiModelProperty(value="联系人电话")
    private String qylxrdh;

    @ApiModelProperty(value="联系人传真")
    private String qylxrcz;
}
