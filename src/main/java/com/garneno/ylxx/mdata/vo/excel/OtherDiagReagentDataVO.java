/*
 * Holds one row of in-vitro diagnostic reagent data, with @ExcelProperty linking each annotated
 * field to the Excel column whose header matches its text. The Swagger descriptions document the
 * same fields for the API.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OtherDiagReagentDataVO implements Serializable {
    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no Excel header annotation, unlike the product columns below.
     */
    @ApiModelProperty("主键")
    private Long diagReagentId;

    @ApiModelProperty("产品名称")
    @ExcelProperty("产品名称")
    private String prodName;
    @ApiModelProperty("规格")
    @ExcelProperty("规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    @ExcelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("UDI码")
    @ExcelProperty("UDI码")
    private String udiCode;
    @ApiModelProperty("批准文号")
    @ExcelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("最小包装单位")
    @ExcelProperty("最小包装单位")
    private String minPackageUnit;

    /**
     * The matched column header is "最小包装数", shorter than the API description; the value stays text
     * rather than a number.
     */
    @ApiModelProperty("最小包装数量")
    @ExcelProperty("最小包装数")
    private String minPackageQuantity;

    @ApiModelProperty("体外诊断试剂代码")
    @ExcelProperty("体外诊断试剂代码")
    private String diagReagentCode;

    @ApiModelProperty("试剂分类")
    @ExcelProperty("试剂分类")
    private String reagentType;
    @ApiModelProperty("检测指标")
    @ExcelProperty("检测指标")
    private String testingIndex;
    @ApiModelProperty("应用方式")
    @ExcelProperty("应用方式")
    private String useMethod;

    @ApiModelProperty("检测类型")
    @ExcelProperty("检测类型")
    private String detectionType;
    @ApiModelProperty("检测项")
    @ExcelProperty("检测项")
    private String testingItems;

    @ApiModelProperty("检测结果属性")
    @ExcelProperty("检测结果属性")
    private String testResultProperty;

    @ApiModelProperty("适用仪器")
    @ExcelProperty("适用仪器")
    private String applicableInstruments;

    @ApiModelProperty("来源")
    private String dataSource;
    @ApiModelProperty("导入日期")
    private String importDate;
    @ApiModelProperty("体外诊断试剂分类代码")
    private String diagReagentTypeCode;

}
