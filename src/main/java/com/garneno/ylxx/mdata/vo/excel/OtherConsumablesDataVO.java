/*
 * Holds one medical consumable as a spreadsheet row through EasyExcel and as an API model; fields
 * with @ExcelProperty map to columns under the given header text, and Lombok supplies the builder,
 * both constructors and the accessors.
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
 * @description: 医用耗材-excel返回vo
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OtherConsumablesDataVO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances compatible as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long otherConsumablesId;

    @ApiModelProperty("产品名称")
    @ExcelProperty("产品名称")
    private String prodName;

    @ApiModelProperty("规格")
    @ExcelProperty("规格")
    private String specs;

    @ApiModelProperty("型号")
    @ExcelProperty("型号")
    private String specsModel;

    @ApiModelProperty("生产厂家")
    @ExcelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("UDI码")
    @ExcelProperty("UDI码")
    private String udiCode;

    @ApiModelProperty("批准文号")
    @ExcelProperty("批准文号")
    private String approvalNo;

    /**
     * The Excel header text has a space after "27" that the Swagger label lacks, so header
     * matching uses that exact spelling.
     */
    @ApiModelProperty("27位的医保耗材分类编码")
    @ExcelProperty("27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty("来源")
    private String dataSource;

    /**
     * Stored as plain text, so no date format is applied or checked here.
     */
    @ApiModelProperty("导入日期")
    private String importDate;

}
