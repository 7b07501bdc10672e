/*
 * Holds one reported order line from an order system, combining order, buying agency and
 * department, product, supplier, amounts and master-data matching fields in a single flat object.
 * Lombok generates getters, setters, equals, hashCode and toString, and chained setters that
 * return this, so values can be filled in one expression. The constraint annotations take effect
 * only when a Bean Validation validator runs on the object, and the Swagger annotations only
 * describe the model in the API docs.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * OMS订单数据上报
 */
@ApiModel(value = "OMS订单数据上报")
@Data
@Accessors(chain = true)
public class OmsOrderInsertDTO implements Serializable {

    /**
     * NotNull checks presence only, so any Long, including zero or a negative value, passes.
     */
    @NotNull(message = "id不能为空")
    private Long id;

    /**
     * No range is enforced, so any non-null Integer is accepted as an operation type.
     */
    @NotNull(message = "操作类别不能为空")
    @ApiModelProperty(value = "操作类别",required = true)
    private  Integer opType;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, which is stricter than the NotNull
     * used on the numeric and time fields.
     */
    @NotBlank(message = "onceId不能为空")
    @ApiModelProperty(value = "一次性ID",required = true)
    private String onceId;

    @NotBlank(message = "订单ID不能为空")
    @ApiModelProperty(value = "订单ID",required = true)
    private String orderId;

    @NotBlank(message = "订单状态不能为空")
    @ApiModelProperty(value = "订单状态",required = true)
    private String orderStatus;

    @NotBlank(message = "订单编号不能为空")
    @ApiModelProperty(value = "订单编号",required = true)
    private String orderNo;

    @NotBlank(message = "订单来源不能为空")
    @ApiModelProperty(value = "订单来源",required = true)
    private String orderSource;

    @NotBlank(message = "订单机构名称不能为空")
    @ApiModelProperty(value = "订单机构名称",required = true)
    private String agencyName;

    @NotBlank(message = "订单机构编码不能为空")
    @ApiModelProperty(value = "订单机构编码",required = true)
    private String agencyCode;

    @NotBlank(message = "采购科室名称不能为空")
    @ApiModelProperty(value = "采购科室名称",required = true)
    private String purchaseDeptName;

    @NotBlank(message = "采购科室编码不能为空")
    @ApiModelProperty(value = "采购科室编码",required = true)
    private String purchaseDeptCode;

    /**
     * LocalDateTime carries no zone or offset, so the sender and receiver must agree on which
     * local time this is.
     */
    @NotNull(message = "订单时间不能为空")
    @ApiModelProperty(value = "订单时间",required = true)
    private LocalDateTime orderTime;

    /**
     * No constraint here, so the registration number may be absent.
     */
    @ApiModelProperty(value = "注册证号",required = false)
    private String regCn;



    @NotBlank(message = "产品编码不能为空")
    @ApiModelProperty(value = "产品编码",required = true)
    private String productCode;

    @NotBlank(message = "产品名称不能为空")
    @ApiModelProperty(value = "产品名称",required = true)
    private String productName;

    /**
     * The API docs mark this as required, but no constraint checks it, so a null value still
     * passes validation.
     */
    @ApiModelProperty(value = "规格",required = true)
    private String productSpec;

    @ApiModelProperty(value = "型号",required = true)
    private String productModel;

    @NotBlank(message = "生产厂家编码不能为空")
    @ApiModelProperty(value = "生产厂家编码",required = true)
    private String manufacturerCode;

    @ApiModelProperty(value = "生产厂家名称",required = true)
    private String manufacturerName;

    /**
     * This is a nullable Integer with no check, so an absent value stays null.
     */
    @ApiModelProperty(value = "是否集配")
    private Integer isCentralized;

    @NotBlank(message = "供货商编码不能为空")
    @ApiModelProperty(value = "供货商编码",required = true)
    private String supplierCode;

    @NotBlank(message = "供货商名称不能为空")
    @ApiModelProperty(value = "供货商名称",required = true)
    private String supplierName;

    @NotNull(message = "是否示例集团供货商不能为空")
    @ApiModelProperty(value = "是否示例集团供货商",required = true)
    private Integer isJztSupplier;

    @NotBlank(message = "产品大类编码不能为空")
    @ApiModelProperty(value = "产品大类编码",required = true)
    private String productClassCode;

    @NotBlank(message = "产品大类名称不能为空")
    @ApiModelProperty(value = "产品大类名称",required = true)
    private String productClassName;

    /**
     * Only null is rejected, so zero or negative prices pass, and no scale is fixed.
     */
    @NotNull(message = "单价不能为空")
    @ApiModelProperty(value = "单价",required = true)
    private BigDecimal unitPrice;

    /**
     * As a BigDecimal this allows fractional quantities, while the acceptance count below is a
     * whole-number Integer.
     */
    @NotNull(message = "签收数量不能为空")
    @ApiModelProperty(value = "签收数量",required = true)
    private BigDecimal signCount;

    @ApiModelProperty(value = "入库验收数量",required = true)
    private Integer receiveCount;

    /**
     * Nothing here ties this amount to the price and the count, so unitPrice 2.50 with signCount 4
     * is not checked against 10.00.
     */
    @NotNull(message = "签收金额不能为空")
    @ApiModelProperty(value = "签收金额",required = true)
    private BigDecimal signAmount;

    @ApiModelProperty(value = "入库验收金额",required = true)
    private BigDecimal receiveAmount;

    /**
     * The master-data fields from here to the end carry no constraints, so each may be null even
     * though the docs mark them as required.
     */
    @ApiModelProperty(value = "主数据匹配结果",required = true)
    private Integer standardMatchDegree;

    @ApiModelProperty(value = "主数据产品编码",required = true)
    private String standardProductCode;

    @ApiModelProperty(value = "主数据产品名称",required = true)
    private String standardProductName;

    @ApiModelProperty(value = "主数据产品规格",required = true)
    private String standardProductSpec;

    @ApiModelProperty(value = "主数据生产厂家",required = true)
    private String standardManufacturerName;

}
