/*
 * Holds one spreadsheet row that sets an imported product record beside its matched product,
 * written as columns by EasyExcel. Because of @ExcelIgnoreUnannotated, only fields with
 * @ExcelProperty become columns. The integer match degree is therefore left out and reaches the
 * sheet only as the percentage string. Lombok generates the other accessors and constructors.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * Header cells get a solid fill and 12-point font, body cells 11-point, and every column defaults
 * to width 20.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
public class UnQxMatchItemListExcelVO implements Serializable {

    @ExcelProperty("序号")
    private String serialNumber;

    //导入数据信息
    @ExcelProperty("商品名称")
    private String importInfoProdName;

    @ExcelProperty("生产厂家")
    private String importInfoManufacturer;

    @ExcelProperty("批准文号")
    private String importInfoApprovalNo;

    @ExcelProperty("商品规格")
    private String importInfoSpecs;

    @ExcelProperty("包装单位")
    private String importInfoPackageUnit;

    @ExcelProperty("中药产地")
    private String importInfoChineseDrugYieldly;

    @ExcelProperty("医保编码")
    private String importInfoMedicalCode;


    //匹配结果信息
    @ExcelProperty("匹配度")
    private String matchInfoMatchDegreeStr;

    private Integer matchInfoMatchDegree;

    /**
     * This header text repeats an import column; the two stay separate columns because order
     * follows field declaration.
     */
    @ExcelProperty("商品名称")
    private String matchInfoProdName;

    @ExcelProperty("产品通用名")
    private String matchInfoProdCommonName;

    @ExcelProperty("生产厂家")
    private String matchInfoManufacturer;

    @ExcelProperty("批准文号")
    private String matchInfoApprovalNo;

    @ExcelProperty("商品规格")
    private String matchInfoSpecs;

    @ExcelProperty("包装单位")
    private String matchInfoPackageUnit;

    @ExcelProperty("中药产地")
    private String matchInfoChineseDrugYieldly;

    @ExcelProperty("剂型")
    private String matchInfoFormulation;

    @ExcelProperty("条形码（69码）")
    private String matchInfoBarcode;

    @ExcelProperty("医保编码")
    private String matchInfoMedicalCode;


    // Derived from matchInfoMatchDegree as a percentage, empty when unset
    public String getMatchInfoMatchDegreeStr() {
        // A null degree gives an empty cell rather than "null%"; any value stored through the
        // setter for the string field is ignored.
        if(Optional.ofNullable(matchInfoMatchDegree).isEmpty()){
            return "";
        }
        // Integer concatenation, so 85 becomes "85%" and 0 becomes "0%".
        return matchInfoMatchDegree + "%";
    }


}
