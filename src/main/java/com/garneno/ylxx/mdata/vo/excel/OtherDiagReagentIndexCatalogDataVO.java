/*
 * Holds one row of a diagnostic reagent index catalog for Excel transfer and API documentation.
 * Only the four detection type and indicator fields bind Excel header names through ExcelProperty,
 * while the key, testing index, source and import date carry only Swagger descriptions.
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
 * Lombok generates accessors, equals, hashCode, toString, a builder, and both an empty and an
 * all-fields constructor.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OtherDiagReagentIndexCatalogDataVO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long diagReagentIndexCatalogId;

    /**
     * 检测类别代码
     */
    @ApiModelProperty(value = "检测类别代码")
    @ExcelProperty(value = "检测类别代码")
    private String detectionTypeCode;

    /**
     * 检测类别名称
     */
    @ApiModelProperty(value = "检测类别名称")
    @ExcelProperty(value = "检测类别名称")
    private String detectionTypeName;

    /**
     * 检测指标代码
     */
    @ApiModelProperty(value = "检测指标代码")
    @ExcelProperty(value = "检测指标代码")
    private String detectionIndicatorCode;

    /**
     * 检测指标名称
     */
    @ApiModelProperty(value = "检测指标名称")
    @ExcelProperty(value = "检测指标名称")
    private String detectionIndicatorName;

    /**
     * 检测指标
     */
    @ApiModelProperty(value = "检测指标")
    private String testingIndex;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private String dataSource;

    /**
     * 导入日期
     */
    @ApiModelProperty(value = "导入日期")
    private String importDate;

}
