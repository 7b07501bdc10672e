/*
 * Holds one upstream supplier's cleaning query result: the supplier's id and name, its clean type,
 * the medical institution's id and name, the province, city and county, the street address, and
 * the unified social credit code.
 */
package com.garneno.ylxx.portal.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals and hashCode; with chained accessors each setter
 * returns this, so several fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class AmsSpdSupplierCleanQueryVO implements Serializable {

    /**
     * 上游供应商id
     */
    private String supplierId;
    /**
     * 上游供应商名称
     */
    private String supplierName;
    /**
     * 清洗类型
     */
    private String cleanType;
    /**
     * 医疗机构id
     */
    private String terminalId;
    /**
     * 医疗机构名称
     */
    private String terminalName;
    /**
     * 省
     */
    private String provinceName;
    /**
     * 市
     */
    private String cityName;
    /**
     * 区县
     */
    private String countyName;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 统一社会信用代码
     */
    private String creditCode;

}
