/*
 * A serializable holder for sixteen String attributes of a product record: identifier, names,
 * manufacturer, approval number, specs, pack unit, dosage form, barcode, insurance code and UDI
 * code. It is described to Swagger through annotations and filled through setters or the
 * all-argument constructor. The two yes/no flags are not read from their fields but computed on
 * each read from whether the matching code is blank. Because equals, hashCode and toString all go
 * through the getters, they see these computed flags and not the values stored by the flag
 * setters.
 */
package com.garneno.ylxx.mdata.master.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * The ApiModel and ApiModelProperty annotations only supply documentation text for Swagger and do
 * not affect behaviour. Implementing Serializable lets instances pass through Java serialization;
 * every field is a String, so all of them serialize.
 */
@ApiModel("商品查询条件实体")
public class ItemInfoVO implements Serializable {
    /**
     * The key is the first field compared in equals and the first value mixed into hashCode, so a
     * mismatch here ends the equals check earliest.
     */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("产品通用名")
    private String commonName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("批准问号")
    private String approvalNo;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("包装单位")
    private String packUnit;
    /**
     * Carries no ApiModelProperty description, unlike packUnit. Nothing in this class derives it
     * from packUnit, so callers must set both if both are needed.
     */
    private String packUnitStr;
    @ApiModelProperty("剂型")
    private String formulations;
    /**
     * Like packUnitStr, this has no ApiModelProperty and is set independently of formulations; no
     * code here links the two.
     */
    private String formulationsStr;
    @ApiModelProperty("最小制剂单位")
    private String minFormulationsUnit;
    @ApiModelProperty("条形码（69码）")
    private String barcode;
    /**
     * Readers of this flag get the result of getIsMedical, which is computed from medicalCode. The
     * value stored here is only written by setIsMedical and the all-argument constructor.
     */
    @ApiModelProperty("是否医保")
    private String isMedical;
    @ApiModelProperty("医保编码")
    private String medicalCode;
    @ApiModelProperty("是否有UDI码")
    private String isExistUDI;
    @ApiModelProperty("UDI码")
    private String udiCode;

    /**
     * StringUtils.isBlank is true for null, the empty string and whitespace-only text. So a
     * medicalCode of null or "  " yields "否", and "A01" yields "是". The result is never null, and
     * it depends only on whether medicalCode has visible text, not on what that text is.
     */
    public String getIsMedical() {
        if(StringUtils.isBlank(medicalCode)){
            return "否";
        }else{
            return "是";
        }
    }

    /**
     * Same rule as getIsMedical, applied to udiCode: a blank or null code gives "否", any code with
     * a non-whitespace character gives "是". The result is never null.
     */
    public String getIsExistUDI() {
        if(StringUtils.isBlank(udiCode)){
            return "否";
        }else{
            return "是";
        }
    }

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

    public String getPackUnit() {
        return packUnit;
    }

    public String getPackUnitStr() {
        return packUnitStr;
    }

