/*
 * Describes one row of a spreadsheet handled with EasyExcel: twelve text columns, each a String
 * field whose @ExcelProperty text is the column header. Because of @ExcelIgnoreUnannotated, only
 * annotated fields become columns, and with no index or order given, EasyExcel places columns in
 * field declaration order. The class-level style annotations shape the written sheet: a
 * solid-filled header row, header and content font sizes, and a width of 20 for every column. The
 * getters and setters carry the values in and out. The equals, hashCode and toString methods read
 * the same twelve properties through those getters, so a row behaves as a plain value.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

import java.io.Serializable;

/**
 * Sku列表实体
 */
@ExcelIgnoreUnannotated
// 设置标题的背景
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
// 设置标题的字体大小
@HeadFontStyle(fontHeightInPoints = 12)
// 设置内容的字体大小
@ContentFontStyle(fontHeightInPoints = 11)
// 设置列宽为20
@ColumnWidth(20)
public class ItemInfoHeadVO implements Serializable {

    /**
     * Header texts are matched and printed character for character. Renaming one changes the
     * header a write produces and breaks a read of sheets that carry the old header.
     */
    @ExcelProperty("主数据基本码")
    private String mdataItemId;

    @ExcelProperty("商品名称")
    private String itemName;

    @ExcelProperty("商品通用名")
    private String commonName;

    @ExcelProperty("生产厂家")
    private String manufacturer;

    @ExcelProperty("批准文号")
    private String approvalNo;

    /**
     * Specs are kept as free text, so any unit or format in the cell passes through unchanged.
     */
    @ExcelProperty("商品规格")
    private String specs;

    /**
     * Named packUnitStr here, while the match list row names the same "包装单位" column packUnit.
     * Copying between the two classes by property name does not carry this value across.
     */
    @ExcelProperty("包装单位")
    private String packUnitStr;

    /**
     * Dosage form arrives already as text here; nothing in this class converts it from or to a
     * code.
     */
    @ExcelProperty("剂型")
    private String formulationsStr;

    @ExcelProperty("最小制剂单位")
    private String minFormulationsUnit;

    /**
     * The parentheses in this header are full-width characters. A sheet using ASCII parentheses
     * will not match this column.
     */
    @ExcelProperty("条形码（69码）")
    private String barcode;

    @ExcelProperty("医保编码")
    private String medicalCode;

    /**
     * Declared last, so it is the rightmost column unless an order or index is added.
     */
    @ExcelProperty("UDI码")
    private String udiCode;

    /**
     * Getters return the stored reference as is, with no defaulting, so an unset column reads as
     * null.
     */
    public String getMdataItemId() {
        return mdataItemId;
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

    public String getPackUnitStr() {
        return packUnitStr;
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

    /**
     * Setters assign without trimming or checks. An empty string and null are both kept as given,
     * and equals treats them as different values.
     */
    public void setMdataItemId(String mdataItemId) {
        this.mdataItemId = mdataItemId;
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

    public void setPackUnitStr(String packUnitStr) {
        this.packUnitStr = packUnitStr;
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
     * Value equality over all twelve properties, read through the getters. Two nulls count as
     * equal, and a null against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut that skips the twelve field comparisons.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without throwing.
        // It is true for subclasses, which is why canEqual is consulted next.
        if (!(o instanceof ItemInfoHeadVO)) return false;
        final ItemInfoHeadVO other = (ItemInfoHeadVO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain ItemInfoHeadVO.
        // This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Because values are read through getters, a subclass that overrides a getter
        // changes what is compared.
        final Object this$mdataItemId = this.getMdataItemId();
        final Object other$mdataItemId = other.getMdataItemId();
        if (this$mdataItemId == null ? other$mdataItemId != null : !this$mdataItemId.equals(other$mdataItemId))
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
        // Specs compare by exact String equality: "10mg" and "10 mg" count as different rows.
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$packUnitStr = this.getPackUnitStr();
        final Object other$packUnitStr = other.getPackUnitStr();
        if (this$packUnitStr == null ? other$packUnitStr != null : !this$packUnitStr.equals(other$packUnitStr))
            return false;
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
        // Reached only when all twelve properties matched, each pair being either both null or
        // equal.
        return true;
    }

    /**
     * Any subclass that adds properties to equals must override this, or equality is no longer
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        // Accepts this class and any subclass, so in the base class this check always agrees with
        // the instanceof test in equals.
        return other instanceof ItemInfoHeadVO;
    }

    /**
     * Hashes the same twelve properties that equals compares, so equal rows give equal hashes. A
     * field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // The running value is a polynomial in 59 over the twelve terms, so the order of terms
        // matters. Two rows whose values are swapped between fields generally hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $mdataItemId = this.getMdataItemId();
        // A null property adds 43 instead of a hash. With mdataItemId null, the first step gives 1
        // * 59 + 43 = 102, and a null itemName then gives 102 * 59 + 43 = 6061. Later steps
        // overflow int and wrap, which does not harm hashing.
        result = result * PRIME + ($mdataItemId == null ? 43 : $mdataItemId.hashCode());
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
        // Hashed under the name packUnitStr. A match-list row with the same unit text in its
        // packUnit field is a different class, so equals returns false for it anyway.
        final Object $packUnitStr = this.getPackUnitStr();
        result = result * PRIME + ($packUnitStr == null ? 43 : $packUnitStr.hashCode());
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
        // The value can be negative after wraparound, so callers using it as an index must not
        // assume it is non-negative.
        return result;
    }

    /**
     * Lists fields in declaration order with their property names, which differ from the Chinese
     * column headers, so the text is meant for logs rather than matching against a sheet.
     */
    @Override
    public String toString() {
        // Null properties print as the text "null".
        return "ItemInfoHeadVO(mdataItemId=" + this.getMdataItemId() + ", itemName=" + this.getItemName() + ", commonName=" + this.getCommonName() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", specs=" + this.getSpecs() + ", packUnitStr=" + this.getPackUnitStr() + ", formulationsStr=" + this.getFormulationsStr() + ", minFormulationsUnit=" + this.getMinFormulationsUnit() + ", barcode=" + this.getBarcode() + ", medicalCode=" + this.getMedicalCode() + ", udiCode=" + this.getUdiCode() + ")";
    }
}
