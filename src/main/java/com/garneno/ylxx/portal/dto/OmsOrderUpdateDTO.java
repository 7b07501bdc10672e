/*
 * Carries the input for updating an order: every field of the insert input plus the order's id and
 * its matched master-data product details. Lombok generates the accessors, with setters returning
 * the object for chaining, and equals/hashCode that also compare the inherited fields.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 订单修改入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class OmsOrderUpdateDTO extends OmsOrderInsertDTO implements Serializable {

    /**
     * Only the id is enforced as non-null when Bean Validation runs. The required flags on the
     * other fields mark them in the API docs but are not checked.
     */
    @NotNull
    private Long id;
    /**
     * 订单主数据匹配的关联ID
     */
    @ApiModelProperty(value = "主数据匹配的主键ID", required = true)
    private Integer standardMatchItemId;
    /**
     * 订单主数据的编码
     */
    @ApiModelProperty(value = "主数据产品编码", required = true)
    private String standardProductCode;
    /**
     * 订单主数据的名称
     */
    @ApiModelProperty(value = "主数据产品名称", required = true)
    private String standardProductName;
    /**
     * 订单主数据的规格
     */
    @ApiModelProperty(value = "主数据产品规格", required = true)
    private String standardProductSpec;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "主数据生产厂家", required = true)
    private String standardManufacturerName;
}