    public String getFormulations() {
        return formulations;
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

    public void setPackUnitStr(String packUnitStr) {
        this.packUnitStr = packUnitStr;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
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

    /**
     * Stores the argument, but a later getIsMedical call still answers from medicalCode. To change
     * what callers read, set medicalCode instead.
     */
    public void setIsMedical(String isMedical) {
        this.isMedical = isMedical;
    }

    public void setMedicalCode(String medicalCode) {
        this.medicalCode = medicalCode;
    }

    /**
     * As with setIsMedical, the stored value does not reach getIsExistUDI, which answers only from
     * udiCode.
     */
    public void setIsExistUDI(String isExistUDI) {
        this.isExistUDI = isExistUDI;
    }

    public void setUdiCode(String udiCode) {
        this.udiCode = udiCode;
    }

    /**
     * Returns true at once for the same reference and false for any object that is not an
     * ItemInfoVO, including null. Otherwise it compares all sixteen getter results in declaration
     * order, treating two nulls as equal, and returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemInfoVO)) {
            return false;
        } else {
            ItemInfoVO other = (ItemInfoVO)o;
            // The check runs in the other object's direction, so a subclass that overrides
            // canEqual can refuse to equal a plain ItemInfoVO. This keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$mdataItemId = this.getMdataItemId();
                Object other$mdataItemId = other.getMdataItemId();
                if (this$mdataItemId == null) {
                    if (other$mdataItemId != null) {
                        return false;
                    }
                } else if (!this$mdataItemId.equals(other$mdataItemId)) {
                    return false;
                }

                // In each labelled block, a match breaks out past the return false, while a
                // mismatch falls through to it. This has the same outcome as the inline null
                // checks used for other fields.
                itemNameMatch: {
                    Object this$itemName = this.getItemName();
                    Object other$itemName = other.getItemName();
                    if (this$itemName == null) {
                        if (other$itemName == null) {
                            break itemNameMatch;
                        }
                    } else if (this$itemName.equals(other$itemName)) {
                        break itemNameMatch;
                    }

                    return false;
                }

                commonNameMatch: {
                    Object this$commonName = this.getCommonName();
                    Object other$commonName = other.getCommonName();
                    if (this$commonName == null) {
                        if (other$commonName == null) {
                            break commonNameMatch;
                        }
                    } else if (this$commonName.equals(other$commonName)) {
                        break commonNameMatch;
                    }

                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                approvalNoMatch: {
                    Object this$approvalNo = this.getApprovalNo();
                    Object other$approvalNo = other.getApprovalNo();
                    if (this$approvalNo == null) {
                        if (other$approvalNo == null) {
                            break approvalNoMatch;
                        }
                    } else if (this$approvalNo.equals(other$approvalNo)) {
                        break approvalNoMatch;
                    }

                    return false;
                }

                specsMatch: {
                    Object this$specs = this.getSpecs();
                    Object other$specs = other.getSpecs();
                    if (this$specs == null) {
                        if (other$specs == null) {
                            break specsMatch;
                        }
                    } else if (this$specs.equals(other$specs)) {
                        break specsMatch;
                    }

                    return false;
                }

                Object this$packUnit = this.getPackUnit();
                Object other$packUnit = other.getPackUnit();
                if (this$packUnit == null) {
                    if (other$packUnit != null) {
                        return false;
                    }
                } else if (!this$packUnit.equals(other$packUnit)) {
                    return false;
                }

                packUnitStrMatch: {
                    Object this$packUnitStr = this.getPackUnitStr();
                    Object other$packUnitStr = other.getPackUnitStr();
                    if (this$packUnitStr == null) {
                        if (other$packUnitStr == null) {
                            break packUnitStrMatch;
                        }
                    } else if (this$packUnitStr.equals(other$packUnitStr)) {
                        break packUnitStrMatch;
                    }

                    return false;
                }

                formulationsMatch: {
                    Object this$formulations = this.getFormulations();
                    Object other$formulations = other.getFormulations();
                    if (this$formulations == null) {
                        if (other$formulations == null) {
                            break formulationsMatch;
                        }
                    } else if (this$formulations.equals(other$formulations)) {
                        break formulationsMatch;
                    }

                    return false;
                }

                Object this$formulationsStr = this.getFormulationsStr();
                Object other$formulationsStr = other.getFormulationsStr();
                if (this$formulationsStr == null) {
                    if (other$formulationsStr != null) {
                        return false;
                    }
                } else if (!this$formulationsStr.equals(other$formulationsStr)) {
                    return false;
                }

                minFormulationsUnitMatch: {
                    Object this$minFormulationsUnit = this.getMinFormulationsUnit();
                    Object other$minFormulationsUnit = other.getMinFormulationsUnit();
                    if (this$minFormulationsUnit == null) {
                        if (other$minFormulationsUnit == null) {
                            break minFormulationsUnitMatch;
                        }
                    } else if (this$minFormulationsUnit.equals(other$minFormulationsUnit)) {
                        break minFormulationsUnitMatch;
                    }

                    return false;
                }

                barcodeMatch: {
                    Object this$barcode = this.getBarcode();
                    Object other$barcode = other.getBarcode();
                    if (this$barcode == null) {
                        if (other$barcode == null) {
                            break barcodeMatch;
                        }
                    } else if (this$barcode.equals(other$barcode)) {
                        break barcodeMatch;
                    }

                    return false;
                }

                // Compares the derived flags, not the stored isMedical field. With medicalCode "A"
                // versus "B", both sides read "是" and pass this step; the medicalCode comparison
                // just below then fails.
                Object this$isMedical = this.getIsMedical();
                Object other$isMedical = other.getIsMedical();
                if (this$isMedical == null) {
                    if (other$isMedical != null) {
                        return false;
                    }
                } else if (!this$isMedical.equals(other$isMedical)) {
                    return false;
                }

                Object this$medicalCode = this.getMedicalCode();
                Object other$medicalCode = other.getMedicalCode();
                if (this$medicalCode == null) {
                    if (other$medicalCode != null) {
                        return false;
                    }
                } else if (!this$medicalCode.equals(other$medicalCode)) {
                    return false;
                }

                // Like the medical flag, this compares computed text from udiCode, so the stored
                // isExistUDI values of the two objects never affect the outcome.
                isExistUDIMatch: {
                    Object this$isExistUDI = this.getIsExistUDI();
                    Object other$isExistUDI = other.getIsExistUDI();
                    if (this$isExistUDI == null) {
                        if (other$isExistUDI == null) {
                            break isExistUDIMatch;
                        }
                    } else if (this$isExistUDI.equals(other$isExistUDI)) {
                        break isExistUDIMatch;
                    }

                    return false;
                }

                // The last field checked; true is reached only after all sixteen comparisons have
                // matched.
                Object this$udiCode = this.getUdiCode();
                Object other$udiCode = other.getUdiCode();
                if (this$udiCode == null) {
                    if (other$udiCode != null) {
                        return false;
                    }
                } else if (!this$udiCode.equals(other$udiCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any ItemInfoVO, including subclasses. A subclass adding fields would override this
     * to return instanceof of its own type, so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemInfoVO;
    }

    /**
     * Folds each getter result, in the same order as equals, into result = result * 59 +
     * fieldHash, using 43 for a null field. With mdataItemId null, the first step gives 1 * 59 +
     * 43 = 102, and a null itemName then gives 102 * 59 + 43 = 6061. The sum wraps silently on int
     * overflow. Objects that are equal under equals read the same getters and so get the same
     * hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mdataItemId = this.getMdataItemId();
        result = result * PRIME + ($mdataItemId == null ? 43 : $mdataItemId.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $packUnitStr = this.getPackUnitStr();
        result = result * PRIME + ($packUnitStr == null ? 43 : $packUnitStr.hashCode());
        Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        Object $formulationsStr = this.getFormulationsStr();
        result = result * PRIME + ($formulationsStr == null ? 43 : $formulationsStr.hashCode());
        Object $minFormulationsUnit = this.getMinFormulationsUnit();
        result = result * PRIME + ($minFormulationsUnit == null ? 43 : $minFormulationsUnit.hashCode());
        Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        // getIsMedical and getIsExistUDI never return null, so the 43 branch is not taken for
        // these two. Their share of the hash depends only on whether the matching code is blank.
        Object $isMedical = this.getIsMedical();
        result = result * PRIME + ($isMedical == null ? 43 : $isMedical.hashCode());
        Object $medicalCode = this.getMedicalCode();
        result = result * PRIME + ($medicalCode == null ? 43 : $medicalCode.hashCode());
        Object $isExistUDI = this.getIsExistUDI();
        result = result * PRIME + ($isExistUDI == null ? 43 : $isExistUDI.hashCode());
        Object $udiCode = this.getUdiCode();
        result = result * PRIME + ($udiCode == null ? 43 : $udiCode.hashCode());
        return result;
    }

    /**
     * Built from the getters, so isMedical and isExistUDI print the computed "是" or "否" text. Null
     * fields appear as the word null through string concatenation.
     */
    public String toString() {
        return "ItemInfoVO(mdataItemId=" + this.getMdataItemId() + ", itemName=" + this.getItemName() + ", commonName=" + this.getCommonName() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", specs=" + this.getSpecs() + ", packUnit=" + this.getPackUnit() + ", packUnitStr=" + this.getPackUnitStr() + ", formulations=" + this.getFormulations() + ", formulationsStr=" + this.getFormulationsStr() + ", minFormulationsUnit=" + this.getMinFormulationsUnit() + ", barcode=" + this.getBarcode() + ", isMedical=" + this.getIsMedical() + ", medicalCode=" + this.getMedicalCode() + ", isExistUDI=" + this.getIsExistUDI() + ", udiCode=" + this.getUdiCode() + ")";
    }

    /**
     * Leaves every field null, so both flags read "否" until a medical or UDI code is set.
     */
    public ItemInfoVO() {
    }

    /**
     * Assigns each argument to the field of the same position without checks or trimming. All
     * sixteen parameters are String, so two arguments given in the wrong order still compile and
     * are silently stored in each other's fields.
     */
    public ItemInfoVO(String mdataItemId, String itemName, String commonName, String manufacturer, String approvalNo, String specs, String packUnit, String packUnitStr, String formulations, String formulationsStr, String minFormulationsUnit, String barcode, String isMedical, String medicalCode, String isExistUDI, String udiCode) {
        this.mdataItemId = mdataItemId;
        this.itemName = itemName;
        this.commonName = commonName;
        this.manufacturer = manufacturer;
        this.approvalNo = approvalNo;
        this.specs = specs;
        this.packUnit = packUnit;
        this.packUnitStr = packUnitStr;
        this.formulations = formulations;
        this.formulationsStr = formulationsStr;
        this.minFormulationsUnit = minFormulationsUnit;
        this.barcode = barcode;
        this.isMedical = isMedical;
        this.medicalCode = medicalCode;
        this.isExistUDI = isExistUDI;
        this.udiCode = udiCode;
    }
}
