/*
 * Holds one candidate pairing between an imported record and a master-data item: the link keys,
 * the match scores, a distance-based similarity used only for ordering, and the item's descriptive
 * and regulatory fields. Callers fill it through the no-argument or all-arguments constructor and
 * the setters, then read it through the getters. Getters, setters, equals, hashCode and toString
 * are written out by hand, so Lombok's @Data skips generating them. A new field therefore has to
 * be added to each of those methods by hand. The class implements Serializable so instances can be
 * serialized as a whole.
 */
package com.garneno.ylxx.mdata.vo;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 匹配主数据对象和算分结果对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatchAndComputeScoreVO implements Serializable {

    /**
     * Key of the master-data item this candidate points to, held as a String, unlike the Long
     * sourceDataId and coreFinallyId keys.
     */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;

    /**
     * Identifies the imported row that was matched, so many instances can share one sourceDataId,
     * one per candidate master item.
     */
    @ApiModelProperty("导入数据的标识id")
    private Long sourceDataId;

    /**
     * Boxed Integer, so it may be null; equals treats two nulls as equal and hashCode gives null a
     * fixed contribution of 43.
     */
    @ApiModelProperty("匹配度")
    private Integer matchDegree;

    /**
     * Count of the fields matched at one hundred percent, kept apart from matchDegree; nothing in
     * this class ties the two together.
     */
    @ApiModelProperty("匹配度为100%的数量")
    private Integer matchDegree100Number;

    /**
     * Starts at BigDecimal.ZERO rather than null, so a new instance has a non-null value until
     * setSimilarity says otherwise. Ordering should use compareTo, because equals and hashCode
     * here rely on BigDecimal.equals, which also compares scale: 0.5 and 0.50 sort the same but
     * make two otherwise identical instances unequal.
     */
    @ApiModelProperty("距离算法得出的相似度，仅做排序用")
    private BigDecimal similarity = BigDecimal.ZERO;

    /**
     * The descriptive fields from here on are plain Strings with no format checks; equals compares
     * them exactly, so case or whitespace differences make instances unequal.
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("通用名")
    private String prodCommonName;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("剂型")
    private String formulation;

    /**
     * A String form of formulation, kept as a separate field and compared on its own in equals, so
     * the two may hold different values.
     */
    @ApiModelProperty("剂型Str")
    private String formulationStr;

    @ApiModelProperty("最小制剂型单位")
    private String minPreparationUnit;

    /**
     * Codes such as barcode, insurance codes and the UDI code are kept as Strings, which keeps
     * leading zeros that a numeric type would drop.
     */
    @ApiModelProperty("条形码（69码）")
    private String barcode;

    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty("UDI码")
    private String udiCode;

    @ApiModelProperty("主数据id")
    @TableField(exist = false)
    private Long coreFinallyId;

    /**
     * Quantity kept as a String, so it is compared as text: "10" and "10.0" are different values
     * to equals.
     */
    @ApiModelProperty("中包装数量")
    @TableField(exist = false)
    private String middlePackageQuantity;

    @ApiModelProperty("规格")
    @TableField(exist = false)
    private String specsModel;

    @ApiModelProperty("药品本位码")
    @TableField(exist = false)
    private String drugStandardCode;

    /**
     * Dates here and below are Strings, not date types, so equality depends on the exact text
     * format supplied by whoever fills them.
     */
    @ApiModelProperty("批准日期")
    @TableField(exist = false)
    private String approvalDate;

    @ApiModelProperty("注册证有效期至")
    @TableField(exist = false)
    private String registerCertificateExpirationDate;

    /**
     * Each getter returns the stored reference as is; equals, hashCode and toString read fields
     * only through these getters, so a subclass overriding a getter changes all three.
     */
    public String getMdataItemId() {
        return mdataItemId;
    }

    public Long getSourceDataId() {
        return sourceDataId;
    }

    public Integer getMatchDegree() {
        return matchDegree;
    }

    public Integer getMatchDegree100Number() {
        return matchDegree100Number;
    }

    /**
     * May return null if setSimilarity was given null, which overrides the ZERO default; hashCode
     * and equals handle that case.
     */
    public BigDecimal getSimilarity() {
        return similarity;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdCommonName() {
        return prodCommonName;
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

    public String getPackageUnit() {
        return packageUnit;
    }

    public String getFormulation() {
        return formulation;
    }

    public String getFormulationStr() {
        return formulationStr;
    }

    public String getMinPreparationUnit() {
        return minPreparationUnit;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getMedicalCode() {
        return medicalCode;
    }

    public String getMedicalConsumablesCode() {
        return medicalConsumablesCode;
    }

    public String getMedicalConsumablesClassifyCode() {
        return medicalConsumablesClassifyCode;
    }

    public String getChineseDrugYieldly() {
        return chineseDrugYieldly;
    }

    public String getUdiCode() {
        return udiCode;
    }

    public Long getCoreFinallyId() {
        return coreFinallyId;
    }

    public String getMiddlePackageQuantity() {
        return middlePackageQuantity;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getRegisterCertificateExpirationDate() {
        return registerCertificateExpirationDate;
    }

    /**
     * Setters store the argument without checks; changing any field after the instance is placed
     * in a HashSet or used as a HashMap key changes its hashCode and leaves it unreachable there.
     */
    public void setMdataItemId(String mdataItemId) {
        this.mdataItemId = mdataItemId;
    }

    public void setSourceDataId(Long sourceDataId) {
        this.sourceDataId = sourceDataId;
    }

    public void setMatchDegree(Integer matchDegree) {
        this.matchDegree = matchDegree;
    }

    public void setMatchDegree100Number(Integer matchDegree100Number) {
        this.matchDegree100Number = matchDegree100Number;
    }

    /**
     * Passing null here replaces the ZERO default, so code that sorts by similarity must be ready
     * for null.
     */
    public void setSimilarity(BigDecimal similarity) {
        this.similarity = similarity;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setProdCommonName(String prodCommonName) {
        this.prodCommonName = prodCommonName;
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

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setFormulation(String formulation) {
        this.formulation = formulation;
    }

    public void setFormulationStr(String formulationStr) {
        this.formulationStr = formulationStr;
    }

    public void setMinPreparationUnit(String minPreparationUnit) {
        this.minPreparationUnit = minPreparationUnit;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setMedicalCode(String medicalCode) {
        this.medicalCode = medicalCode;
    }

    public void setMedicalConsumablesCode(String medicalConsumablesCode) {
        this.medicalConsumablesCode = medicalConsumablesCode;
    }

    public void setMedicalConsumablesClassifyCode(String medicalConsumablesClassifyCode) {
        this.medicalConsumablesClassifyCode = medicalConsumablesClassifyCode;
    }

    public void setChineseDrugYieldly(String chineseDrugYieldly) {
        this.chineseDrugYieldly = chineseDrugYieldly;
    }

    public void setUdiCode(String udiCode) {
        this.udiCode = udiCode;
    }

    public void setCoreFinallyId(Long coreFinallyId) {
        this.coreFinallyId = coreFinallyId;
    }

    public void setMiddlePackageQuantity(String middlePackageQuantity) {
        this.middlePackageQuantity = middlePackageQuantity;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setRegisterCertificateExpirationDate(String registerCertificateExpirationDate) {
        this.registerCertificateExpirationDate = registerCertificateExpirationDate;
    }

    /**
     * Compares all 26 fields and returns at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an instance is always equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof MatchAndComputeScoreVO)) return false;
        final MatchAndComputeScoreVO other = (MatchAndComputeScoreVO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, keeping
        // a.equals(b) and b.equals(a) in step when subclasses add state.
        if (!other.canEqual(this)) return false;
        // The four boxed number keys are compared first, then the String and BigDecimal fields;
        // the order affects only how soon a mismatch returns, not the result.
        final Object this$sourceDataId = this.getSourceDataId();
        final Object other$sourceDataId = other.getSourceDataId();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the value's own equals decides.
        if (this$sourceDataId == null ? other$sourceDataId != null : !this$sourceDataId.equals(other$sourceDataId))
            return false;
        final Object this$matchDegree = this.getMatchDegree();
        final Object other$matchDegree = other.getMatchDegree();
        if (this$matchDegree == null ? other$matchDegree != null : !this$matchDegree.equals(other$matchDegree))
            return false;
        final Object this$matchDegree100Number = this.getMatchDegree100Number();
        final Object other$matchDegree100Number = other.getMatchDegree100Number();
        if (this$matchDegree100Number == null ? other$matchDegree100Number != null : !this$matchDegree100Number.equals(other$matchDegree100Number))
            return false;
        final Object this$coreFinallyId = this.getCoreFinallyId();
        final Object other$coreFinallyId = other.getCoreFinallyId();
        if (this$coreFinallyId == null ? other$coreFinallyId != null : !this$coreFinallyId.equals(other$coreFinallyId))
            return false;
        final Object this$mdataItemId = this.getMdataItemId();
        final Object other$mdataItemId = other.getMdataItemId();
        if (this$mdataItemId == null ? other$mdataItemId != null : !this$mdataItemId.equals(other$mdataItemId))
            return false;
        // BigDecimal.equals is scale-sensitive, so a similarity of 1 and one of 1.00 make two
        // instances unequal even though compareTo returns 0.
        final Object this$similarity = this.getSimilarity();
        final Object other$similarity = other.getSimilarity();
        if (this$similarity == null ? other$similarity != null : !this$similarity.equals(other$similarity))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        // Same null-safe check, kept on one line; String.equals is case-sensitive.
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodCommonName = this.getProdCommonName();
        final Object other$prodCommonName = other.getProdCommonName();
        if (this$prodCommonName == null ? other$prodCommonName != null : !this$prodCommonName.equals(other$prodCommonName))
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
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$formulation = this.getFormulation();
        final Object other$formulation = other.getFormulation();
        if (this$formulation == null ? other$formulation != null : !this$formulation.equals(other$formulation))
            return false;
        final Object this$formulationStr = this.getFormulationStr();
        final Object other$formulationStr = other.getFormulationStr();
        if (this$formulationStr == null ? other$formulationStr != null : !this$formulationStr.equals(other$formulationStr))
            return false;
        final Object this$minPreparationUnit = this.getMinPreparationUnit();
        final Object other$minPreparationUnit = other.getMinPreparationUnit();
        if (this$minPreparationUnit == null ? other$minPreparationUnit != null : !this$minPreparationUnit.equals(other$minPreparationUnit))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$medicalCode = this.getMedicalCode();
        final Object other$medicalCode = other.getMedicalCode();
        if (this$medicalCode == null ? other$medicalCode != null : !this$medicalCode.equals(other$medicalCode))
            return false;
        final Object this$medicalConsumablesCode = this.getMedicalConsumablesCode();
        final Object other$medicalConsumablesCode = other.getMedicalConsumablesCode();
        if (this$medicalConsumablesCode == null ? other$medicalConsumablesCode != null : !this$medicalConsumablesCode.equals(other$medicalConsumablesCode))
            return false;
        final Object this$medicalConsumablesClassifyCode = this.getMedicalConsumablesClassifyCode();
        final Object other$medicalConsumablesClassifyCode = other.getMedicalConsumablesClassifyCode();
        if (this$medicalConsumablesClassifyCode == null ? other$medicalConsumablesClassifyCode != null : !this$medicalConsumablesClassifyCode.equals(other$medicalConsumablesClassifyCode))
            return false;
        final Object this$chineseDrugYieldly = this.getChineseDrugYieldly();
        final Object other$chineseDrugYieldly = other.getChineseDrugYieldly();
        if (this$chineseDrugYieldly == null ? other$chineseDrugYieldly != null : !this$chineseDrugYieldly.equals(other$chineseDrugYieldly))
            return false;
        final Object this$udiCode = this.getUdiCode();
        final Object other$udiCode = other.getUdiCode();
        if (this$udiCode == null ? other$udiCode != null : !this$udiCode.equals(other$udiCode)) return false;
        // The five fields marked exist = false take part in equality like all the others; the
        // annotation affects only table mapping.
        final Object this$middlePackageQuantity = this.getMiddlePackageQuantity();
        final Object other$middlePackageQuantity = other.getMiddlePackageQuantity();
        if (this$middlePackageQuantity == null ? other$middlePackageQuantity != null : !this$middlePackageQuantity.equals(other$middlePackageQuantity))
            return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$drugStandardCode = this.getDrugStandardCode();
        final Object other$drugStandardCode = other.getDrugStandardCode();
        if (this$drugStandardCode == null ? other$drugStandardCode != null : !this$drugStandardCode.equals(other$drugStandardCode))
            return false;
        final Object this$approvalDate = this.getApprovalDate();
        final Object other$approvalDate = other.getApprovalDate();
        if (this$approvalDate == null ? other$approvalDate != null : !this$approvalDate.equals(other$approvalDate))
            return false;
        final Object this$registerCertificateExpirationDate = this.getRegisterCertificateExpirationDate();
        final Object other$registerCertificateExpirationDate = other.getRegisterCertificateExpirationDate();
        if (this$registerCertificateExpirationDate == null ? other$registerCertificateExpirationDate != null : !this$registerCertificateExpirationDate.equals(other$registerCertificateExpirationDate))
            return false;
        // Reached only when every field has passed its check.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override it so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MatchAndComputeScoreVO;
    }

    @Override
    public int hashCode() {
        // Combines the same 26 fields that equals compares, so equal instances always get equal
        // hash codes. Each step multiplies the running result by 59 and adds the field's hash, or
        // 43 for null. With all fields null: start at 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceDataId = this.getSourceDataId();
        // Long.hashCode folds the high and low 32 bits, so large ids still spread across the int
        // range.
        result = result * PRIME + ($sourceDataId == null ? 43 : $sourceDataId.hashCode());
        final Object $matchDegree = this.getMatchDegree();
        result = result * PRIME + ($matchDegree == null ? 43 : $matchDegree.hashCode());
        final Object $matchDegree100Number = this.getMatchDegree100Number();
        result = result * PRIME + ($matchDegree100Number == null ? 43 : $matchDegree100Number.hashCode());
        final Object $coreFinallyId = this.getCoreFinallyId();
        result = result * PRIME + ($coreFinallyId == null ? 43 : $coreFinallyId.hashCode());
        final Object $mdataItemId = this.getMdataItemId();
        result = result * PRIME + ($mdataItemId == null ? 43 : $mdataItemId.hashCode());
        final Object $similarity = this.getSimilarity();
        // With the default ZERO the contribution is BigDecimal.ZERO.hashCode(), not 43; only an
        // explicit null gives 43, and a value with a different scale gives a different hash.
        result = result * PRIME + ($similarity == null ? 43 : $similarity.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodCommonName = this.getProdCommonName();
        result = result * PRIME + ($prodCommonName == null ? 43 : $prodCommonName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $formulation = this.getFormulation();
        result = result * PRIME + ($formulation == null ? 43 : $formulation.hashCode());
        final Object $formulationStr = this.getFormulationStr();
        result = result * PRIME + ($formulationStr == null ? 43 : $formulationStr.hashCode());
        final Object $minPreparationUnit = this.getMinPreparationUnit();
        result = result * PRIME + ($minPreparationUnit == null ? 43 : $minPreparationUnit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $medicalCode = this.getMedicalCode();
        result = result * PRIME + ($medicalCode == null ? 43 : $medicalCode.hashCode());
        final Object $medicalConsumablesCode = this.getMedicalConsumablesCode();
        result = result * PRIME + ($medicalConsumablesCode == null ? 43 : $medicalConsumablesCode.hashCode());
        final Object $medicalConsumablesClassifyCode = this.getMedicalConsumablesClassifyCode();
        result = result * PRIME + ($medicalConsumablesClassifyCode == null ? 43 : $medicalConsumablesClassifyCode.hashCode());
        final Object $chineseDrugYieldly = this.getChineseDrugYieldly();
        result = result * PRIME + ($chineseDrugYieldly == null ? 43 : $chineseDrugYieldly.hashCode());
        final Object $udiCode = this.getUdiCode();
        result = result * PRIME + ($udiCode == null ? 43 : $udiCode.hashCode());
        final Object $middlePackageQuantity = this.getMiddlePackageQuantity();
        result = result * PRIME + ($middlePackageQuantity == null ? 43 : $middlePackageQuantity.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $drugStandardCode = this.getDrugStandardCode();
        result = result * PRIME + ($drugStandardCode == null ? 43 : $drugStandardCode.hashCode());
        final Object $approvalDate = this.getApprovalDate();
        result = result * PRIME + ($approvalDate == null ? 43 : $approvalDate.hashCode());
        final Object $registerCertificateExpirationDate = this.getRegisterCertificateExpirationDate();
        result = result * PRIME + ($registerCertificateExpirationDate == null ? 43 : $registerCertificateExpirationDate.hashCode());
        // The result depends on every mutable field, so it is only stable while the instance is
        // not modified.
        return result;
    }

    /**
     * Lists every field in declaration order through its getter; a null field prints as the text
     * "null", and a String field that happens to hold "null" prints the same. The output includes
     * all codes and names, so it should be kept in mind wherever instances are logged.
     */
    public String toString() {
        return "MatchAndComputeScoreVO(mdataItemId=" + this.getMdataItemId() + ", sourceDataId=" + this.getSourceDataId() + ", matchDegree=" + this.getMatchDegree() + ", matchDegree100Number=" + this.getMatchDegree100Number() + ", similarity=" + this.getSimilarity() + ", prodName=" + this.getProdName() + ", prodCommonName=" + this.getProdCommonName() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", specs=" + this.getSpecs() + ", packageUnit=" + this.getPackageUnit() + ", formulation=" + this.getFormulation() + ", formulationStr=" + this.getFormulationStr() + ", minPreparationUnit=" + this.getMinPreparationUnit() + ", barcode=" + this.getBarcode() + ", medicalCode=" + this.getMedicalCode() + ", medicalConsumablesCode=" + this.getMedicalConsumablesCode() + ", medicalConsumablesClassifyCode=" + this.getMedicalConsumablesClassifyCode() + ", chineseDrugYieldly=" + this.getChineseDrugYieldly() + ", udiCode=" + this.getUdiCode() + ", coreFinallyId=" + this.getCoreFinallyId() + ", middlePackageQuantity=" + this.getMiddlePackageQuantity() + ", specsModel=" + this.getSpecsModel() + ", drugStandardCode=" + this.getDrugStandardCode() + ", approvalDate=" + this.getApprovalDate() + ", registerCertificateExpirationDate=" + this.getRegisterCertificateExpirationDate() + ")";
    }
}
