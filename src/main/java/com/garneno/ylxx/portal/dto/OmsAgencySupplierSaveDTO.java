/*
 * Holds one agency–supplier link for an update. Bean Validation rejects it when id is null, or
 * when any code or name is null, empty or whitespace only.
 */
package com.garneno.ylxx.portal.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 更新机构对应的供应商信息
 *
 */
@Data
@Accessors(chain = true)
public class OmsAgencySupplierSaveDTO implements Serializable {

    @NotNull
    private Long id;

    @NotBlank
    private String agencyCode;

    @NotBlank
    private String agencyName;

    @NotBlank
    private String supplierCode;

    @NotBlank
    private String supplierName;

}
