/*
 * Carries the filter criteria for a paged UDI data query, with the page settings inherited from
 * PageQuery; Lombok generates the accessors, and its equality check also compares the inherited
 * paging fields.
 */
package com.garneno.ylxx.mdata.dto.outs;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 分页查询UDI数据入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("IMS-分页查询UDI数据入参")
public class IMSPageDTO extends PageQuery implements Serializable {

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

    @ApiModelProperty(value = "最小销售单元产品标识集合")
    @Size(max = 500, message = "最小销售单元产品标识，最大仅支持500条，请检查")
    private List<String> zxxsdycpbsList;

}
