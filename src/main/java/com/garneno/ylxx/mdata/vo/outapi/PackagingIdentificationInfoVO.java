/*
 * Describes one packaging level of a product: its package identifier and level, plus how many
 * next-smaller packages it holds and their identifier, all kept as strings.
 */
package com.garneno.ylxx.mdata.vo.outapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "包装标识信息")
@Data
public class PackagingIdentificationInfoVO implements Serializable {
    @ApiModelProperty(value="包装产品标识")
    private String bzcpbs;

    @ApiModelProperty(value="产品包装级别")
    private String cpbzjb;

    /**
     * The count is stored as text, so nothing here checks that it is a number.
     */
    @ApiModelProperty(value="本级包装内含小一级相同产品标识的包装数量")
    private String bznhxyjcpbssl;

    @ApiModelProperty(value="包含内含小一级包装产品标识")
    private String bznhxyjbzcpbs;
}
