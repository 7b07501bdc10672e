/*
 * Row object for a spreadsheet of product data: each field with ExcelProperty is bound to the
 * column of that header name, Swagger texts describe the same fields, and Lombok generates
 * accessors, a builder and both constructors.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 其他类数据对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OtherDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key field with only an API description; unlike the product fields it names no spreadsheet
     * header.
     */
    @ApiModelProperty(value = "主键")
    private Long otherId;

    @ApiModelProperty(value = "产品名称")
    @ExcelProperty(value = "产品名称")
    private String prodName;

    @ApiModelProperty(value = "产品通用名")
    @ExcelProperty(value = "产品通用名")
    private String prodCommonName;

    @ApiModelProperty(value = "规格")
    @ExcelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "型号")
    @ExcelProperty(value = "型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "UDI码")
    @ExcelProperty(value = "UDI码")
    private String udiCode;

    @ApiModelProperty(value = "批准文号")
    @ExcelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * The sheet header lacks the API label's final word, so renaming the header to the API text
     * would stop it binding; the date stays a raw string, unparsed.
     */
    @ApiModelProperty(value = "注册证有效期至")
    @ExcelProperty(value = "注册证有效期")
    private String registerCertificateExpirationDate;

    @ApiModelProperty(value = "最小包装单位")
    @ExcelProperty(value = "最小包装单位")
    private String minPackageUnit;

    @ApiModelProperty(value = "医用耗材代码")
    @ExcelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty(value = "一级分类")
    @ExcelProperty(value = "一级分类")
    private String oneLevel;

    @ApiModelProperty(value = "二级分类")
    @ExcelProperty(value = "二级分类")
    private String twoLevel;

    @ApiModelProperty(value = "三级分类")
    @ExcelProperty(value = "三级分类")
    private String threeLevel;

    @ApiModelProperty(value = "材质")
    @ExcelProperty(value = "材质")
    private String material;

    /**
     * Like importDate below, this names no header, so no named column feeds it.
     */
    @ApiModelProperty(value = "来源")
    private String dataSource;

    @ApiModelProperty(value = "导入日期")
    private String importDate;


}
