/*
 * Holds the code and name for adding a supplier; validation rejects either one when null, empty or
 * whitespace-only, and Lombok generates chained setters.
 */
package com.garneno.ylxx.portal.dto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 新增供货商dto
 * </p>
 *
 * @description 新增供货商dto
 */
@Data
@Accessors(chain = true)
public class OmsSupplierAddDTO implements Serializable {

    @NotBlank
    private String supplierCode;

    @NotBlank
    private String supplierName;
}
