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
 * Inbound record for one OMS order line; the constraints take effect only when a Bean Validation
 * validator runs on the object. NotBlank rejects null, empty and whitespace-only strings, and
 * NotNull guards opType, isCentralized, isJztSupplier, orderTime and unitPrice. signCount,
 * receiveCount, signAmount and receiveAmount are documented as required but carry no constraint,
 * so null passes validation and readers must handle it. regCN is the only field documented as
 * optional. Chained accessors make every setter return this, so calls like new
 * OmsOrderSubmitDTO().setOrderNo(no).setOpType(type) build one instance.
 */
@ApiModel("OMS订单数据上报")
@Accessors(chain = true)
@Data
public class OmsOrderSubmitDTO implements Serializable {

    /**
     * 操作类别
     */
    @NotNull
    @ApiModelProperty(value = "操作类别", required = true)
    private Integer opType;

    /**
     * 唯一ID
     */
    @NotBlank
    @ApiModelProperty(value = "唯一ID", required = true)
    private String uniqueId;

    /**
     * 订单状态
     */
    @NotBlank
    @ApiModelProperty(value = "订单状态", required = true)
    private String orderStatus;

    /**
     * 订单编号
     */
    @NotBlank
    @ApiModelProperty(value = "订单编号", required = true)
    private String orderNo;

    /**
     * 订单来源
     */
    @NotBlank
    @ApiModelProperty(value = "订单来源", required = true)
    private String orderSource;

    /**
     * 订单机构名称
     */
    @NotBlank
    @ApiModelProperty(value = "订单机构名称", required = true)
    private String agencyName;

    /**
     * 订单机构编码
     */
    @NotBlank
    @ApiModelProperty(value = "订单机构编码", required = true)
    private String agencyCode;

    /**
     * 采购科室名称
     */
    @NotBlank
    @ApiModelProperty(value = "采购科室名称", required = true)
    private String purchaseDeptName;

    /**
     * 采购科室编码
     */
    @NotBlank
    @ApiModelProperty(value = "采购科室编码", required = true)
    private String purchaseDeptCode;

    /**
     * 订单时间
     */
    @NotNull
    @ApiModelProperty(value = "订单时间", required = true)
    private LocalDateTime orderTime;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号", required = false)
    private String regCN;

    /**
     * 产品编码
     */
    @NotBlank
    @ApiModelProperty(value = "产品编码", required = true)
    private String productCode;

    /**
     * 产品名称
     */
    @NotBlank
    @ApiModelProperty(value = "产品名称", required = true)
    private String productName;

    /**
     * 规格
     */
    @NotBlank
    @ApiModelProperty(value = "规格", required = true)
    private String productSpecification;

    /**
     * 型号
     */
    @NotBlank
    @ApiModelProperty(value = "型号", required = true)
    private String model;

    /**
     * 生产厂家编码
     */
    @NotBlank
    @ApiModelProperty(value = "生产厂家编码", required = true)
    private String manufacturerCode;

    /**
     * 生产厂家名称
     */
    @NotBlank
    @ApiModelProperty(value = "生产厂家名称", required = true)
    private String manufacturerName;

    /**
     * 是否集配
     */
    @NotNull
    @ApiModelProperty(value = "是否集配", required = true)
    private Integer isCentralized;

    /**
     * 供货商编码
     */
    @NotBlank
    @ApiModelProperty(value = "供货商编码", required = true)
    private String supplierCode;

    /**
     * 供货商名称
     */
    @NotBlank
    @ApiModelProperty(value = "供货商名称", required = true)
    private String supplierName;

    /**
     * 是否本公司供货商
     */
    @NotNull
    @ApiModelProperty(value = "是否示例公司供货商", required = true)
    private Integer isJztSupplier;

    /**
     * 产品大类编码
     */
    @NotBlank
    @ApiModelProperty(value = "产品大类编码", required = true)
    private String productClassCode;

    /**
     * 产品大类名称
     */
    @NotBlank
    @ApiModelProperty(value = "产品大类名称", required = true)
    private String productClassName;

    /**
     * 单价
     */
    @NotNull
    @ApiModelProperty(value = "单价", required = true)
    private BigDecimal unitPrice;

    /**
     * 签收数量
     */
    @ApiModelProperty(value = "签收数量", required = true)
    private Integer signCount;

    /**
     * 入库验收数量
     */
    @ApiModelProperty(value = "入库验收数量", required = true)
    private Integer receiveCount;

    /**
     * 签收金额
     */
    @ApiModelProperty(value = "签收金额", required = true)
    private BigDecimal signAmount;

    /**
     * 入库验收金额
     */
    @ApiModelProperty(value = "入库验收金额", required = true)
    private BigDecimal receiveAmount;

}
