/*
 * Holds one row of matching results as a mutable bean, with Swagger annotations supplying the
 * per-field descriptions for the generated API documentation. Data comes in either through the
 * no-argument constructor followed by setters or through the positional all-arguments constructor.
 * It goes out through plain getters, and the class does no lookup, conversion or validation of its
 * own beyond one computed value. That value is the percentage text, rebuilt from the integer
 * degree on every call to its getter. equals, hashCode and toString all read state through the
 * getters, so they see that rebuilt text rather than any stored copy. Every setter other than the
 * one for the stored text can therefore change equality and the hash.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Optional;

/**
 * One row of the matching list. The import* fields hold the values as they were imported, and the
 * match* fields hold the values of the matched item. Every field is a nullable wrapper or String.
 * Nothing in this class validates or cross-checks any of them.
 */
@ApiModel("对码列表实体")
public class MatchItemListVO implements Serializable {
    /**
     * serialNumber takes part in equals and hashCode. Two rows that carry identical import and
     * match data but different serial numbers are therefore unequal.
     */
    @ApiModelProperty ( "序号" )
    private Integer serialNumber;
    /**
     * importId and sourceDataId are compared and hashed like any other field. An object carrying
     * only these two values is equal to another only if every remaining field is null in both or
     * matches.
     */
    @ApiModelProperty("导入标识")
    private Long importId;
    /**
     * Like importId, this is a Long wrapper, so it can be null and an unset value is distinct from
     * 0L. equals compares it with Long.equals rather than ==, so two separately boxed ids such as
     * 123456789L still match even though they lie outside the small range of cached Long
     * instances.
     */
    @ApiModelProperty("导入数据的唯一标标识")
    private Long sourceDataId;
    /**
     * The label text here is the same as on matchInfoProdName below, and each import field that
     * has a match counterpart shares its counterpart's label. The generated API description
     * therefore tells such a pair apart only by the property name.
     */
    @ApiModelProperty("商品名称")
    private String importInfoProdName;
    /**
     * Free text with no trimming or normalisation. equals uses String.equals, so a trailing space
     * or a difference in letter case makes two otherwise identical rows unequal.
     */
    @ApiModelProperty("生产厂家")
    private String importInfoManufacturer;
    /**
     * Kept as text, so any letters, spaces or separators inside the value are preserved as given
     * and all of them matter when equals compares rows.
     */
    @ApiModelProperty("批准文号")
    private String importInfoApprovalNo;
    /**
     * Kept as a single string. Nothing in the class splits or parses the specification into
     * numbers or units.
     */
    @ApiModelProperty("商品规格")
    private String importInfoSpecs;
    /**
     * Stored separately from the specification string, and neither field is checked against the
     * other.
     */
    @ApiModelProperty("包装单位")
    private String importInfoPackageUnit;
    /**
     * Held as a String rather than a number, so any leading zeros survive and no numeric range
     * applies.
     */
    @ApiModelProperty("条形码（69码）")
    private String importInfoBarcode;
    /**
     * The three category levels are independent strings. Nothing here requires a second level to
     * be set only when a first level is, or requires the levels to agree with the classification
     * code.
     */
    @ApiModelProperty("一级（学科、品类）")
    private String importOneLevel;
    @ApiModelProperty("二级（用途、品目）")
    private String importTwoLevel;
    @ApiModelProperty("三级（部位、功能、品种）")
    private String importThreeLevel;
    /**
     * The classification code sits beside the level names but is never derived from them or used
     * to fill them in this class.
     */
    @ApiModelProperty("三级分类代码")
    private String importThreeLevelClassifyCode;
    /**
     * On the import side this field comes right after the classification code. Its match-side
     * counterpart is declared last of all, so the all-arguments constructor takes the two at
     * different relative positions.
     */
    @ApiModelProperty("中药产地")
    private String importInfoChineseDrugYieldly;

    /**
     * The code fields from here down to the UDI code are plain strings with no format checks. An
     * empty string, a null and a malformed code all pass through unchanged and are compared only
     * for exact equality.
     */
    @ApiModelProperty("医保编码")
    private String importInfoMedicalCode;
    @ApiModelProperty("医用耗材代码")
    private String importInfoMedicalConsumablesCode;
    @ApiModelProperty("医保耗材分类编码")
    private String importInfoMedicalConsumablesClassifyCode;
    @ApiModelProperty("UDI码")
    private String importInfoUdiCode;
    /**
     * itemId is a Long while mdataItemId below is a String. equals and hashCode treat the two
     * independently, and nothing here requires them to agree or to be set together.
     */
    @ApiModelProperty("匹配的商品主键")
    private Long itemId;
    /**
     * Because this id is a String, leading zeros and whitespace are significant: "042" and "42"
     * are unequal here, whereas Long values written that way would both be 42.
     */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;
    /**
     * May be null. It is the only source of the percentage string returned by
     * getMatchInfoMatchDegreeStr, so changing its type or meaning changes that output as well.
     */
    @ApiModelProperty("匹配度")
    private Integer matchInfoMatchDegree;
    /**
     * This field is written only by its setter and by the all-args constructor. No getter, equals,
     * hashCode or toString in this class reads it.
     */
    private String matchInfoMatchDegreeStr;
    // Always derived from matchInfoMatchDegree as a percentage; the stored field is not read.
    public String getMatchInfoMatchDegreeStr() {
        // A null degree yields an empty string rather than "null%". Any other value is
        // concatenated as is, with no range check, so 85 gives "85%", 0 gives "0%" and -5 gives
        // "-5%". Optional.isEmpty requires Java 11 or later.
        return Optional.ofNullable(matchInfoMatchDegree).isEmpty()?"":matchInfoMatchDegree+"%";
    }

