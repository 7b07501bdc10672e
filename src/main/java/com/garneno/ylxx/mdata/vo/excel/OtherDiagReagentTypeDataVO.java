/*
 * Holds one row of an in-vitro diagnostic reagent classification: a classification code plus a
 * code and a name for each of three category levels. Fields marked with @ExcelProperty are matched
 * to spreadsheet columns by their header text, so those strings must equal the sheet headers
 * exactly. Lombok supplies the accessors, both constructors and a builder.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  * @Description 其他体外诊断试剂数据VO
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OtherDiagReagentTypeDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long diagReagentTypeId;

    @ApiModelProperty("体外诊断试剂分类代码")
    @ExcelProperty("体外诊断试剂分类代码")
    private String diagReagentTypeCode;

    @ApiModelProperty("一级分类代码")
    @ExcelProperty("一级分类代码")
    private String reagentOneTypeCode;

    @ApiModelProperty("一级分类（方法、亚专业）")
    @ExcelProperty("一级分类（方法、亚专业）")
    private String reagentOneType;

    @ApiModelProperty("二级分类代码")
    @ExcelProperty("二级分类代码")
    private String reagentTwoTypeCode;

    @ApiModelProperty("二级分类(原理、路径）")
    @ExcelProperty("二级分类（原理、路径）")
    private String reagentTwoType;

    @ApiModelProperty("三级分类代码")
    @ExcelProperty("三级分类代码")
    private String reagentThreeTypeCode;

    @ApiModelProperty("三级分类(用途、品目)")
    @ExcelProperty("三级分类（用途、品目）")
    private String reagentThreeType;

    @ApiModelProperty("来源")
    private String dataSource;

    /**
     * Kept as plain text rather than a date type, so no date parsing or formatting happens here.
     */
    @ApiModelProperty("导入日期")
    private String importDate;

}
