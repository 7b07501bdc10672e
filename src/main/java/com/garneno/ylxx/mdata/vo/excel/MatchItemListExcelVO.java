/*
 * Defines one row of an EasyExcel export of match details: the imported item's fields come first,
 * then the matched item's fields. Only fields with ExcelProperty become columns. Since none give
 * an index, the columns follow declaration order. The match-degree column is filled from the
 * getter below, not from a stored string.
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
 * 匹配明细 Excel 导出实体
 */
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatchItemListExcelVO implements Serializable {
    @ExcelProperty(value = "序号")
    private String serialNumber;
    @ExcelProperty(value = "商品名称")
    private String importInfoProdName;
    @ExcelProperty(value = "生产厂家")
    private String importInfoManufacturer;
    @ExcelProperty(value = "批准文号")
    private String importInfoApprovalNo;
    @ExcelProperty(value = "商品规格")
    private String importInfoSpecs;
    @ExcelProperty(value = "包装单位")
    private String importInfoPackageUnit;
    @ExcelProperty(value = "中药产地")
    private String importInfoChineseDrugYieldly;
    @ExcelProperty(value = "医保编码")
    private String importInfoMedicalCode;
    @ExcelProperty(value = "医用耗材代码")
    private String importInfoMedicalConsumablesCode;
    @ExcelProperty(value = "医保耗材分类编码")
    private String importInfoMedicalConsumablesClassifyCode;
    @ExcelProperty(value = "UDI码")
    private String importInfoUdiCode;
    /**
     * Lombok keeps the handwritten getter below instead of generating one. So any value set
     * through the generated setter is never returned, and the exported cell always comes from
     * matchInfoMatchDegree.
     */
    @ExcelProperty(value = "匹配度")
    private String matchInfoMatchDegreeStr;
    /**
     * This field has no ExcelProperty, so ExcelIgnoreUnannotated keeps it out of the sheet. It
     * holds the raw number that the degree column formats.
     */
    private Integer matchInfoMatchDegree;
    /**
     * The matched side reuses header texts from the import side, such as 商品名称 and 生产厂家. Same-named
     * columns are told apart only by position, so reordering fields changes which side a header
     * belongs to.
     */
    @ExcelProperty(value = "商品名称")
    private String matchInfoProdName;
    @ExcelProperty(value = "产品通用名")
    private String matchInfoProdCommonName;
    @ExcelProperty(value = "生产厂家")
    private String matchInfoManufacturer;
    @ExcelProperty(value = "批准文号")
    private String matchInfoApprovalNo;
    @ExcelProperty(value = "商品规格")
    private String matchInfoSpecs;
    @ExcelProperty(value = "包装单位")
    private String matchInfoPackageUnit;
    @ExcelProperty(value = "中药产地")
    private String matchInfoChineseDrugYieldly;
    @ExcelProperty(value = "剂型")
    private String matchInfoFormulation;
    @ExcelProperty(value = "条形码（69码）")
    private String matchInfoBarcode;
    @ExcelProperty(value = "医保编码")
    private String matchInfoMedicalCode;
    @ExcelProperty(value = "医用耗材代码")
    private String matchInfoMedicalConsumablesCode;
    @ExcelProperty(value = "医保耗材分类编码")
    private String matchInfoMedicalConsumablesClassifyCode;
    @ExcelProperty(value = "UDI码")
    private String matchInfoUdiCode;

    // 匹配度列由 matchInfoMatchDegree 生成，为空时输出空串
    public String getMatchInfoMatchDegreeStr() {
        if (Optional.ofNullable(matchInfoMatchDegree).isEmpty()) {
            return "";
        }
        // The percent sign is appended after the number, so a degree of 85 is written as "85%".
        return matchInfoMatchDegree + "%";
    }
}
