/*
 * Holds one row of an item-matching list and describes, through EasyExcel annotations, how it is
 * written to a spreadsheet with a styled header, fixed column width and one column per annotated
 * field. Only fields carrying @ExcelProperty become columns, so the raw matchDegree integer is
 * kept out of the sheet. The match-degree column is declared on matchDegreeStr, but its getter
 * builds its text from matchDegree instead of returning the stored field. equals, hashCode and
 * toString all read through the getters, so they see that derived text, not the stored
 * matchDegreeStr. A row is filled either by the all-args constructor or by the empty constructor
 * plus setters.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Optional;

@ApiModel("对码列表实体")
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
// 设置标题的字体大小
@HeadFontStyle(fontHeightInPoints = 12)
// 设置内容的字体大小
@ContentFontStyle(fontHeightInPoints = 11)
// 设置列宽为20
@ColumnWidth(20)
public class MatchItemListHeadVO implements Serializable {
    /**
     * No index or order is given on any column, so EasyExcel places columns in field declaration
     * order, and moving a field here reorders the sheet.
     */
    @ExcelProperty("主数据基本码")
    private String mdataItemId;

    /**
     * Header for the percent column; the text the getter hands out for it comes from matchDegree
     * below, not from this field.
     */
    @ExcelProperty("匹配度")
    private String matchDegreeStr;
    private Integer matchDegree;

    @ExcelProperty("商品名称")
    private String itemName;

    @ExcelProperty("商品通用名")
    private String commonName;

    @ExcelProperty("生产厂家")
    private String manufacturer;

    @ExcelProperty("批准文号")
    private String approvalNo;

    @ExcelProperty("商品规格")
    private String specs;

    @ExcelProperty("包装单位")
    private String packUnit;

    @ExcelProperty("剂型")
    private String formulationsStr;

    @ExcelProperty("最小制剂单位")
    private String minFormulationsUnit;

    @ExcelProperty("条形码（69码）")
    private String barcode;

    @ExcelProperty("医保编码")
    private String medicalCode;

    @ExcelProperty("UDI码")
    private String udiCode;

    // 由 matchDegree 生成百分比文本，不读取 matchDegreeStr 字段
    public String getMatchDegreeStr() {
        // A null matchDegree yields an empty string rather than null, so this getter never returns
        // null; Optional.isEmpty needs Java 11 or later.
        if (Optional.ofNullable(matchDegree).isEmpty()) {
            return "";
        }
        // Concatenation renders the integer as-is: 85 gives "85%", 0 gives "0%", and 120 is not
        // clamped and gives "120%".
        return matchDegree + "%";
    }

    public String getMdataItemId() {
        return mdataItemId;
    }

    public Integer getMatchDegree() {
        return matchDegree;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getSpecs() {
        return specs;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getFormulationsStr() {
        return formulationsStr;
    }

    public String getMinFormulationsUnit() {
        return minFormulationsUnit;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getMedicalCode() {
        return medicalCode;
    }

    public String getUdiCode() {
        return udiCode;
    }

    public void setMdataItemId(String mdataItemId) {
        this.mdataItemId = mdataItemId;
    }

    /**
     * Stores the value, but getMatchDegreeStr does not read it, so calling this alone changes
     * neither the returned text nor the results of equals and hashCode.
     */
    public void setMatchDegreeStr(String matchDegreeStr) {
        this.matchDegreeStr = matchDegreeStr;
    }

    /**
     * This is the setter that changes the percent text: after setMatchDegree(42),
     * getMatchDegreeStr returns "42%".
     */
    public void setMatchDegree(Integer matchDegree) {
        this.matchDegree = matchDegree;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setFormulationsStr(String formulationsStr) {
        this.formulationsStr = formulationsStr;
    }

    public void setMinFormulationsUnit(String minFormulationsUnit) {
        this.minFormulationsUnit = minFormulationsUnit;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setMedicalCode(String medicalCode) {
        this.medicalCode = medicalCode;
    }

    public void setUdiCode(String udiCode) {
        this.udiCode = udiCode;
    }

    /**
     * Two rows are equal when every getter-returned value matches, with two nulls counting as a
     * match; values are compared in the order written and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MatchItemListHeadVO)) return false;
        final MatchItemListHeadVO other = (MatchItemListHeadVO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality with this class, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$matchDegree = this.getMatchDegree();
        final Object other$matchDegree = other.getMatchDegree();
        if (this$matchDegree == null ? other$matchDegree != null : !this$matchDegree.equals(other$matchDegree))
            return false;
        final Object this$mdataItemId = this.getMdataItemId();
        final Object other$mdataItemId = other.getMdataItemId();
        if (this$mdataItemId == null ? other$mdataItemId != null : !this$mdataItemId.equals(other$mdataItemId))
            return false;
        // Compares derived text, not the stored field: two rows whose matchDegreeStr fields differ
        // but whose matchDegree values are both 85 pass here, and this check cannot fail once
        // matchDegree has matched above.
        final Object this$matchDegreeStr = this.getMatchDegreeStr();
        final Object other$matchDegreeStr = other.getMatchDegreeStr();
        if (this$matchDegreeStr == null ? other$matchDegreeStr != null : !this$matchDegreeStr.equals(other$matchDegreeStr))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$formulationsStr = this.getFormulationsStr();
        final Object other$formulationsStr = other.getFormulationsStr();
        if (this$formulationsStr == null ? other$formulationsStr != null : !this$formulationsStr.equals(other$formulationsStr))
            return false;
        final Object this$minFormulationsUnit = this.getMinFormulationsUnit();
        final Object other$minFormulationsUnit = other.getMinFormulationsUnit();
        if (this$minFormulationsUnit == null ? other$minFormulationsUnit != null : !this$minFormulationsUnit.equals(other$minFormulationsUnit))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$medicalCode = this.getMedicalCode();
        final Object other$medicalCode = other.getMedicalCode();
        if (this$medicalCode == null ? other$medicalCode != null : !this$medicalCode.equals(other$medicalCode))
            return false;
        final Object this$udiCode = this.getUdiCode();
        final Object other$udiCode = other.getUdiCode();
        if (this$udiCode == null ? other$udiCode != null : !this$udiCode.equals(other$udiCode)) return false;
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for plain
     * MatchItemListHeadVO objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MatchItemListHeadVO;
    }

    @Override
    public int hashCode() {
        // Each getter value is folded in as result times 59 plus its hash, with 43 used for null,
        // in the same order equals compares them; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $matchDegree = this.getMatchDegree();
        // First step: a null matchDegree gives 1*59+43 = 102, while matchDegree 85 gives 1*59+85 =
        // 144, since an Integer's hash is its own value.
        result = result * PRIME + ($matchDegree == null ? 43 : $matchDegree.hashCode());
        final Object $mdataItemId = this.getMdataItemId();
        result = result * PRIME + ($mdataItemId == null ? 43 : $mdataItemId.hashCode());
        final Object $matchDegreeStr = this.getMatchDegreeStr();
        // getMatchDegreeStr never returns null, so this term is never 43; with matchDegree null it
        // adds "".hashCode(), which is 0.
        result = result * PRIME + ($matchDegreeStr == null ? 43 : $matchDegreeStr.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $formulationsStr = this.getFormulationsStr();
        result = result * PRIME + ($formulationsStr == null ? 43 : $formulationsStr.hashCode());
        final Object $minFormulationsUnit = this.getMinFormulationsUnit();
        result = result * PRIME + ($minFormulationsUnit == null ? 43 : $minFormulationsUnit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $medicalCode = this.getMedicalCode();
        result = result * PRIME + ($medicalCode == null ? 43 : $medicalCode.hashCode());
        final Object $udiCode = this.getUdiCode();
        result = result * PRIME + ($udiCode == null ? 43 : $udiCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both the derived text and the raw value, e.g. matchDegreeStr=85%, matchDegree=85;
        // null fields print as the word null, except matchDegreeStr, which prints empty.
        return "MatchItemListHeadVO(mdataItemId=" + this.getMdataItemId() + ", matchDegreeStr=" + this.getMatchDegreeStr() + ", matchDegree=" + this.getMatchDegree() + ", itemName=" + this.getItemName() + ", commonName=" + this.getCommonName() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", specs=" + this.getSpecs() + ", packUnit=" + this.getPackUnit() + ", formulationsStr=" + this.getFormulationsStr() + ", minFormulationsUnit=" + this.getMinFormulationsUnit() + ", barcode=" + this.getBarcode() + ", medicalCode=" + this.getMedicalCode() + ", udiCode=" + this.getUdiCode() + ")";
    }

    /**
     * Arguments are assigned straight to fields with no checks; the matchDegreeStr argument is
     * kept, but the text getMatchDegreeStr returns depends only on the matchDegree argument.
     */
    public MatchItemListHeadVO(String mdataItemId, String matchDegreeStr, Integer matchDegree, String itemName, String commonName, String manufacturer, String approvalNo, String specs, String packUnit, String formulationsStr, String minFormulationsUnit, String barcode, String medicalCode, String udiCode) {
        this.mdataItemId = mdataItemId;
        this.matchDegreeStr = matchDegreeStr;
        this.matchDegree = matchDegree;
        this.itemName = itemName;
        this.commonName = commonName;
        this.manufacturer = manufacturer;
        this.approvalNo = approvalNo;
        this.specs = specs;
        this.packUnit = packUnit;
        this.formulationsStr = formulationsStr;
        this.minFormulationsUnit = minFormulationsUnit;
        this.barcode = barcode;
        this.medicalCode = medicalCode;
        this.udiCode = udiCode;
    }

    /**
     * Creates a row with every field null, to be filled through the setters; until setMatchDegree
     * is called, getMatchDegreeStr returns an empty string.
     */
    public MatchItemListHeadVO() {
    }
}
