/*
 * Serializable value object that pairs a product's own descriptive fields with those of the
 * standard product it is mapped to.
 */
package com.garneno.ylxx.portal.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain mode makes each
 * setter return this so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class OmsProductVO implements Serializable {

    /*oms商品信息*/
    private Long id;

    private String uniqueId;

    private String productName;

    private String productSpec;

    private String productModel;

    private String manufacturerName;

    private String regCn;

    private String  productClassCode;

    /*对照的标准ID*/
    private String standardProductCode;

    /**
     * These standard fields mirror the product fields above one for one.
     */
    private String standardProductName;

    private String standardProductSpec;

    private String standardProductModel;

    private String standardManufacturerName;

    private String standardRegCn;

    /**
     * Boxed Integer, so it is null until set.
     */
    private Integer status;
}