    /**
     * Stored as given and not derived from matchInfoMatchDegree. The class never counts anything
     * itself, so a row with degree 100 may carry any value here, including null.
     */
    @ApiModelProperty("匹配度为100的数量")
    private Integer matchInfoMatchDegree100Number;
    /**
     * First of the match-side values. The match side has two fields with no import counterpart,
     * the common name just below and the formulation, so the two halves are not a one-to-one
     * mirror.
     */
    @ApiModelProperty("商品名称")
    private String matchInfoProdName;
    /**
     * No import field corresponds to this one, so nothing within the row can be compared against
     * it.
     */
    @ApiModelProperty("商品通用名")
    private String matchInfoProdCommonName;
    @ApiModelProperty("生产厂家")
    private String matchInfoManufacturer;
    @ApiModelProperty("批准文号")
    private String matchInfoApprovalNo;
    @ApiModelProperty("商品规格")
    private String matchInfoSpecs;
    @ApiModelProperty("包装单位")
    private String matchInfoPackageUnit;
    /**
     * Like the common name, this exists only on the match side and has no import-side value to
     * pair with.
     */
    @ApiModelProperty("剂型")
    private String matchInfoFormulation;
    @ApiModelProperty("条形码（69码）")
    private String matchInfoBarcode;
    /**
     * The match-side levels mirror the import-side ones field for field, but nothing in this class
     * compares an import level with its match level.
     */
    @ApiModelProperty("一级（学科、品类）")
    private String matchOneLevel;
    @ApiModelProperty("二级（用途、品目）")
    private String matchTwoLevel;
    @ApiModelProperty("三级（部位、功能、品种）")
    private String matchThreeLevel;
    @ApiModelProperty("三级分类代码")
    private String matchThreeLevelClassifyCode;
    @ApiModelProperty("医保编码")
    private String matchInfoMedicalCode;
    @ApiModelProperty("医用耗材代码")
    private String matchInfoMedicalConsumablesCode;
    @ApiModelProperty("医保耗材分类编码")
    private String matchInfoMedicalConsumablesClassifyCode;
    @ApiModelProperty("UDI码")
    private String matchInfoUdiCode;
    /**
     * Declared last, so it is also the last constructor parameter, the last field checked in
     * equals, the last value mixed into hashCode and the last one printed by toString.
     */
    @ApiModelProperty("中药产地")
    private String matchInfoChineseDrugYieldly;

    /**
     * Returns the boxed value. A caller that unboxes it into an int gets a NullPointerException
     * when no serial number was set.
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    public Long getImportId() {
        return importId;
    }

    public Long getSourceDataId() {
        return sourceDataId;
    }

    /**
     * Returning the field directly lets no caller change this object through the result, because
     * every field here is a String, Integer or Long, and all three types are immutable.
     */
    public String getImportInfoProdName() {
        return importInfoProdName;
    }

    public String getImportInfoManufacturer() {
        return importInfoManufacturer;
    }

    public String getImportInfoApprovalNo() {
        return importInfoApprovalNo;
    }

    public String getImportInfoSpecs() {
        return importInfoSpecs;
    }

    public String getImportInfoPackageUnit() {
        return importInfoPackageUnit;
    }

    public String getImportInfoBarcode() {
        return importInfoBarcode;
    }

    public String getImportOneLevel() {
        return importOneLevel;
    }

    public String getImportTwoLevel() {
        return importTwoLevel;
    }

    public String getImportThreeLevel() {
        return importThreeLevel;
    }

    public String getImportThreeLevelClassifyCode() {
        return importThreeLevelClassifyCode;
    }

    public String getImportInfoChineseDrugYieldly() {
        return importInfoChineseDrugYieldly;
    }

    public String getImportInfoMedicalCode() {
        return importInfoMedicalCode;
    }

    public String getImportInfoMedicalConsumablesCode() {
        return importInfoMedicalConsumablesCode;
    }

    public String getImportInfoMedicalConsumablesClassifyCode() {
        return importInfoMedicalConsumablesClassifyCode;
    }

    public String getImportInfoUdiCode() {
        return importInfoUdiCode;
    }

    /**
     * May return null. Converting the result to a primitive long without a null check throws
     * NullPointerException for a row whose match id was never set.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getMdataItemId() {
        return mdataItemId;
    }

    /**
     * Returns the raw Integer, possibly null. getMatchInfoMatchDegreeStr turns the same value into
     * text such as "60%", so arithmetic on the degree should start from this getter rather than
     * from parsing that text.
     */
    public Integer getMatchInfoMatchDegree() {
        return matchInfoMatchDegree;
    }

    /**
     * Returns the stored count unchanged. Unlike the degree, it has no derived string form.
     */
    public Integer getMatchInfoMatchDegree100Number() {
        return matchInfoMatchDegree100Number;
    }

    public String getMatchInfoProdName() {
        return matchInfoProdName;
    }

    public String getMatchInfoProdCommonName() {
        return matchInfoProdCommonName;
    }

    public String getMatchInfoManufacturer() {
        return matchInfoManufacturer;
    }

    public String getMatchInfoApprovalNo() {
        return matchInfoApprovalNo;
    }

    public String getMatchInfoSpecs() {
        return matchInfoSpecs;
    }

    public String getMatchInfoPackageUnit() {
        return matchInfoPackageUnit;
    }

    public String getMatchInfoFormulation() {
        return matchInfoFormulation;
    }

    public String getMatchInfoBarcode() {
        return matchInfoBarcode;
    }

    public String getMatchOneLevel() {
        return matchOneLevel;
    }

    public String getMatchTwoLevel() {
        return matchTwoLevel;
    }

    public String getMatchThreeLevel() {
        return matchThreeLevel;
    }

    public String getMatchThreeLevelClassifyCode() {
        return matchThreeLevelClassifyCode;
    }

    public String getMatchInfoMedicalCode() {
        return matchInfoMedicalCode;
    }

    public String getMatchInfoMedicalConsumablesCode() {
        return matchInfoMedicalConsumablesCode;
    }

    public String getMatchInfoMedicalConsumablesClassifyCode() {
        return matchInfoMedicalConsumablesClassifyCode;
    }

    public String getMatchInfoUdiCode() {
        return matchInfoUdiCode;
    }

    public String getMatchInfoChineseDrugYieldly() {
        return matchInfoChineseDrugYieldly;
    }

    /**
     * Changing the serial number alone is enough to make a previously equal row unequal and to
     * change its hash code, since equals checks this field before any other.
     */
    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * No check is made that the id is positive or present. null is accepted, and a null id then
     * matches only another null id in equals.
     */
    public void setImportId(Long importId) {
        this.importId = importId;
    }

    public void setSourceDataId(Long sourceDataId) {
        this.sourceDataId = sourceDataId;
    }

    /**
     * Accepts null and empty strings alike. The reference is stored as passed, without trimming.
     */
    public void setImportInfoProdName(String importInfoProdName) {
        this.importInfoProdName = importInfoProdName;
    }

    public void setImportInfoManufacturer(String importInfoManufacturer) {
        this.importInfoManufacturer = importInfoManufacturer;
    }

    public void setImportInfoApprovalNo(String importInfoApprovalNo) {
        this.importInfoApprovalNo = importInfoApprovalNo;
    }

    public void setImportInfoSpecs(String importInfoSpecs) {
        this.importInfoSpecs = importInfoSpecs;
    }

    public void setImportInfoPackageUnit(String importInfoPackageUnit) {
        this.importInfoPackageUnit = importInfoPackageUnit;
    }

