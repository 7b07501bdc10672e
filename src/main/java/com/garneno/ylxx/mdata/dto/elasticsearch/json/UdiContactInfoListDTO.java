/*
 * Serializable holder for one contact entry with three string fields; Lombok generates accessors,
 * equals, hashCode, toString and the all-field and no-argument constructors.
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
public class UdiContactInfoListDTO implements Serializable {

    @ApiModelProperty(value = "联系人邮箱")
    private String qylxryx;

    @ApiModelProperty(value = "联系人电话")
    private String qylxrdh;

    @ApiModelProperty(value = "联系人传真")
    private String qylxrcz;

}
