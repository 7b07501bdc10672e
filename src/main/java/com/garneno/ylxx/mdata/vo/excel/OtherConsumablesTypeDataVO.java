/*
 * Describes one spreadsheet row of medical consumable classification data; fields marked with
 * ExcelProperty are matched to sheet columns by header text, while the id, data source and import
 * date have no column. Lombok generates accessors, a builder and both constructors.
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
public class OtherConsumablesTypeDataVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long consumablesTypeId;
    @ApiModelProperty("医用耗材代码")
    @ExcelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    /**
     * The header text must match the sheet's header exactly, including the full-width parentheses,
     * for this column to bind.
     */
    @ApiModelProperty("一级分类")
    @ExcelProperty("一级分类（学科、品类）")
    private String oneLevel;
    @ApiModelProperty("二级分类")
    @ExcelProperty("二级分类（用途、品目）")
    private String twoLevel;
    @ApiModelProperty("三级分类")
    @ExcelProperty("三级分类（部位、功能、品种）")
    private String threeLevel;
    @ApiModelProperty("材质")
    @ExcelProperty("医保通用名")
    private String prodCommonName;
    @ApiModelProperty("材质")
    @ExcelProperty("材质")
    private String material;
    /**
     * Without an ExcelProperty, this field is not filled from the sheet.
     */
    @ApiModelProperty("材质")
    private String dataSource;
    @ApiModelProperty("导入日期")
    private String importDate;
}