    public void setImportInfoBarcode(String importInfoBarcode) {
        this.importInfoBarcode = importInfoBarcode;
    }

    public void setImportOneLevel(String importOneLevel) {
        this.importOneLevel = importOneLevel;
    }

    public void setImportTwoLevel(String importTwoLevel) {
        this.importTwoLevel = importTwoLevel;
    }

    public void setImportThreeLevel(String importThreeLevel) {
        this.importThreeLevel = importThreeLevel;
    }

    public void setImportThreeLevelClassifyCode(String importThreeLevelClassifyCode) {
        this.importThreeLevelClassifyCode = importThreeLevelClassifyCode;
    }

    public void setImportInfoChineseDrugYieldly(String importInfoChineseDrugYieldly) {
        this.importInfoChineseDrugYieldly = importInfoChineseDrugYieldly;
    }

    public void setImportInfoMedicalCode(String importInfoMedicalCode) {
        this.importInfoMedicalCode = importInfoMedicalCode;
    }

    public void setImportInfoMedicalConsumablesCode(String importInfoMedicalConsumablesCode) {
        this.importInfoMedicalConsumablesCode = importInfoMedicalConsumablesCode;
    }

    public void setImportInfoMedicalConsumablesClassifyCode(String importInfoMedicalConsumablesClassifyCode) {
        this.importInfoMedicalConsumablesClassifyCode = importInfoMedicalConsumablesClassifyCode;
    }

    public void setImportInfoUdiCode(String importInfoUdiCode) {
        this.importInfoUdiCode = importInfoUdiCode;
    }

    /**
     * Setting itemId does not touch mdataItemId. After setItemId(5L) alone, getMdataItemId still
     * returns whatever it held before.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setMdataItemId(String mdataItemId) {
        this.mdataItemId = mdataItemId;
    }

    /**
     * This setter controls the displayed percentage. After setMatchInfoMatchDegree(100) the
     * derived getter returns "100%", and after setMatchInfoMatchDegree(null) it returns an empty
     * string.
     */
    public void setMatchInfoMatchDegree(Integer matchInfoMatchDegree) {
        this.matchInfoMatchDegree = matchInfoMatchDegree;
    }

    /**
     * The value stored here is never returned, because the getter rebuilds the string from
     * matchInfoMatchDegree. Calling this setter therefore changes nothing visible through the
     * getter, equals, hashCode or toString. To change the displayed percentage, set
     * matchInfoMatchDegree instead.
     */
    public void setMatchInfoMatchDegreeStr(String matchInfoMatchDegreeStr) {
        this.matchInfoMatchDegreeStr = matchInfoMatchDegreeStr;
    }

    /**
     * Setting the count does not change the degree or its text, and setting the degree does not
     * update this count; the two are independent in this class.
     */
    public void setMatchInfoMatchDegree100Number(Integer matchInfoMatchDegree100Number) {
        this.matchInfoMatchDegree100Number = matchInfoMatchDegree100Number;
    }

    /**
     * The match-side setters from here on store values unchanged, just as the import-side ones do.
     * Nothing ties a match value to its import counterpart.
     */
    public void setMatchInfoProdName(String matchInfoProdName) {
        this.matchInfoProdName = matchInfoProdName;
    }

    public void setMatchInfoProdCommonName(String matchInfoProdCommonName) {
        this.matchInfoProdCommonName = matchInfoProdCommonName;
    }

    public void setMatchInfoManufacturer(String matchInfoManufacturer) {
        this.matchInfoManufacturer = matchInfoManufacturer;
    }

    public void setMatchInfoApprovalNo(String matchInfoApprovalNo) {
        this.matchInfoApprovalNo = matchInfoApprovalNo;
    }

    public void setMatchInfoSpecs(String matchInfoSpecs) {
        this.matchInfoSpecs = matchInfoSpecs;
    }

    public void setMatchInfoPackageUnit(String matchInfoPackageUnit) {
        this.matchInfoPackageUnit = matchInfoPackageUnit;
    }

    /**
     * Formulation exists only on the match side, so this setter has no import-side twin.
     */
    public void setMatchInfoFormulation(String matchInfoFormulation) {
        this.matchInfoFormulation = matchInfoFormulation;
    }

    public void setMatchInfoBarcode(String matchInfoBarcode) {
        this.matchInfoBarcode = matchInfoBarcode;
    }

    public void setMatchOneLevel(String matchOneLevel) {
        this.matchOneLevel = matchOneLevel;
    }

    public void setMatchTwoLevel(String matchTwoLevel) {
        this.matchTwoLevel = matchTwoLevel;
    }

    public void setMatchThreeLevel(String matchThreeLevel) {
        this.matchThreeLevel = matchThreeLevel;
    }

    public void setMatchThreeLevelClassifyCode(String matchThreeLevelClassifyCode) {
        this.matchThreeLevelClassifyCode = matchThreeLevelClassifyCode;
    }

    public void setMatchInfoMedicalCode(String matchInfoMedicalCode) {
        this.matchInfoMedicalCode = matchInfoMedicalCode;
    }

    public void setMatchInfoMedicalConsumablesCode(String matchInfoMedicalConsumablesCode) {
        this.matchInfoMedicalConsumablesCode = matchInfoMedicalConsumablesCode;
    }

    public void setMatchInfoMedicalConsumablesClassifyCode(String matchInfoMedicalConsumablesClassifyCode) {
        this.matchInfoMedicalConsumablesClassifyCode = matchInfoMedicalConsumablesClassifyCode;
    }

    public void setMatchInfoUdiCode(String matchInfoUdiCode) {
        this.matchInfoUdiCode = matchInfoUdiCode;
    }

    public void setMatchInfoChineseDrugYieldly(String matchInfoChineseDrugYieldly) {
        this.matchInfoChineseDrugYieldly = matchInfoChineseDrugYieldly;
    }

