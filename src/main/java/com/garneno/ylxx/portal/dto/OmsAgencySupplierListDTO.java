/*
 * Carries the filters and paging settings for a paged lookup of suppliers linked to agencies.
 * Lombok generates the accessors, and the setters return this so calls can be chained.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 机构对应的供应商信息分页查询
 *
 */
@Data
@Accessors(chain = true)
public class OmsAgencySupplierListDTO implements Serializable {

    @ApiModelProperty(value = "页码（默认1）")
    private Integer pageIndex = 1;

    /**
     * Defaults to 5 rows per page. A request that explicitly sends null replaces the default with
     * null.
     */
    @ApiModelProperty(value = "每页数量 （默认5）")
    private Integer pageSize = 5;

    @ApiModelProperty(value = "机构编码")
    private String agencyCode;

    @ApiModelProperty(value = "机构名称")
    private String agencyName;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "主键ID")
    private Long id;

}
