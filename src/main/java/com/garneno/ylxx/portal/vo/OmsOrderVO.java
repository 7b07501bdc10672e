/*
 * Carries one order line between the portal and its callers: the order and purchasing department,
 * product and manufacturer details, the supplier, the price with signed and received quantities
 * and amounts, and the result of matching the product against master data. The type only holds
 * data. None of its code validates, converts or computes a value, so amounts such as signAmount
 * are stored as given rather than derived from unitPrice and signCount. The Swagger annotations
 * only describe each field in the generated API documentation; required = true there does not by
 * itself reject a missing value.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString at compile time. With chain
 * set, each setter returns this, so a value can be built as new
 * OmsOrderVO().setOrderId(...).setOrderNo(...). The generated equals and hashCode compare every
 * field, so two instances that differ only in id or onceId are unequal. Flags such as
 * isCentralized and isJztSupplier, and codes such as opType and standardMatchDegree, are boxed
 * Integer and stay null until set. signCount is a BigDecimal while receiveCount is an Integer, so
 * comparing the two needs a conversion first.
 */
@Data
@Accessors(chain = true)
public class OmsOrderVO implements Serializable {



    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID",required = true)
    private Long id;
    /**
     * 操作类别
     */
    @ApiModelProperty(value = "操作类别", required = true)
    private Integer opType;

    /**
     * 一次性ID
     */
    @ApiModelProperty(value = "一次性ID", required = true)
    private String onceId;

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID", required = true)
    private String orderId;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态", required = true)
    private String orderStatus;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号", required = true)
    private String orderNo;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源", required = true)
    private String orderSource;

    /**
     * 订单机构名称
     */
    @ApiModelProperty(value = "订单机构名称", required = true)
    private String agencyName;

    /**
     * 订单机构编码
     */
    @ApiModelProperty(value = "订单机构编码", required = true)
    private String agencyCode;

    /**
     * 采购科室名称
     */
    @ApiModelProperty(value = "采购科室名称", required = true)
    private String purchaseDeptName;

    /**
     * 采购科室编码
     */
    @ApiModelProperty(value = "采购科室编码", required = true)
    private String purchaseDeptCode;

    /**
     * 订单时间
     */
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
    @ApiModelProperty(value = "产品编码", required = true)
    private String productCode;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", required = true)
    private String productName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格", required = true)
    private String productSpec;

    /**
     * 型号
     */
    @ApiModelProperty(value = "型号", required = true)
    private String productModel;

    /**
     * 生产厂家编码
     */
    @ApiModelProperty(value = "生产厂家编码", required = true)
    private String manufacturerCode;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称", required = true)
    private String manufacturerName;

    /**
     * 是否集配
     */
    @ApiModelProperty(value = "是否集配", required = true)
    private Integer isCentralized;

    /**
     * 供货商编码
     */
    @ApiModelProperty(value = "供货商编码", required = true)
    private String supplierCode;

    /**
     * 供货商名称
     */
    @ApiModelProperty(value = "供货商名称", required = true)
    private String supplierName;

    /**
     * 是否本公司供货商
     */
    @ApiModelProperty(value = "是否恒康供货商", required = true)
    private Integer isJztSupplier;

    /**
     * 产品大类编码
     */
    @ApiModelProperty(value = "产品大类编码", required = true)
    private String productClassCode;

    /**
     * 产品大类名称
     */
    @ApiModelProperty(value = "产品大类名称", required = true)
    private String productClassName;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价", required = true)
    private BigDecimal unitPrice;

    /**
     * 签收数量
     */
    @ApiModelProperty(value = "签收数量", required = true)
    private BigDecimal signCount;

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

    /**
     * 主数据匹配结果
     */
    @ApiModelProperty(value = "主数据匹配结果", required = true)
    private Integer standardMatchDegree;

    /**
     * 主数据产品编码
     */
    @ApiModelProperty(value = "主数据产品编码", required = true)
    private String standardProductCode;

    /**
     * 主数据产品名称
     */
    @ApiModelProperty(value = "主数据产品名称", required = true)
    private String standardProductName;

    /**
     * 主数据产品规格
     */
    @ApiModelProperty(value = "主数据产品规格", required = true)
    private String standardProductSpec;

    /**
     * 主数据生产厂家
     */
    @ApiModelProperty(value = "主数据生产厂家", required = true)
    private String standardManufacturerName;
}