    /**
     * Compares every field through its getter, including the derived percentage string. A null
     * field is equal only to null in the other object. The checks run in a different order from
     * the field declarations, but the order does not change the result, because any single
     * mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut: an object is always equal to itself, so no field needs
        // comparing.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. It also rejects objects of unrelated types before the cast on the next line.
        if (!(o instanceof MatchItemListVO)) return false;
        // The cast cannot throw ClassCastException because the instanceof test above has already
        // passed. From here on, other is read only through its getters, so a subclass that
        // overrides a getter changes what is compared.
        final MatchItemListVO other = (MatchItemListVO) o;
        // canEqual lets a subclass that adds state refuse equality with a plain MatchItemListVO,
        // which keeps equals symmetric. A subclass that overrides equals should override canEqual
        // as well.
        if (!other.canEqual(this)) return false;
        // The Integer and Long fields are compared first, then the String fields. A row that
        // differs only in a number is therefore rejected before any string comparison runs.
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        // The ternary handles null on this side. If this value is null, the fields match only when
        // the other is null too; otherwise equals is called on the non-null value, and it returns
        // false when its argument is null.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$importId = this.getImportId();
        final Object other$importId = other.getImportId();
        // Long.equals compares by value, so two distinct Long objects holding 500L are equal here
        // even though == on them could be false.
        if (this$importId == null ? other$importId != null : !this$importId.equals(other$importId)) return false;
        final Object this$sourceDataId = this.getSourceDataId();
        final Object other$sourceDataId = other.getSourceDataId();
        if (this$sourceDataId == null ? other$sourceDataId != null : !this$sourceDataId.equals(other$sourceDataId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // itemId is checked here with the other numeric fields, while mdataItemId is checked much
        // later among the strings. A mismatch in either one alone returns false.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$matchInfoMatchDegree = this.getMatchInfoMatchDegree();
        final Object other$matchInfoMatchDegree = other.getMatchInfoMatchDegree();
        // Integer.equals compares values: a degree of 100 equals another degree of 100, and a null
        // degree equals only a null degree.
        if (this$matchInfoMatchDegree == null ? other$matchInfoMatchDegree != null : !this$matchInfoMatchDegree.equals(other$matchInfoMatchDegree))
            return false;
        final Object this$matchInfoMatchDegree100Number = this.getMatchInfoMatchDegree100Number();
        final Object other$matchInfoMatchDegree100Number = other.getMatchInfoMatchDegree100Number();
        if (this$matchInfoMatchDegree100Number == null ? other$matchInfoMatchDegree100Number != null : !this$matchInfoMatchDegree100Number.equals(other$matchInfoMatchDegree100Number))
            return false;
        // The import-side String fields follow in declaration order, each compared with
        // String.equals. That comparison is case-sensitive and treats "" and null as different.
        final Object this$importInfoProdName = this.getImportInfoProdName();
        final Object other$importInfoProdName = other.getImportInfoProdName();
        if (this$importInfoProdName == null ? other$importInfoProdName != null : !this$importInfoProdName.equals(other$importInfoProdName))
            return false;
        final Object this$importInfoManufacturer = this.getImportInfoManufacturer();
        final Object other$importInfoManufacturer = other.getImportInfoManufacturer();
        if (this$importInfoManufacturer == null ? other$importInfoManufacturer != null : !this$importInfoManufacturer.equals(other$importInfoManufacturer))
            return false;
        final Object this$importInfoApprovalNo = this.getImportInfoApprovalNo();
        final Object other$importInfoApprovalNo = other.getImportInfoApprovalNo();
        if (this$importInfoApprovalNo == null ? other$importInfoApprovalNo != null : !this$importInfoApprovalNo.equals(other$importInfoApprovalNo))
            return false;
        final Object this$importInfoSpecs = this.getImportInfoSpecs();
        final Object other$importInfoSpecs = other.getImportInfoSpecs();
        if (this$importInfoSpecs == null ? other$importInfoSpecs != null : !this$importInfoSpecs.equals(other$importInfoSpecs))
            return false;
        final Object this$importInfoPackageUnit = this.getImportInfoPackageUnit();
        final Object other$importInfoPackageUnit = other.getImportInfoPackageUnit();
        if (this$importInfoPackageUnit == null ? other$importInfoPackageUnit != null : !this$importInfoPackageUnit.equals(other$importInfoPackageUnit))
            return false;
        final Object this$importInfoBarcode = this.getImportInfoBarcode();
        final Object other$importInfoBarcode = other.getImportInfoBarcode();
        if (this$importInfoBarcode == null ? other$importInfoBarcode != null : !this$importInfoBarcode.equals(other$importInfoBarcode))
            return false;
        final Object this$importOneLevel = this.getImportOneLevel();
        final Object other$importOneLevel = other.getImportOneLevel();
        if (this$importOneLevel == null ? other$importOneLevel != null : !this$importOneLevel.equals(other$importOneLevel))
            return false;
        final Object this$importTwoLevel = this.getImportTwoLevel();
        final Object other$importTwoLevel = other.getImportTwoLevel();
        if (this$importTwoLevel == null ? other$importTwoLevel != null : !this$importTwoLevel.equals(other$importTwoLevel))
            return false;
        final Object this$importThreeLevel = this.getImportThreeLevel();
        final Object other$importThreeLevel = other.getImportThreeLevel();
        if (this$importThreeLevel == null ? other$importThreeLevel != null : !this$importThreeLevel.equals(other$importThreeLevel))
            return false;
        final Object this$importThreeLevelClassifyCode = this.getImportThreeLevelClassifyCode();
        final Object other$importThreeLevelClassifyCode = other.getImportThreeLevelClassifyCode();
        if (this$importThreeLevelClassifyCode == null ? other$importThreeLevelClassifyCode != null : !this$importThreeLevelClassifyCode.equals(other$importThreeLevelClassifyCode))
            return false;
        final Object this$importInfoChineseDrugYieldly = this.getImportInfoChineseDrugYieldly();
        final Object other$importInfoChineseDrugYieldly = other.getImportInfoChineseDrugYieldly();
        if (this$importInfoChineseDrugYieldly == null ? other$importInfoChineseDrugYieldly != null : !this$importInfoChineseDrugYieldly.equals(other$importInfoChineseDrugYieldly))
            return false;
        final Object this$importInfoMedicalCode = this.getImportInfoMedicalCode();
        final Object other$importInfoMedicalCode = other.getImportInfoMedicalCode();
        if (this$importInfoMedicalCode == null ? other$importInfoMedicalCode != null : !this$importInfoMedicalCode.equals(other$importInfoMedicalCode))
            return false;
        final Object this$importInfoMedicalConsumablesCode = this.getImportInfoMedicalConsumablesCode();
        final Object other$importInfoMedicalConsumablesCode = other.getImportInfoMedicalConsumablesCode();
        if (this$importInfoMedicalConsumablesCode == null ? other$importInfoMedicalConsumablesCode != null : !this$importInfoMedicalConsumablesCode.equals(other$importInfoMedicalConsumablesCode))
            return false;
        final Object this$importInfoMedicalConsumablesClassifyCode = this.getImportInfoMedicalConsumablesClassifyCode();
        final Object other$importInfoMedicalConsumablesClassifyCode = other.getImportInfoMedicalConsumablesClassifyCode();
        if (this$importInfoMedicalConsumablesClassifyCode == null ? other$importInfoMedicalConsumablesClassifyCode != null : !this$importInfoMedicalConsumablesClassifyCode.equals(other$importInfoMedicalConsumablesClassifyCode))
            return false;
        final Object this$importInfoUdiCode = this.getImportInfoUdiCode();
        final Object other$importInfoUdiCode = other.getImportInfoUdiCode();
        if (this$importInfoUdiCode == null ? other$importInfoUdiCode != null : !this$importInfoUdiCode.equals(other$importInfoUdiCode))
            return false;
        final Object this$mdataItemId = this.getMdataItemId();
        final Object other$mdataItemId = other.getMdataItemId();
        if (this$mdataItemId == null ? other$mdataItemId != null : !this$mdataItemId.equals(other$mdataItemId))
            return false;
        // This check never returns false. Equal degrees always produce equal derived strings, and
        // unequal degrees have already returned false at the degree check. As a result, two
        // objects that differ only in the stored string field compare equal.
        final Object this$matchInfoMatchDegreeStr = this.getMatchInfoMatchDegreeStr();
        // The getter builds a new String for each side, so the comparison below has to use equals.
        // == could be false for two separately built "100%" strings even though their text is the
        // same.
        final Object other$matchInfoMatchDegreeStr = other.getMatchInfoMatchDegreeStr();
        if (this$matchInfoMatchDegreeStr == null ? other$matchInfoMatchDegreeStr != null : !this$matchInfoMatchDegreeStr.equals(other$matchInfoMatchDegreeStr))
            return false;
        // The match-side String fields follow in their declaration order, including the two that
        // have no import counterpart.
        final Object this$matchInfoProdName = this.getMatchInfoProdName();
        final Object other$matchInfoProdName = other.getMatchInfoProdName();
        if (this$matchInfoProdName == null ? other$matchInfoProdName != null : !this$matchInfoProdName.equals(other$matchInfoProdName))
            return false;
        final Object this$matchInfoProdCommonName = this.getMatchInfoProdCommonName();
        final Object other$matchInfoProdCommonName = other.getMatchInfoProdCommonName();
        if (this$matchInfoProdCommonName == null ? other$matchInfoProdCommonName != null : !this$matchInfoProdCommonName.equals(other$matchInfoProdCommonName))
            return false;
        final Object this$matchInfoManufacturer = this.getMatchInfoManufacturer();
        final Object other$matchInfoManufacturer = other.getMatchInfoManufacturer();
        if (this$matchInfoManufacturer == null ? other$matchInfoManufacturer != null : !this$matchInfoManufacturer.equals(other$matchInfoManufacturer))
            return false;
        final Object this$matchInfoApprovalNo = this.getMatchInfoApprovalNo();
        final Object other$matchInfoApprovalNo = other.getMatchInfoApprovalNo();
        if (this$matchInfoApprovalNo == null ? other$matchInfoApprovalNo != null : !this$matchInfoApprovalNo.equals(other$matchInfoApprovalNo))
            return false;
        final Object this$matchInfoSpecs = this.getMatchInfoSpecs();
        final Object other$matchInfoSpecs = other.getMatchInfoSpecs();
        if (this$matchInfoSpecs == null ? other$matchInfoSpecs != null : !this$matchInfoSpecs.equals(other$matchInfoSpecs))
            return false;
        final Object this$matchInfoPackageUnit = this.getMatchInfoPackageUnit();
        final Object other$matchInfoPackageUnit = other.getMatchInfoPackageUnit();
        if (this$matchInfoPackageUnit == null ? other$matchInfoPackageUnit != null : !this$matchInfoPackageUnit.equals(other$matchInfoPackageUnit))
            return false;
        final Object this$matchInfoFormulation = this.getMatchInfoFormulation();
        final Object other$matchInfoFormulation = other.getMatchInfoFormulation();
        if (this$matchInfoFormulation == null ? other$matchInfoFormulation != null : !this$matchInfoFormulation.equals(other$matchInfoFormulation))
            return false;
        final Object this$matchInfoBarcode = this.getMatchInfoBarcode();
        final Object other$matchInfoBarcode = other.getMatchInfoBarcode();
        if (this$matchInfoBarcode == null ? other$matchInfoBarcode != null : !this$matchInfoBarcode.equals(other$matchInfoBarcode))
            return false;
        final Object this$matchOneLevel = this.getMatchOneLevel();
        final Object other$matchOneLevel = other.getMatchOneLevel();
        if (this$matchOneLevel == null ? other$matchOneLevel != null : !this$matchOneLevel.equals(other$matchOneLevel))
            return false;
        final Object this$matchTwoLevel = this.getMatchTwoLevel();
        final Object other$matchTwoLevel = other.getMatchTwoLevel();
        if (this$matchTwoLevel == null ? other$matchTwoLevel != null : !this$matchTwoLevel.equals(other$matchTwoLevel))
            return false;
        final Object this$matchThreeLevel = this.getMatchThreeLevel();
        final Object other$matchThreeLevel = other.getMatchThreeLevel();
        if (this$matchThreeLevel == null ? other$matchThreeLevel != null : !this$matchThreeLevel.equals(other$matchThreeLevel))
            return false;
        final Object this$matchThreeLevelClassifyCode = this.getMatchThreeLevelClassifyCode();
        final Object other$matchThreeLevelClassifyCode = other.getMatchThreeLevelClassifyCode();
        if (this$matchThreeLevelClassifyCode == null ? other$matchThreeLevelClassifyCode != null : !this$matchThreeLevelClassifyCode.equals(other$matchThreeLevelClassifyCode))
            return false;
        final Object this$matchInfoMedicalCode = this.getMatchInfoMedicalCode();
        final Object other$matchInfoMedicalCode = other.getMatchInfoMedicalCode();
        if (this$matchInfoMedicalCode == null ? other$matchInfoMedicalCode != null : !this$matchInfoMedicalCode.equals(other$matchInfoMedicalCode))
            return false;
        final Object this$matchInfoMedicalConsumablesCode = this.getMatchInfoMedicalConsumablesCode();
        final Object other$matchInfoMedicalConsumablesCode = other.getMatchInfoMedicalConsumablesCode();
        if (this$matchInfoMedicalConsumablesCode == null ? other$matchInfoMedicalConsumablesCode != null : !this$matchInfoMedicalConsumablesCode.equals(other$matchInfoMedicalConsumablesCode))
            return false;
        final Object this$matchInfoMedicalConsumablesClassifyCode = this.getMatchInfoMedicalConsumablesClassifyCode();
        final Object other$matchInfoMedicalConsumablesClassifyCode = other.getMatchInfoMedicalConsumablesClassifyCode();
        if (this$matchInfoMedicalConsumablesClassifyCode == null ? other$matchInfoMedicalConsumablesClassifyCode != null : !this$matchInfoMedicalConsumablesClassifyCode.equals(other$matchInfoMedicalConsumablesClassifyCode))
            return false;
        final Object this$matchInfoUdiCode = this.getMatchInfoUdiCode();
        final Object other$matchInfoUdiCode = other.getMatchInfoUdiCode();
        if (this$matchInfoUdiCode == null ? other$matchInfoUdiCode != null : !this$matchInfoUdiCode.equals(other$matchInfoUdiCode))
            return false;
        final Object this$matchInfoChineseDrugYieldly = this.getMatchInfoChineseDrugYieldly();
        final Object other$matchInfoChineseDrugYieldly = other.getMatchInfoChineseDrugYieldly();
        if (this$matchInfoChineseDrugYieldly == null ? other$matchInfoChineseDrugYieldly != null : !this$matchInfoChineseDrugYieldly.equals(other$matchInfoChineseDrugYieldly))
            return false;
        // Reached only when every check above has passed, so the two rows agree on every field as
        // seen through the getters.
        return true;
    }

    /**
     * Protected and non-final so that a subclass can narrow it. equals calls it on the other
     * object with this as the argument. For a subclass that does not override it, an instance of
     * that subclass and a plain MatchItemListVO with the same values therefore compare equal in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null, because instanceof is false for a null reference.
        return other instanceof MatchItemListVO;
    }

    /**
     * Every field is mutable and takes part in the hash. Changing any field after the object is
     * placed in a HashSet or used as a HashMap key leaves it filed under a stale hash, where
     * lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Every field compared in equals must also be mixed in here, and vice versa, or equal
        // objects could produce different hash codes. Each step is result * 59 plus the field's
        // hash, with 43 standing in for null. For a null serialNumber the first step gives 1 * 59
        // + 43 = 102. Integer overflow wraps silently, which is harmless for a hash code.
        final int PRIME = 59;
        // Each step multiplies the running result before adding the next field, so a field's
        // contribution depends on its position. Swapping the values of two String fields generally
        // changes the hash.
        int result = 1;
        final Object $serialNumber = this.getSerialNumber();
        // Integer.hashCode returns the value itself, so a serialNumber of 3 contributes 3 and this
        // first step gives 1 * 59 + 3 = 62.
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $importId = this.getImportId();
        // Long.hashCode folds the upper and lower 32 bits together. For 7L it is 7, so after a
        // null serialNumber (102) this step gives 102 * 59 + 7 = 6025.
        result = result * PRIME + ($importId == null ? 43 : $importId.hashCode());
        final Object $sourceDataId = this.getSourceDataId();
        result = result * PRIME + ($sourceDataId == null ? 43 : $sourceDataId.hashCode());
        final Object $itemId = this.getItemId();
        // The fields are visited in the same order as in equals: numeric fields first, then
        // strings. Reordering these lines would not break consistency with equals, but it would
        // change every hash value produced.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $matchInfoMatchDegree = this.getMatchInfoMatchDegree();
        result = result * PRIME + ($matchInfoMatchDegree == null ? 43 : $matchInfoMatchDegree.hashCode());
        final Object $matchInfoMatchDegree100Number = this.getMatchInfoMatchDegree100Number();
        result = result * PRIME + ($matchInfoMatchDegree100Number == null ? 43 : $matchInfoMatchDegree100Number.hashCode());
        final Object $importInfoProdName = this.getImportInfoProdName();
        // String.hashCode depends only on content, so two different String objects with the same
        // text contribute the same number, as equals requires. An empty string contributes 0,
        // which differs from the 43 used for null.
        result = result * PRIME + ($importInfoProdName == null ? 43 : $importInfoProdName.hashCode());
        final Object $importInfoManufacturer = this.getImportInfoManufacturer();
        result = result * PRIME + ($importInfoManufacturer == null ? 43 : $importInfoManufacturer.hashCode());
        final Object $importInfoApprovalNo = this.getImportInfoApprovalNo();
        result = result * PRIME + ($importInfoApprovalNo == null ? 43 : $importInfoApprovalNo.hashCode());
        final Object $importInfoSpecs = this.getImportInfoSpecs();
        result = result * PRIME + ($importInfoSpecs == null ? 43 : $importInfoSpecs.hashCode());
        final Object $importInfoPackageUnit = this.getImportInfoPackageUnit();
        result = result * PRIME + ($importInfoPackageUnit == null ? 43 : $importInfoPackageUnit.hashCode());
        final Object $importInfoBarcode = this.getImportInfoBarcode();
        result = result * PRIME + ($importInfoBarcode == null ? 43 : $importInfoBarcode.hashCode());
        final Object $importOneLevel = this.getImportOneLevel();
        result = result * PRIME + ($importOneLevel == null ? 43 : $importOneLevel.hashCode());
        final Object $importTwoLevel = this.getImportTwoLevel();
        result = result * PRIME + ($importTwoLevel == null ? 43 : $importTwoLevel.hashCode());
        final Object $importThreeLevel = this.getImportThreeLevel();
        result = result * PRIME + ($importThreeLevel == null ? 43 : $importThreeLevel.hashCode());
        final Object $importThreeLevelClassifyCode = this.getImportThreeLevelClassifyCode();
        result = result * PRIME + ($importThreeLevelClassifyCode == null ? 43 : $importThreeLevelClassifyCode.hashCode());
        final Object $importInfoChineseDrugYieldly = this.getImportInfoChineseDrugYieldly();
        result = result * PRIME + ($importInfoChineseDrugYieldly == null ? 43 : $importInfoChineseDrugYieldly.hashCode());
        final Object $importInfoMedicalCode = this.getImportInfoMedicalCode();
        result = result * PRIME + ($importInfoMedicalCode == null ? 43 : $importInfoMedicalCode.hashCode());
        final Object $importInfoMedicalConsumablesCode = this.getImportInfoMedicalConsumablesCode();
        result = result * PRIME + ($importInfoMedicalConsumablesCode == null ? 43 : $importInfoMedicalConsumablesCode.hashCode());
        final Object $importInfoMedicalConsumablesClassifyCode = this.getImportInfoMedicalConsumablesClassifyCode();
        result = result * PRIME + ($importInfoMedicalConsumablesClassifyCode == null ? 43 : $importInfoMedicalConsumablesClassifyCode.hashCode());
        final Object $importInfoUdiCode = this.getImportInfoUdiCode();
        result = result * PRIME + ($importInfoUdiCode == null ? 43 : $importInfoUdiCode.hashCode());
        final Object $mdataItemId = this.getMdataItemId();
        result = result * PRIME + ($mdataItemId == null ? 43 : $mdataItemId.hashCode());
        // Like equals, this hashes the derived string rather than the stored field. It adds
        // nothing beyond the degree already mixed in, which keeps the stored field out of both
        // methods consistently.
        final Object $matchInfoMatchDegreeStr = this.getMatchInfoMatchDegreeStr();
        result = result * PRIME + ($matchInfoMatchDegreeStr == null ? 43 : $matchInfoMatchDegreeStr.hashCode());
        final Object $matchInfoProdName = this.getMatchInfoProdName();
        result = result * PRIME + ($matchInfoProdName == null ? 43 : $matchInfoProdName.hashCode());
        final Object $matchInfoProdCommonName = this.getMatchInfoProdCommonName();
        result = result * PRIME + ($matchInfoProdCommonName == null ? 43 : $matchInfoProdCommonName.hashCode());
        final Object $matchInfoManufacturer = this.getMatchInfoManufacturer();
        result = result * PRIME + ($matchInfoManufacturer == null ? 43 : $matchInfoManufacturer.hashCode());
        final Object $matchInfoApprovalNo = this.getMatchInfoApprovalNo();
        result = result * PRIME + ($matchInfoApprovalNo == null ? 43 : $matchInfoApprovalNo.hashCode());
        final Object $matchInfoSpecs = this.getMatchInfoSpecs();
        result = result * PRIME + ($matchInfoSpecs == null ? 43 : $matchInfoSpecs.hashCode());
        final Object $matchInfoPackageUnit = this.getMatchInfoPackageUnit();
        result = result * PRIME + ($matchInfoPackageUnit == null ? 43 : $matchInfoPackageUnit.hashCode());
        final Object $matchInfoFormulation = this.getMatchInfoFormulation();
        result = result * PRIME + ($matchInfoFormulation == null ? 43 : $matchInfoFormulation.hashCode());
        final Object $matchInfoBarcode = this.getMatchInfoBarcode();
        result = result * PRIME + ($matchInfoBarcode == null ? 43 : $matchInfoBarcode.hashCode());
        final Object $matchOneLevel = this.getMatchOneLevel();
        result = result * PRIME + ($matchOneLevel == null ? 43 : $matchOneLevel.hashCode());
        final Object $matchTwoLevel = this.getMatchTwoLevel();
        result = result * PRIME + ($matchTwoLevel == null ? 43 : $matchTwoLevel.hashCode());
        final Object $matchThreeLevel = this.getMatchThreeLevel();
        result = result * PRIME + ($matchThreeLevel == null ? 43 : $matchThreeLevel.hashCode());
        final Object $matchThreeLevelClassifyCode = this.getMatchThreeLevelClassifyCode();
        result = result * PRIME + ($matchThreeLevelClassifyCode == null ? 43 : $matchThreeLevelClassifyCode.hashCode());
        final Object $matchInfoMedicalCode = this.getMatchInfoMedicalCode();
        result = result * PRIME + ($matchInfoMedicalCode == null ? 43 : $matchInfoMedicalCode.hashCode());
        final Object $matchInfoMedicalConsumablesCode = this.getMatchInfoMedicalConsumablesCode();
        result = result * PRIME + ($matchInfoMedicalConsumablesCode == null ? 43 : $matchInfoMedicalConsumablesCode.hashCode());
        final Object $matchInfoMedicalConsumablesClassifyCode = this.getMatchInfoMedicalConsumablesClassifyCode();
        result = result * PRIME + ($matchInfoMedicalConsumablesClassifyCode == null ? 43 : $matchInfoMedicalConsumablesClassifyCode.hashCode());
        final Object $matchInfoUdiCode = this.getMatchInfoUdiCode();
        result = result * PRIME + ($matchInfoUdiCode == null ? 43 : $matchInfoUdiCode.hashCode());
        final Object $matchInfoChineseDrugYieldly = this.getMatchInfoChineseDrugYieldly();
        result = result * PRIME + ($matchInfoChineseDrugYieldly == null ? 43 : $matchInfoChineseDrugYieldly.hashCode());
        // The running value can overflow many times over these steps. Only the final wrapped int
        // is returned, and rows that are equal still get the same value because every step depends
        // only on field values.
        return result;
    }

    /**
     * Prints the derived percentage string, not the stored field. A null degree therefore appears
     * as "matchInfoMatchDegreeStr=" followed by nothing, while every other null field prints as
     * "null".
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, not in the order equals uses, with the derived
        // percentage right after the degree. For a degree of 60 the output contains
        // "matchInfoMatchDegree=60, matchInfoMatchDegreeStr=60%". Nothing is masked or shortened,
        // so every id and code set on the row appears in the text.
        return "MatchItemListVO(serialNumber=" + this.getSerialNumber() + ", importId=" + this.getImportId() + ", sourceDataId=" + this.getSourceDataId() + ", importInfoProdName=" + this.getImportInfoProdName() + ", importInfoManufacturer=" + this.getImportInfoManufacturer() + ", importInfoApprovalNo=" + this.getImportInfoApprovalNo() + ", importInfoSpecs=" + this.getImportInfoSpecs() + ", importInfoPackageUnit=" + this.getImportInfoPackageUnit() + ", importInfoBarcode=" + this.getImportInfoBarcode() + ", importOneLevel=" + this.getImportOneLevel() + ", importTwoLevel=" + this.getImportTwoLevel() + ", importThreeLevel=" + this.getImportThreeLevel() + ", importThreeLevelClassifyCode=" + this.getImportThreeLevelClassifyCode() + ", importInfoChineseDrugYieldly=" + this.getImportInfoChineseDrugYieldly() + ", importInfoMedicalCode=" + this.getImportInfoMedicalCode() + ", importInfoMedicalConsumablesCode=" + this.getImportInfoMedicalConsumablesCode() + ", importInfoMedicalConsumablesClassifyCode=" + this.getImportInfoMedicalConsumablesClassifyCode() + ", importInfoUdiCode=" + this.getImportInfoUdiCode() + ", itemId=" + this.getItemId() + ", mdataItemId=" + this.getMdataItemId() + ", matchInfoMatchDegree=" + this.getMatchInfoMatchDegree() + ", matchInfoMatchDegreeStr=" + this.getMatchInfoMatchDegreeStr() + ", matchInfoMatchDegree100Number=" + this.getMatchInfoMatchDegree100Number() + ", matchInfoProdName=" + this.getMatchInfoProdName() + ", matchInfoProdCommonName=" + this.getMatchInfoProdCommonName() + ", matchInfoManufacturer=" + this.getMatchInfoManufacturer() + ", matchInfoApprovalNo=" + this.getMatchInfoApprovalNo() + ", matchInfoSpecs=" + this.getMatchInfoSpecs() + ", matchInfoPackageUnit=" + this.getMatchInfoPackageUnit() + ", matchInfoFormulation=" + this.getMatchInfoFormulation() + ", matchInfoBarcode=" + this.getMatchInfoBarcode() + ", matchOneLevel=" + this.getMatchOneLevel() + ", matchTwoLevel=" + this.getMatchTwoLevel() + ", matchThreeLevel=" + this.getMatchThreeLevel() + ", matchThreeLevelClassifyCode=" + this.getMatchThreeLevelClassifyCode() + ", matchInfoMedicalCode=" + this.getMatchInfoMedicalCode() + ", matchInfoMedicalConsumablesCode=" + this.getMatchInfoMedicalConsumablesCode() + ", matchInfoMedicalConsumablesClassifyCode=" + this.getMatchInfoMedicalConsumablesClassifyCode() + ", matchInfoUdiCode=" + this.getMatchInfoUdiCode() + ", matchInfoChineseDrugYieldly=" + this.getMatchInfoChineseDrugYieldly() + ")";
    }

    /**
     * Leaves every field null. In that state the percentage getter returns an empty string, and
     * equals and hashCode treat all fields as null. Bean-style binding libraries such as Jackson
     * can use this constructor and then fill the object through the setters.
     */
    public MatchItemListVO() {
    }

