/*
 * Pairs a supplier's name and code with its total order amount as a BigDecimal, with chained
 * Lombok setters.
 */
package com.garneno.ylxx.portal.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class OmsOrderSupplierStatVO {

    /** 供应商名称 */
    private String standardSupplierName;

    /** 供应商编码 */
    private String standardSupplierCode;

    /** 供应商订单总额 */
    private BigDecimal supplierTotalAmount;
}
