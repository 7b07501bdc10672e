package com.garneno.ylxx.mdata.vo.excel;

import java.io.Serializable;

/**
 * 院内商品excel
 */
public class HospitalDataVo implements Serializable {

    /**
     * Gives value equality for one spreadsheet row: two instances are equal only when every
     * property read below matches, whether or not they are the same object. A copy made through
     * serialization, which carries the same property values, therefore compares equal to the
     * instance it came from. The comparison goes through the getters on both sides rather than the
     * fields, so a subclass that overrides a getter changes what is compared here. Any hashCode
     * for this type has to be built from exactly the same properties. Adding a property to this
     * list, or dropping one, without the same change there makes equal rows land in different hash
     * buckets. Hash sets and map keys would then miss them.
     */
    @Override
    public boolean equals(Object o) {
        // This is the identity shortcut: an object always equals itself. When the same reference
        // is passed, it skips every property comparison below, which is the common case when a
        // collection finds the very element it was asked about.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false instead of throwing a
        // NullPointerException. Subclass instances pass this test, which is why the canEqual check
        // follows.
        if (!(o instanceof HospitalDataVo)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final HospitalDataVo other = (HospitalDataVo) o;
        // The check is asked of the other object, with this as the argument, so the other side's
        // type also has a say. Together with the instanceof test above, this lets a subclass that
        // overrides canEqual refuse equality with a plain instance from either side. That keeps
        // a.equals(b) and b.equals(a) giving the same answer when one of the two is a subclass
        // instance. If this call is removed, a subclass that adds its own properties could end up
        // equal to a base instance in one direction but not in the other.
        if (!other.canEqual(this)) return false;
        // Every property below follows the same three-way rule. If both values are null, the check
        // passes and the method moves on. If exactly one is null, the method returns false. If
        // both are present, the value's own equals decides. For example, hospitalId null on both
        // sides passes, null against a set id fails, and two set ids pass only if their equals
        // says they match. The values are held as Object, so the comparison is whatever equals the
        // runtime type provides. The first mismatch returns at once, and properties listed after
        // it are not read.
        final Object this$hospitalId = this.getHospitalId();
        final Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId))
            return false;
        // Flag-like values are compared exactly as stored. A null flag is not treated as matching
        // any set value, so rows where one side left a flag unset and the other filled it in are
        // unequal.
        final Object this$isRelated = this.getIsRelated();
        final Object other$isRelated = other.getIsRelated();
        if (this$isRelated == null ? other$isRelated != null : !this$isRelated.equals(other$isRelated)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isAsepticPack = this.getIsAsepticPack();
        final Object other$isAsepticPack = other.getIsAsepticPack();
        if (this$isAsepticPack == null ? other$isAsepticPack != null : !this$isAsepticPack.equals(other$isAsepticPack))
            return false;
        final Object this$isNeedSterilization = this.getIsNeedSterilization();
        final Object other$isNeedSterilization = other.getIsNeedSterilization();
        if (this$isNeedSterilization == null ? other$isNeedSterilization != null : !this$isNeedSterilization.equals(other$isNeedSterilization))
            return false;
        // deleted is compared like every other property. A row and a copy that differ only in this
        // value are unequal, and equals does not skip or special-case rows because of it.
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        final Object this$highValueCoef = this.getHighValueCoef();
        final Object other$highValueCoef = other.getHighValueCoef();
        if (this$highValueCoef == null ? other$highValueCoef != null : !this$highValueCoef.equals(other$highValueCoef))
            return false;
        final Object this$isCharging = this.getIsCharging();
        final Object other$isCharging = other.getIsCharging();
        if (this$isCharging == null ? other$isCharging != null : !this$isCharging.equals(other$isCharging))
            return false;
        final Object this$isColdChain = this.getIsColdChain();
        final Object other$isColdChain = other.getIsColdChain();
        if (this$isColdChain == null ? other$isColdChain != null : !this$isColdChain.equals(other$isColdChain))
            return false;
        final Object this$isHealthCare = this.getIsHealthCare();
        final Object other$isHealthCare = other.getIsHealthCare();
        if (this$isHealthCare == null ? other$isHealthCare != null : !this$isHealthCare.equals(other$isHealthCare))
            return false;
        final Object this$isMonitored = this.getIsMonitored();
        final Object other$isMonitored = other.getIsMonitored();
        if (this$isMonitored == null ? other$isMonitored != null : !this$isMonitored.equals(other$isMonitored))
            return false;
        final Object this$isPres = this.getIsPres();
        final Object other$isPres = other.getIsPres();
        if (this$isPres == null ? other$isPres != null : !this$isPres.equals(other$isPres)) return false;
        final Object this$isResCons = this.getIsResCons();
        final Object other$isResCons = other.getIsResCons();
        if (this$isResCons == null ? other$isResCons != null : !this$isResCons.equals(other$isResCons)) return false;
        final Object this$isSpecial = this.getIsSpecial();
        final Object other$isSpecial = other.getIsSpecial();
        if (this$isSpecial == null ? other$isSpecial != null : !this$isSpecial.equals(other$isSpecial)) return false;
        final Object this$isTempPurch = this.getIsTempPurch();
        final Object other$isTempPurch = other.getIsTempPurch();
        if (this$isTempPurch == null ? other$isTempPurch != null : !this$isTempPurch.equals(other$isTempPurch))
            return false;
        // Pack counts for the big, middle and minimum levels are each compared on their own. No
        // conversion between pack levels happens here, so the same quantity stated at a different
        // pack level counts as a different row.
        final Object this$bigPackCount = this.getBigPackCount();
        final Object other$bigPackCount = other.getBigPackCount();
        if (this$bigPackCount == null ? other$bigPackCount != null : !this$bigPackCount.equals(other$bigPackCount))
            return false;
        final Object this$isInSettle = this.getIsInSettle();
        final Object other$isInSettle = other.getIsInSettle();
        if (this$isInSettle == null ? other$isInSettle != null : !this$isInSettle.equals(other$isInSettle))
            return false;
        final Object this$isBarCodeControl = this.getIsBarCodeControl();
        final Object other$isBarCodeControl = other.getIsBarCodeControl();
        if (this$isBarCodeControl == null ? other$isBarCodeControl != null : !this$isBarCodeControl.equals(other$isBarCodeControl))
            return false;
        final Object this$batchVerifi = this.getBatchVerifi();
        final Object other$batchVerifi = other.getBatchVerifi();
        if (this$batchVerifi == null ? other$batchVerifi != null : !this$batchVerifi.equals(other$batchVerifi))
            return false;
        final Object this$isDecapManage = this.getIsDecapManage();
        final Object other$isDecapManage = other.getIsDecapManage();
        if (this$isDecapManage == null ? other$isDecapManage != null : !this$isDecapManage.equals(other$isDecapManage))
            return false;
        final Object this$decapExpiryDays = this.getDecapExpiryDays();
        final Object other$decapExpiryDays = other.getDecapExpiryDays();
        if (this$decapExpiryDays == null ? other$decapExpiryDays != null : !this$decapExpiryDays.equals(other$decapExpiryDays))
            return false;
        final Object this$isBaseMed = this.getIsBaseMed();
        final Object other$isBaseMed = other.getIsBaseMed();
        if (this$isBaseMed == null ? other$isBaseMed != null : !this$isBaseMed.equals(other$isBaseMed)) return false;
        final Object this$isCollect = this.getIsCollect();
        final Object other$isCollect = other.getIsCollect();
        if (this$isCollect == null ? other$isCollect != null : !this$isCollect.equals(other$isCollect)) return false;
        final Object this$isReceive = this.getIsReceive();
        final Object other$isReceive = other.getIsReceive();
        if (this$isReceive == null ? other$isReceive != null : !this$isReceive.equals(other$isReceive)) return false;
        final Object this$isImplant = this.getIsImplant();
        final Object other$isImplant = other.getIsImplant();
        if (this$isImplant == null ? other$isImplant != null : !this$isImplant.equals(other$isImplant)) return false;
        final Object this$drugTrackCodeType = this.getDrugTrackCodeType();
        final Object other$drugTrackCodeType = other.getDrugTrackCodeType();
        if (this$drugTrackCodeType == null ? other$drugTrackCodeType != null : !this$drugTrackCodeType.equals(other$drugTrackCodeType))
            return false;
        final Object this$isTempPurchState = this.getIsTempPurchState();
        final Object other$isTempPurchState = other.getIsTempPurchState();
        if (this$isTempPurchState == null ? other$isTempPurchState != null : !this$isTempPurchState.equals(other$isTempPurchState))
            return false;
        final Object this$isInCabinet = this.getIsInCabinet();
        final Object other$isInCabinet = other.getIsInCabinet();
        if (this$isInCabinet == null ? other$isInCabinet != null : !this$isInCabinet.equals(other$isInCabinet))
            return false;
        final Object this$splitCharging = this.getSplitCharging();
        final Object other$splitCharging = other.getSplitCharging();
        if (this$splitCharging == null ? other$splitCharging != null : !this$splitCharging.equals(other$splitCharging))
            return false;
        final Object this$maxChargingCount = this.getMaxChargingCount();
        final Object other$maxChargingCount = other.getMaxChargingCount();
        if (this$maxChargingCount == null ? other$maxChargingCount != null : !this$maxChargingCount.equals(other$maxChargingCount))
            return false;
        final Object this$isSupplyRoom = this.getIsSupplyRoom();
        final Object other$isSupplyRoom = other.getIsSupplyRoom();
        if (this$isSupplyRoom == null ? other$isSupplyRoom != null : !this$isSupplyRoom.equals(other$isSupplyRoom))
            return false;
        final Object this$isPushHis = this.getIsPushHis();
        final Object other$isPushHis = other.getIsPushHis();
        if (this$isPushHis == null ? other$isPushHis != null : !this$isPushHis.equals(other$isPushHis)) return false;
        final Object this$isSeparateCharge = this.getIsSeparateCharge();
        final Object other$isSeparateCharge = other.getIsSeparateCharge();
        if (this$isSeparateCharge == null ? other$isSeparateCharge != null : !this$isSeparateCharge.equals(other$isSeparateCharge))
            return false;
        final Object this$isStudentCheck = this.getIsStudentCheck();
        final Object other$isStudentCheck = other.getIsStudentCheck();
        if (this$isStudentCheck == null ? other$isStudentCheck != null : !this$isStudentCheck.equals(other$isStudentCheck))
            return false;
        final Object this$isBaseHygiene = this.getIsBaseHygiene();
        final Object other$isBaseHygiene = other.getIsBaseHygiene();
        if (this$isBaseHygiene == null ? other$isBaseHygiene != null : !this$isBaseHygiene.equals(other$isBaseHygiene))
            return false;
        final Object this$isExclusive = this.getIsExclusive();
        final Object other$isExclusive = other.getIsExclusive();
        if (this$isExclusive == null ? other$isExclusive != null : !this$isExclusive.equals(other$isExclusive))
            return false;
        final Object this$expiryDays = this.getExpiryDays();
        final Object other$expiryDays = other.getExpiryDays();
        if (this$expiryDays == null ? other$expiryDays != null : !this$expiryDays.equals(other$expiryDays))
            return false;
        final Object this$isCommonMaterials = this.getIsCommonMaterials();
        final Object other$isCommonMaterials = other.getIsCommonMaterials();
        if (this$isCommonMaterials == null ? other$isCommonMaterials != null : !this$isCommonMaterials.equals(other$isCommonMaterials))
            return false;
        // The id takes part like any other property and is not a shortcut key. Two rows with the
        // same id still differ if any other value differs. Two rows that both lack an id can be
        // equal on their remaining values alone, so newly read rows without ids can collapse into
        // one inside a set.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // importDate is part of equality. Two rows holding identical product data but different
        // importDate values are unequal, so this equals cannot be used to treat repeated imports
        // of one product as duplicates.
        final Object this$importDate = this.getImportDate();
        final Object other$importDate = other.getImportDate();
        if (this$importDate == null ? other$importDate != null : !this$importDate.equals(other$importDate))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$otherName = this.getOtherName();
        final Object other$otherName = other.getOtherName();
        if (this$otherName == null ? other$otherName != null : !this$otherName.equals(other$otherName)) return false;
        final Object this$mnemCode = this.getMnemCode();
        final Object other$mnemCode = other.getMnemCode();
        if (this$mnemCode == null ? other$mnemCode != null : !this$mnemCode.equals(other$mnemCode)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$minPackCount = this.getMinPackCount();
        final Object other$minPackCount = other.getMinPackCount();
        if (this$minPackCount == null ? other$minPackCount != null : !this$minPackCount.equals(other$minPackCount))
            return false;
        final Object this$proDesc = this.getProDesc();
        final Object other$proDesc = other.getProDesc();
        if (this$proDesc == null ? other$proDesc != null : !this$proDesc.equals(other$proDesc)) return false;
        // Prices are compared through their values' own equals, not by numeric size. Whether two
        // amounts written differently count as the same therefore depends on the runtime type
        // stored for each price.
        final Object this$winningPrice = this.getWinningPrice();
        final Object other$winningPrice = other.getWinningPrice();
        if (this$winningPrice == null ? other$winningPrice != null : !this$winningPrice.equals(other$winningPrice))
            return false;
        final Object this$winningCode = this.getWinningCode();
        final Object other$winningCode = other.getWinningCode();
        if (this$winningCode == null ? other$winningCode != null : !this$winningCode.equals(other$winningCode))
            return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$uidCode = this.getUidCode();
        final Object other$uidCode = other.getUidCode();
        if (this$uidCode == null ? other$uidCode != null : !this$uidCode.equals(other$uidCode)) return false;
        final Object this$drugBaseCode = this.getDrugBaseCode();
        final Object other$drugBaseCode = other.getDrugBaseCode();
        if (this$drugBaseCode == null ? other$drugBaseCode != null : !this$drugBaseCode.equals(other$drugBaseCode))
            return false;
        final Object this$healthCode = this.getHealthCode();
        final Object other$healthCode = other.getHealthCode();
        if (this$healthCode == null ? other$healthCode != null : !this$healthCode.equals(other$healthCode))
            return false;
        final Object this$healthClassCode = this.getHealthClassCode();
        final Object other$healthClassCode = other.getHealthClassCode();
        if (this$healthClassCode == null ? other$healthClassCode != null : !this$healthClassCode.equals(other$healthClassCode))
            return false;
        final Object this$sterilizationWay = this.getSterilizationWay();
        final Object other$sterilizationWay = other.getSterilizationWay();
        if (this$sterilizationWay == null ? other$sterilizationWay != null : !this$sterilizationWay.equals(other$sterilizationWay))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // extraProperties is compared as a single value through its own equals. Whether entry
        // order or nested content matters follows from the runtime type stored there. A null value
        // here never matches a present one, even if the present one holds nothing.
        final Object this$extraProperties = this.getExtraProperties();
        final Object other$extraProperties = other.getExtraProperties();
        if (this$extraProperties == null ? other$extraProperties != null : !this$extraProperties.equals(other$extraProperties))
            return false;
        // The concurrency stamp, and the creation and modification times and user ids checked
        // after it, are all part of equality. Two copies whose stamp or audit values differ
        // compare unequal even when every product property matches. Code that needs to match rows
        // by product content alone cannot rely on this equals.
        final Object this$concurrencyStamp = this.getConcurrencyStamp();
        final Object other$concurrencyStamp = other.getConcurrencyStamp();
        if (this$concurrencyStamp == null ? other$concurrencyStamp != null : !this$concurrencyStamp.equals(other$concurrencyStamp))
            return false;
        final Object this$creationTime = this.getCreationTime();
        final Object other$creationTime = other.getCreationTime();
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime))
            return false;
        final Object this$creatorId = this.getCreatorId();
        final Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        final Object this$lastModificationTime = this.getLastModificationTime();
        final Object other$lastModificationTime = other.getLastModificationTime();
        if (this$lastModificationTime == null ? other$lastModificationTime != null : !this$lastModificationTime.equals(other$lastModificationTime))
            return false;
        final Object this$lastModifierId = this.getLastModifierId();
        final Object other$lastModifierId = other.getLastModifierId();
        if (this$lastModifierId == null ? other$lastModifierId != null : !this$lastModifierId.equals(other$lastModifierId))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$productPicture = this.getProductPicture();
        final Object other$productPicture = other.getProductPicture();
        if (this$productPicture == null ? other$productPicture != null : !this$productPicture.equals(other$productPicture))
            return false;
        // tenantId is compared, so otherwise identical rows under different tenants never compare
        // equal. A null tenant matches only another null tenant.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$agencyId = this.getAgencyId();
        final Object other$agencyId = other.getAgencyId();
        if (this$agencyId == null ? other$agencyId != null : !this$agencyId.equals(other$agencyId)) return false;
        final Object this$manufactureId = this.getManufactureId();
        final Object other$manufactureId = other.getManufactureId();
        if (this$manufactureId == null ? other$manufactureId != null : !this$manufactureId.equals(other$manufactureId))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$medicalAgentId = this.getMedicalAgentId();
        final Object other$medicalAgentId = other.getMedicalAgentId();
        if (this$medicalAgentId == null ? other$medicalAgentId != null : !this$medicalAgentId.equals(other$medicalAgentId))
            return false;
        final Object this$productTypeId = this.getProductTypeId();
        final Object other$productTypeId = other.getProductTypeId();
        if (this$productTypeId == null ? other$productTypeId != null : !this$productTypeId.equals(other$productTypeId))
            return false;
        final Object this$sixEightId = this.getSixEightId();
        final Object other$sixEightId = other.getSixEightId();
        if (this$sixEightId == null ? other$sixEightId != null : !this$sixEightId.equals(other$sixEightId))
            return false;
        final Object this$productClassCode = this.getProductClassCode();
        final Object other$productClassCode = other.getProductClassCode();
        if (this$productClassCode == null ? other$productClassCode != null : !this$productClassCode.equals(other$productClassCode))
            return false;
        final Object this$midPackCount = this.getMidPackCount();
        final Object other$midPackCount = other.getMidPackCount();
        if (this$midPackCount == null ? other$midPackCount != null : !this$midPackCount.equals(other$midPackCount))
            return false;
        final Object this$midPackUnit = this.getMidPackUnit();
        final Object other$midPackUnit = other.getMidPackUnit();
        if (this$midPackUnit == null ? other$midPackUnit != null : !this$midPackUnit.equals(other$midPackUnit))
            return false;
        final Object this$midPrice = this.getMidPrice();
        final Object other$midPrice = other.getMidPrice();
        if (this$midPrice == null ? other$midPrice != null : !this$midPrice.equals(other$midPrice)) return false;
        final Object this$minPackUnit = this.getMinPackUnit();
        final Object other$minPackUnit = other.getMinPackUnit();
        if (this$minPackUnit == null ? other$minPackUnit != null : !this$minPackUnit.equals(other$minPackUnit))
            return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$purcPrice = this.getPurcPrice();
        final Object other$purcPrice = other.getPurcPrice();
        if (this$purcPrice == null ? other$purcPrice != null : !this$purcPrice.equals(other$purcPrice)) return false;
        final Object this$raisePrice = this.getRaisePrice();
        final Object other$raisePrice = other.getRaisePrice();
        if (this$raisePrice == null ? other$raisePrice != null : !this$raisePrice.equals(other$raisePrice))
            return false;
        final Object this$sellPrice = this.getSellPrice();
        final Object other$sellPrice = other.getSellPrice();
        if (this$sellPrice == null ? other$sellPrice != null : !this$sellPrice.equals(other$sellPrice)) return false;
        final Object this$useUnit = this.getUseUnit();
        final Object other$useUnit = other.getUseUnit();
        if (this$useUnit == null ? other$useUnit != null : !this$useUnit.equals(other$useUnit)) return false;
        final Object this$registeredCardCode = this.getRegisteredCardCode();
        final Object other$registeredCardCode = other.getRegisteredCardCode();
        if (this$registeredCardCode == null ? other$registeredCardCode != null : !this$registeredCardCode.equals(other$registeredCardCode))
            return false;
        final Object this$modelContent = this.getModelContent();
        final Object other$modelContent = other.getModelContent();
        if (this$modelContent == null ? other$modelContent != null : !this$modelContent.equals(other$modelContent))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$apparLevelClass = this.getApparLevelClass();
        final Object other$apparLevelClass = other.getApparLevelClass();
        if (this$apparLevelClass == null ? other$apparLevelClass != null : !this$apparLevelClass.equals(other$apparLevelClass))
            return false;
        final Object this$apparStandClass = this.getApparStandClass();
        final Object other$apparStandClass = other.getApparStandClass();
        if (this$apparStandClass == null ? other$apparStandClass != null : !this$apparStandClass.equals(other$apparStandClass))
            return false;
        final Object this$baseMedClass = this.getBaseMedClass();
        final Object other$baseMedClass = other.getBaseMedClass();
        if (this$baseMedClass == null ? other$baseMedClass != null : !this$baseMedClass.equals(other$baseMedClass))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$drugStandClass = this.getDrugStandClass();
        final Object other$drugStandClass = other.getDrugStandClass();
        if (this$drugStandClass == null ? other$drugStandClass != null : !this$drugStandClass.equals(other$drugStandClass))
            return false;
        final Object this$finanClass = this.getFinanClass();
        final Object other$finanClass = other.getFinanClass();
        if (this$finanClass == null ? other$finanClass != null : !this$finanClass.equals(other$finanClass))
            return false;
        final Object this$healthCareCode = this.getHealthCareCode();
        final Object other$healthCareCode = other.getHealthCareCode();
        if (this$healthCareCode == null ? other$healthCareCode != null : !this$healthCareCode.equals(other$healthCareCode))
            return false;
        final Object this$otcClass = this.getOtcClass();
        final Object other$otcClass = other.getOtcClass();
        if (this$otcClass == null ? other$otcClass != null : !this$otcClass.equals(other$otcClass)) return false;
        final Object this$productClassSmall = this.getProductClassSmall();
        final Object other$productClassSmall = other.getProductClassSmall();
        if (this$productClassSmall == null ? other$productClassSmall != null : !this$productClassSmall.equals(other$productClassSmall))
            return false;
        final Object this$productionPlace = this.getProductionPlace();
        final Object other$productionPlace = other.getProductionPlace();
        if (this$productionPlace == null ? other$productionPlace != null : !this$productionPlace.equals(other$productionPlace))
            return false;
        final Object this$productionPlaceAttribute = this.getProductionPlaceAttribute();
        final Object other$productionPlaceAttribute = other.getProductionPlaceAttribute();
        if (this$productionPlaceAttribute == null ? other$productionPlaceAttribute != null : !this$productionPlaceAttribute.equals(other$productionPlaceAttribute))
            return false;
        final Object this$purchClass = this.getPurchClass();
        final Object other$purchClass = other.getPurchClass();
        if (this$purchClass == null ? other$purchClass != null : !this$purchClass.equals(other$purchClass))
            return false;
        final Object this$savingMode = this.getSavingMode();
        final Object other$savingMode = other.getSavingMode();
        if (this$savingMode == null ? other$savingMode != null : !this$savingMode.equals(other$savingMode))
            return false;
        final Object this$specVarIden = this.getSpecVarIden();
        final Object other$specVarIden = other.getSpecVarIden();
        if (this$specVarIden == null ? other$specVarIden != null : !this$specVarIden.equals(other$specVarIden))
            return false;
        final Object this$stockUpType = this.getStockUpType();
        final Object other$stockUpType = other.getStockUpType();
        if (this$stockUpType == null ? other$stockUpType != null : !this$stockUpType.equals(other$stockUpType))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$tempPurchEndDate = this.getTempPurchEndDate();
        final Object other$tempPurchEndDate = other.getTempPurchEndDate();
        if (this$tempPurchEndDate == null ? other$tempPurchEndDate != null : !this$tempPurchEndDate.equals(other$tempPurchEndDate))
            return false;
        final Object this$tempPurchStartDate = this.getTempPurchStartDate();
        final Object other$tempPurchStartDate = other.getTempPurchStartDate();
        if (this$tempPurchStartDate == null ? other$tempPurchStartDate != null : !this$tempPurchStartDate.equals(other$tempPurchStartDate))
            return false;
        final Object this$bigPackUnit = this.getBigPackUnit();
        final Object other$bigPackUnit = other.getBigPackUnit();
        if (this$bigPackUnit == null ? other$bigPackUnit != null : !this$bigPackUnit.equals(other$bigPackUnit))
            return false;
        final Object this$bigPrice = this.getBigPrice();
        final Object other$bigPrice = other.getBigPrice();
        if (this$bigPrice == null ? other$bigPrice != null : !this$bigPrice.equals(other$bigPrice)) return false;
        final Object this$minPreparationsPrice = this.getMinPreparationsPrice();
        final Object other$minPreparationsPrice = other.getMinPreparationsPrice();
        if (this$minPreparationsPrice == null ? other$minPreparationsPrice != null : !this$minPreparationsPrice.equals(other$minPreparationsPrice))
            return false;
        final Object this$minPreparationsUnit = this.getMinPreparationsUnit();
        final Object other$minPreparationsUnit = other.getMinPreparationsUnit();
        if (this$minPreparationsUnit == null ? other$minPreparationsUnit != null : !this$minPreparationsUnit.equals(other$minPreparationsUnit))
            return false;
        final Object this$productClassId = this.getProductClassId();
        final Object other$productClassId = other.getProductClassId();
        if (this$productClassId == null ? other$productClassId != null : !this$productClassId.equals(other$productClassId))
            return false;
        final Object this$temUpper = this.getTemUpper();
        final Object other$temUpper = other.getTemUpper();
        if (this$temUpper == null ? other$temUpper != null : !this$temUpper.equals(other$temUpper)) return false;
        final Object this$temLower = this.getTemLower();
        final Object other$temLower = other.getTemLower();
        if (this$temLower == null ? other$temLower != null : !this$temLower.equals(other$temLower)) return false;
        final Object this$humUpper = this.getHumUpper();
        final Object other$humUpper = other.getHumUpper();
        if (this$humUpper == null ? other$humUpper != null : !this$humUpper.equals(other$humUpper)) return false;
        final Object this$humLower = this.getHumLower();
        final Object other$humLower = other.getHumLower();
        if (this$humLower == null ? other$humLower != null : !this$humLower.equals(other$humLower)) return false;
        final Object this$drugReagentClass = this.getDrugReagentClass();
        final Object other$drugReagentClass = other.getDrugReagentClass();
        if (this$drugReagentClass == null ? other$drugReagentClass != null : !this$drugReagentClass.equals(other$drugReagentClass))
            return false;
        final Object this$productSpecification = this.getProductSpecification();
        final Object other$productSpecification = other.getProductSpecification();
        if (this$productSpecification == null ? other$productSpecification != null : !this$productSpecification.equals(other$productSpecification))
            return false;
        final Object this$sellAddition = this.getSellAddition();
        final Object other$sellAddition = other.getSellAddition();
        if (this$sellAddition == null ? other$sellAddition != null : !this$sellAddition.equals(other$sellAddition))
            return false;
        final Object this$isBatchPurchase = this.getIsBatchPurchase();
        final Object other$isBatchPurchase = other.getIsBatchPurchase();
        if (this$isBatchPurchase == null ? other$isBatchPurchase != null : !this$isBatchPurchase.equals(other$isBatchPurchase))
            return false;
        final Object this$moeny = this.getMoeny();
        final Object other$moeny = other.getMoeny();
        if (this$moeny == null ? other$moeny != null : !this$moeny.equals(other$moeny)) return false;
        final Object this$priceCode = this.getPriceCode();
        final Object other$priceCode = other.getPriceCode();
        if (this$priceCode == null ? other$priceCode != null : !this$priceCode.equals(other$priceCode)) return false;
        final Object this$baxmlb = this.getBaxmlb();
        final Object other$baxmlb = other.getBaxmlb();
        if (this$baxmlb == null ? other$baxmlb != null : !this$baxmlb.equals(other$baxmlb)) return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$singleChargingPrice = this.getSingleChargingPrice();
        final Object other$singleChargingPrice = other.getSingleChargingPrice();
        if (this$singleChargingPrice == null ? other$singleChargingPrice != null : !this$singleChargingPrice.equals(other$singleChargingPrice))
            return false;
        final Object this$isStateBargain = this.getIsStateBargain();
        final Object other$isStateBargain = other.getIsStateBargain();
        if (this$isStateBargain == null ? other$isStateBargain != null : !this$isStateBargain.equals(other$isStateBargain))
            return false;
        final Object this$isFourAndSeven = this.getIsFourAndSeven();
        final Object other$isFourAndSeven = other.getIsFourAndSeven();
        if (this$isFourAndSeven == null ? other$isFourAndSeven != null : !this$isFourAndSeven.equals(other$isFourAndSeven))
            return false;
        final Object this$isSimpleDrug = this.getIsSimpleDrug();
        final Object other$isSimpleDrug = other.getIsSimpleDrug();
        if (this$isSimpleDrug == null ? other$isSimpleDrug != null : !this$isSimpleDrug.equals(other$isSimpleDrug))
            return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$monitoringProduct = this.getMonitoringProduct();
        final Object other$monitoringProduct = other.getMonitoringProduct();
        if (this$monitoringProduct == null ? other$monitoringProduct != null : !this$monitoringProduct.equals(other$monitoringProduct))
            return false;
        final Object this$yjId = this.getYjId();
        final Object other$yjId = other.getYjId();
        if (this$yjId == null ? other$yjId != null : !this$yjId.equals(other$yjId)) return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$drugProperty = this.getDrugProperty();
        final Object other$drugProperty = other.getDrugProperty();
        if (this$drugProperty == null ? other$drugProperty != null : !this$drugProperty.equals(other$drugProperty))
            return false;
        final Object this$healthCareType = this.getHealthCareType();
        final Object other$healthCareType = other.getHealthCareType();
        if (this$healthCareType == null ? other$healthCareType != null : !this$healthCareType.equals(other$healthCareType))
            return false;
        final Object this$healthCareVersion = this.getHealthCareVersion();
        final Object other$healthCareVersion = other.getHealthCareVersion();
        if (this$healthCareVersion == null ? other$healthCareVersion != null : !this$healthCareVersion.equals(other$healthCareVersion))
            return false;
        final Object this$quantityType = this.getQuantityType();
        final Object other$quantityType = other.getQuantityType();
        if (this$quantityType == null ? other$quantityType != null : !this$quantityType.equals(other$quantityType))
            return false;
        final Object this$ycCode = this.getYcCode();
        final Object other$ycCode = other.getYcCode();
        if (this$ycCode == null ? other$ycCode != null : !this$ycCode.equals(other$ycCode)) return false;
        final Object this$ycComponentCode = this.getYcComponentCode();
        final Object other$ycComponentCode = other.getYcComponentCode();
        if (this$ycComponentCode == null ? other$ycComponentCode != null : !this$ycComponentCode.equals(other$ycComponentCode))
            return false;
        final Object this$hospitalErpCode = this.getHospitalErpCode();
        final Object other$hospitalErpCode = other.getHospitalErpCode();
        if (this$hospitalErpCode == null ? other$hospitalErpCode != null : !this$hospitalErpCode.equals(other$hospitalErpCode))
            return false;
        final Object this$allianceType = this.getAllianceType();
        final Object other$allianceType = other.getAllianceType();
        if (this$allianceType == null ? other$allianceType != null : !this$allianceType.equals(other$allianceType))
            return false;
        final Object this$bidPrice = this.getBidPrice();
        final Object other$bidPrice = other.getBidPrice();
        if (this$bidPrice == null ? other$bidPrice != null : !this$bidPrice.equals(other$bidPrice)) return false;
        final Object this$productOutCode = this.getProductOutCode();
        final Object other$productOutCode = other.getProductOutCode();
        if (this$productOutCode == null ? other$productOutCode != null : !this$productOutCode.equals(other$productOutCode))
            return false;
        final Object this$changeProductClassReason = this.getChangeProductClassReason();
        final Object other$changeProductClassReason = other.getChangeProductClassReason();
        if (this$changeProductClassReason == null ? other$changeProductClassReason != null : !this$changeProductClassReason.equals(other$changeProductClassReason))
            return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        // This line is reached only after every property has passed its check. True therefore
        // means every compared pair is either equal or null on both sides.
        return true;
    }
}
