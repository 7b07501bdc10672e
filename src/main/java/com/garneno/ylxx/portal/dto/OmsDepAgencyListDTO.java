/*
 * Carries the paging settings and filters for listing agency deployment records.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class OmsDepAgencyListDTO implements Serializable {

    @ApiModelProperty(value = "页码（默认1）")
    private Integer pageIndex = 1;

    /**
     * Unlike pageIndex, this has no default and stays null unless the request sets it.
     */
    @ApiModelProperty(value = "每页数量")
    private Integer pageSize;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "机构编码")
    private String agencyCode;

    @ApiModelProperty(value = "机构名称")
    private String agencyName;

}