    /**
     * Arguments are positional and follow the field declaration order. Most neighbours share the
     * type String, so swapping two of them still compiles and silently stores values in the wrong
     * fields. When fields are added or reordered, keep this parameter list in step, along with
     * equals, hashCode and toString.
     */
    public MatchItemListVO(Integer serialNumber, Long importId, Long sourceDataId, String importInfoProdName, String importInfoManufacturer, String importInfoApprovalNo, String importInfoSpecs, String importInfoPackageUnit, String importInfoBarcode, String importOneLevel, String importTwoLevel, String importThreeLevel, String importThreeLevelClassifyCode, String importInfoChineseDrugYieldly, String importInfoMedicalCode, String importInfoMedicalConsumablesCode, String importInfoMedicalConsumablesClassifyCode, String importInfoUdiCode, Long itemId, String mdataItemId, Integer matchInfoMatchDegree, String matchInfoMatchDegreeStr, Integer matchInfoMatchDegree100Number, String matchInfoProdName, String matchInfoProdCommonName, String matchInfoManufacturer, String matchInfoApprovalNo, String matchInfoSpecs, String matchInfoPackageUnit, String matchInfoFormulation, String matchInfoBarcode, String matchOneLevel, String matchTwoLevel, String matchThreeLevel, String matchThreeLevelClassifyCode, String matchInfoMedicalCode, String matchInfoMedicalConsumablesCode, String matchInfoMedicalConsumablesClassifyCode, String matchInfoUdiCode, String matchInfoChineseDrugYieldly) {
        // Assignments run in parameter order with no checks, so every argument, null included, is
        // stored exactly as passed.
        this.serialNumber = serialNumber;
        this.importId = importId;
        this.sourceDataId = sourceDataId;
        // The fifteen import-side strings start here in declaration order, with
        // importInfoChineseDrugYieldly placed after the classification code and before the medical
        // code.
        this.importInfoProdName = importInfoProdName;
        this.importInfoManufacturer = importInfoManufacturer;
        this.importInfoApprovalNo = importInfoApprovalNo;
        this.importInfoSpecs = importInfoSpecs;
        this.importInfoPackageUnit = importInfoPackageUnit;
        this.importInfoBarcode = importInfoBarcode;
        this.importOneLevel = importOneLevel;
        this.importTwoLevel = importTwoLevel;
        this.importThreeLevel = importThreeLevel;
        this.importThreeLevelClassifyCode = importThreeLevelClassifyCode;
        this.importInfoChineseDrugYieldly = importInfoChineseDrugYieldly;
        this.importInfoMedicalCode = importInfoMedicalCode;
        this.importInfoMedicalConsumablesCode = importInfoMedicalConsumablesCode;
        this.importInfoMedicalConsumablesClassifyCode = importInfoMedicalConsumablesClassifyCode;
        this.importInfoUdiCode = importInfoUdiCode;
        // itemId and mdataItemId are adjacent parameters of different types, Long then String. The
        // compiler therefore catches a swap of these two, unlike a swap between the String
        // neighbours around them.
        this.itemId = itemId;
        this.mdataItemId = mdataItemId;
        this.matchInfoMatchDegree = matchInfoMatchDegree;
        // This argument lands in a field that nothing in this class reads back. The percentage
        // callers see is built from the matchInfoMatchDegree argument on the line above, whatever
        // string is passed here.
        this.matchInfoMatchDegreeStr = matchInfoMatchDegreeStr;
        this.matchInfoMatchDegree100Number = matchInfoMatchDegree100Number;
        // The match-side assignments begin here in match-side declaration order. The common name
        // comes second, and the formulation sits between the package unit and the barcode.
        this.matchInfoProdName = matchInfoProdName;
        this.matchInfoProdCommonName = matchInfoProdCommonName;
        this.matchInfoManufacturer = matchInfoManufacturer;
        this.matchInfoApprovalNo = matchInfoApprovalNo;
        this.matchInfoSpecs = matchInfoSpecs;
        this.matchInfoPackageUnit = matchInfoPackageUnit;
        this.matchInfoFormulation = matchInfoFormulation;
        this.matchInfoBarcode = matchInfoBarcode;
        this.matchOneLevel = matchOneLevel;
        this.matchTwoLevel = matchTwoLevel;
        this.matchThreeLevel = matchThreeLevel;
        this.matchThreeLevelClassifyCode = matchThreeLevelClassifyCode;
        this.matchInfoMedicalCode = matchInfoMedicalCode;
        this.matchInfoMedicalConsumablesCode = matchInfoMedicalConsumablesCode;
        this.matchInfoMedicalConsumablesClassifyCode = matchInfoMedicalConsumablesClassifyCode;
        this.matchInfoUdiCode = matchInfoUdiCode;
        this.matchInfoChineseDrugYieldly = matchInfoChineseDrugYieldly;
    }
}
