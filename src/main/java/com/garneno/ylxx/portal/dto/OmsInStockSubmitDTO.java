/*
 * Carries one submitted stock-in record for a single product, with document, hospital, product,
 * manufacturer, supplier and amount data, as a Bean Validation payload. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this so calls can be chained. The constraints apply only when a validator runs on the object,
 * and each violation reports the Chinese message on its annotation.
 */
package com.garneno.ylxx.portal.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 短单入库提交保存DTO
 * </p>
 *
 * @description 短单入库提交保存DTO
 */
@Data
@Accessors(chain = true)
public class OmsInStockSubmitDTO implements Serializable {

    @Length(max = 64,message = "ID不能超过64个字符")
    @NotNull(message = "ID不能为空")
    @ApiModelProperty(value = "ID", notes = "ID", required = true)
    private String id;

    @Length(max = 64,message = "入库单号不能超过64个字符")
    @NotBlank(message = "入库单号不能为空")
    @ApiModelProperty(value = "入库单号", notes = "入库单号(max = 64)",required = true)
    private String number;

    /**
     * Only blankness is checked, with no length limit or value set, so codes other than R, C or T
     * are accepted here.
     */
    @NotBlank(message = "单据类型不能为空")
    @ApiModelProperty(value = "单据类型（R 入库、C 冲销、T 退货）", notes = "入库单号(max = 64)",required = true)
    private String type;

    @Length(max = 64,message = "医院编码不能超过64个字符")
    @NotBlank(message = "医院编码不能为空")
    @ApiModelProperty(value = "医院编码", notes = "医院编码(max = 64)",required = true)
    private String agencyCode;

    @Length(max = 128,message = "医院名称不能超过128个字符")
    @NotBlank(message = "医院名称不能为空")
    @ApiModelProperty(value = "医院名称", notes = "医院名称(max = 128)",required = true)
    private String agencyName;

    @NotNull(message = "审核时间不能为空")
    @ApiModelProperty(value = "审核时间", notes = "审核时间(yyyy-MM-dd HH:mm:ss)",required = true)
    private LocalDateTime auditTime;

    @Length(max = 64,message = "注册证号不能超过64个字符")
    @ApiModelProperty(value = "注册证号", notes = "注册证号(max = 64)",required = true)
    private String regNo;

    @Length(max = 64,message = "产品编码不能超过64个字符")
    @NotBlank(message = "产品编码不能为空")
    @ApiModelProperty(value = "产品编码", notes = "产品编码(max = 64)",required = true)
    private String productCode;

    @Length(max = 300,message = "产品名称不能超过300个字符")
    @NotBlank(message = "产品名称不能为空")
    @ApiModelProperty(value = "产品名称", notes = "产品名称(max = 300)",required = true)
    private String productName;

    @NotBlank(message = "规格不能为空")
    @Length(max = 200,message = "规格不能超过200个字符")
    @ApiModelProperty(value = "规格", required = true)
    private String productSpec;

    @NotBlank(message = "型号不能为空")
    @Length(max = 128,message = "型号不能超过128个字符")
    @ApiModelProperty(value = "型号", required = true)
    private String productModel;

    @Length(max = 64,message = "生产厂家编码不能超过64个字符")
    @NotBlank(message = "生产厂家编码不能为空")
    @ApiModelProperty(value = "生产厂家编码", required = true)
    private String manufacturerCode;

    @Length(max = 128,message = "生产厂家名称不能超过128个字符")
    @NotBlank(message = "生产厂家名称不能为空")
    @ApiModelProperty(value = "生产厂家名称", required = true)
    private String manufacturerName;

    /**
     * Any integer passes, not just 1 or 0; only null is rejected.
     */
    @NotNull(message = "是否集配不能为空")
    @ApiModelProperty(value = "是否集配（1是 0否）", notes = "1是 0否")
    private Integer isCentralized;

    /**
     * This field and the four after it carry no validation annotations, so null or blank values
     * pass despite required = true in the API doc.
     */
    @ApiModelProperty(value = "供货商编码", required = true)
    private String supplierCode;

    @ApiModelProperty(value = "供货商名称", required = true)
    private String supplierName;

    @ApiModelProperty(value = "产品大类编码", required = true)
    private String productClassCode;

    @ApiModelProperty(value = "产品大类名称", required = true)
    private String productClassName;

    @ApiModelProperty(value = "单价", notes = "decimal(10,2)", required = true)
    private BigDecimal unitPrice;

    /**
     * Only an inclusive upper bound is checked, so negative counts for reversal and return
     * documents pass: -5 and 999999999999.9999999 both pass, while 1000000000000 fails.
     */
    @DecimalMax(value = "999999999999.9999999",message = "入库数量太长")
    @NotNull(message = "入库数量不能为空")
    @ApiModelProperty(value = "入库数量（ 冲销：负数、 退货：负数）", required = true)
    private BigDecimal inStockCount;

    /**
     * Same upper-only bound as the count, and nothing checks that the amount equals unitPrice
     * times inStockCount.
     */
    @DecimalMax(value = "999999999999.9999999",message = "入库金额太长")
    @NotNull(message = "入库金额不能为空")
    @ApiModelProperty(value = "入库金额（ 冲销：负数、 退货：负数）", notes = "decimal(10,2)", required = true)
    private BigDecimal inStockAmount;
}
