/*
 * Carries one agency code with a BigDecimal total amount and a Long total count.
 */
package com.garneno.ylxx.portal.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgencyTotalAmountListVO implements Serializable {
    private String agencyCode;
    private BigDecimal totalAmount;
    private Long totalCount;
}
