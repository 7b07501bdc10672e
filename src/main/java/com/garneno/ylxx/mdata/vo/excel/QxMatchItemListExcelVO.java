/*
 * Defines one spreadsheet row, written with EasyExcel, that pairs an imported item's details with
 * the details of the item it was matched to. Columns from the imported record come first, then the
 * match degree, then the matched record's columns. The match degree is kept as an integer and
 * shown as a percentage string.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
public class QxMatchItemListExcelVO implements Serializable {

    @ExcelProperty(value = "序号")
    private String serialNumber;

    /**
     * The importInfo fields hold the imported item's values, in the order they appear as columns.
     */
    @ExcelProperty(value = "商品名称")
    private String importInfoProdName;

    @ExcelProperty(value = "生产厂家")
    private String importInfoManufacturer;

    @ExcelProperty(value = "注册证号")
    private String importInfoApprovalNo;

    @ExcelProperty(value = "商品规格")
    private String importInfoSpecs;

    @ExcelProperty(value = "包装单位")
    private String importInfoPackageUnit;

    @ExcelProperty(value = "中药产地")
    private String importInfoChineseDrugYieldly;

    @ExcelProperty(value = "医用耗材代码")
    private String importInfoMedicalConsumablesCode;

    @ExcelProperty(value = "医保耗材分类编码")
    private String importInfoMedicalConsumablesClassifyCode;

    @ExcelProperty(value = "UDI码")
    private String importInfoUdiCode;

    @ExcelProperty(value = "匹配度")
    private String matchInfoMatchDegreeStr;

    private Integer matchInfoMatchDegree;

    /**
     * The matchInfo fields hold the matched item's values, and reuse several header labels from
     * the imported-item columns.
     */
    @ExcelProperty(value = "商品名称")
    private String matchInfoProdName;

    @ExcelProperty(value = "商品通用名")
    private String matchInfoProdCommonName;

    @ExcelProperty(value = "生产厂家")
    private String matchInfoManufacturer;

    @ExcelProperty(value = "注册证号")
    private String matchInfoApprovalNo;

    @ExcelProperty(value = "商品规格")
    private String matchInfoSpecs;

    @ExcelProperty(value = "包装单位")
    private String matchInfoPackageUnit;

    @ExcelProperty(value = "剂型")
    private String matchInfoFormulation;

    @ExcelProperty(value = "条形码（69码）")
    private String matchInfoBarcode;

    @ExcelProperty(value = "医用耗材代码")
    private String matchInfoMedicalConsumablesCode;

    @ExcelProperty(value = "医保耗材分类编码")
    private String matchInfoMedicalConsumablesClassifyCode;

    @ExcelProperty(value = "UDI码")
    private String matchInfoUdiCode;

    public String getMatchInfoMatchDegreeStr () {
        if (Optional.ofNullable(matchInfoMatchDegree).isEmpty()) {
            return "";
        }
        return matchInfoMatchDegree + "%";
    }

}
