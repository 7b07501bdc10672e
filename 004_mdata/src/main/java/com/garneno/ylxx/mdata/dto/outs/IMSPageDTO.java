/*
 * Holds the criteria for a paged UDI data query, taking its paging settings from PageQuery; Lombok
 * builds the accessors and an equals/hashCode that also compare the inherited paging fields.
 */
package com.garneno.ylxx.mdata.dto.outs;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description : IMS-分页查询UDI数据入参
 */
@ApiModel(value="IMS-分页查询UDI数据入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class IMSPageDTO extends PageQuery implements Serializable {

    /**
     * The filter fields are plain Strings with no defaults, so any left unset stays null.
     */
    @ApiModelProperty(value = "产品名称/通用名称")
    private String cpmctymc;

    @ApiModelProperty(value = "规格型号")
    private String ggxh;

    @ApiModelProperty(value = "注册/备案人名称")
    private String ylqxzcrbarmc;

    @ApiModelProperty(value = "注册/备案证号")
    private String zczbhhzbapzbh;

    @ApiModelProperty(value = "最小销售单元产品标识")
    private String zxxsdycpbs;
}
