/*
 * Carries the criteria for a paged supplier list query: page number and size, optional supplier
 * code and name filters, and an id. Lombok generates chained setters that return the object.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class OmsSupplierListDTO implements Serializable {

    /**
     * These defaults hold only until a setter runs, and an explicit null replaces them.
     */
    @ApiModelProperty(value = "页码（默认1）")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "每页数量 （默认5）")
    private Integer pageSize = 5;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "主键ID")
    private Long id;

}
