package com.garneno.ylxx.mdata.vo.excel;

import java.io.Serializable;

/**
 * This is a serializable row object. Its hashCode reads each property through its getter and
 * tolerates null in every one of them.
 */
public class HospitalDataVo implements Serializable {

    /**
     * This returns true for this class and any subclass, and false for null because instanceof is
     * false on null. A subclass that adds fields can override it to refuse comparison with a plain
     * HospitalDataVo, which keeps equality symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HospitalDataVo;
    }

    /**
     * Every field below feeds the hash, so the value changes whenever any of them changes. An
     * instance used as a HashMap key or kept in a HashSet must not be modified while it is stored,
     * or later lookups will miss it. Java requires equal objects to return the same hash, so a
     * field added to or dropped from the equality check has to be added or dropped here as well.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running total before each field is added, so a field's share depends
        // on its position. Swapping two of the lines below changes the result even for identical
        // data.
        int PRIME = 59;
        // This is the seed value. With hospitalId null, the first step gives 1 * 59 + 43 = 102. A
        // null isRelated then gives 102 * 59 + 43 = 6061.
        int result = 1;

        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter also changes the hash.
        Object hospitalId = this.getHospitalId();
        // A null field adds the fixed 43 rather than throwing, so any getter here may return null.
        // After a few fields the multiplication overflows int and wraps without error. The result
        // stays deterministic for the same data.
        result = result * PRIME + (hospitalId == null ? 43 : hospitalId.hashCode());
        //关联商品
        Object isRelated = this.getIsRelated();
        result = result * PRIME + (isRelated == null ? 43 : isRelated.hashCode());
        Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        Object isActive = this.getIsActive();
        result = result * PRIME + (isActive == null ? 43 : isActive.hashCode());
        Object isAsepticPack = this.getIsAsepticPack();
        result = result * PRIME + (isAsepticPack == null ? 43 : isAsepticPack.hashCode());
        Object isNeedSterilization = this.getIsNeedSterilization();
        result = result * PRIME + (isNeedSterilization == null ? 43 : isNeedSterilization.hashCode());
        Object deleted = this.getDeleted();
        result = result * PRIME + (deleted == null ? 43 : deleted.hashCode());
        Object highValueCoef = this.getHighValueCoef();
        result = result * PRIME + (highValueCoef == null ? 43 : highValueCoef.hashCode());
        Object isCharging = this.getIsCharging();
        result = result * PRIME + (isCharging == null ? 43 : isCharging.hashCode());
        Object isColdChain = this.getIsColdChain();
        result = result * PRIME + (isColdChain == null ? 43 : isColdChain.hashCode());
        Object isHealthCare = this.getIsHealthCare();
        result = result * PRIME + (isHealthCare == null ? 43 : isHealthCare.hashCode());
        Object isMonitored = this.getIsMonitored();
        result = result * PRIME + (isMonitored == null ? 43 : isMonitored.hashCode());
        Object isPres = this.getIsPres();
        result = result * PRIME + (isPres == null ? 43 : isPres.hashCode());
        Object isResCons = this.getIsResCons();
        result = result * PRIME + (isResCons == null ? 43 : isResCons.hashCode());
        Object isSpecial = this.getIsSpecial();
        result = result * PRIME + (isSpecial == null ? 43 : isSpecial.hashCode());
        Object isTempPurch = this.getIsTempPurch();
        result = result * PRIME + (isTempPurch == null ? 43 : isTempPurch.hashCode());
        Object bigPackCount = this.getBigPackCount();
        result = result * PRIME + (bigPackCount == null ? 43 : bigPackCount.hashCode());
        Object isInSettle = this.getIsInSettle();
        result = result * PRIME + (isInSettle == null ? 43 : isInSettle.hashCode());
        Object isBarCodeControl = this.getIsBarCodeControl();
        result = result * PRIME + (isBarCodeControl == null ? 43 : isBarCodeControl.hashCode());
        Object batchVerifi = this.getBatchVerifi();
        result = result * PRIME + (batchVerifi == null ? 43 : batchVerifi.hashCode());
        Object isDecapManage = this.getIsDecapManage();
        result = result * PRIME + (isDecapManage == null ? 43 : isDecapManage.hashCode());
        Object decapExpiryDays = this.getDecapExpiryDays();
        result = result * PRIME + (decapExpiryDays == null ? 43 : decapExpiryDays.hashCode());
        Object isBaseMed = this.getIsBaseMed();
        result = result * PRIME + (isBaseMed == null ? 43 : isBaseMed.hashCode());
        Object isCollect = this.getIsCollect();
        result = result * PRIME + (isCollect == null ? 43 : isCollect.hashCode());
        Object isReceive = this.getIsReceive();
        result = result * PRIME + (isReceive == null ? 43 : isReceive.hashCode());
        Object isImplant = this.getIsImplant();
        result = result * PRIME + (isImplant == null ? 43 : isImplant.hashCode());
        //药品追溯码类型
        Object drugTrackCodeType = this.getDrugTrackCodeType();
        result = result * PRIME + (drugTrackCodeType == null ? 43 : drugTrackCodeType.hashCode());
        //临采是否启用
        Object isTempPurchState = this.getIsTempPurchState();
        result = result * PRIME + (isTempPurchState == null ? 43 : isTempPurchState.hashCode());
        Object isInCabinet = this.getIsInCabinet();
        result = result * PRIME + (isInCabinet == null ? 43 : isInCabinet.hashCode());
        //是否可拆分收费
        Object splitCharging = this.getSplitCharging();
        result = result * PRIME + (splitCharging == null ? 43 : splitCharging.hashCode());
        //最大拆分收费数量
        Object maxChargingCount = this.getMaxChargingCount();
        result = result * PRIME + (maxChargingCount == null ? 43 : maxChargingCount.hashCode());
        Object isSupplyRoom = this.getIsSupplyRoom();
        result = result * PRIME + (isSupplyRoom == null ? 43 : isSupplyRoom.hashCode());
        //是否推送His
        Object isPushHis = this.getIsPushHis();
        result = result * PRIME + (isPushHis == null ? 43 : isPushHis.hashCode());
        //是否可以分开计费
        Object isSeparateCharge = this.getIsSeparateCharge();
        result = result * PRIME + (isSeparateCharge == null ? 43 : isSeparateCharge.hashCode());
        Object isStudentCheck = this.getIsStudentCheck();
        result = result * PRIME + (isStudentCheck == null ? 43 : isStudentCheck.hashCode());
        //基卫标识
        Object isBaseHygiene = this.getIsBaseHygiene();
        result = result * PRIME + (isBaseHygiene == null ? 43 : isBaseHygiene.hashCode());
        //是否为独家产品
        Object isExclusive = this.getIsExclusive();
        result = result * PRIME + (isExclusive == null ? 43 : isExclusive.hashCode());
        //有效天数
        Object expiryDays = this.getExpiryDays();
        result = result * PRIME + (expiryDays == null ? 43 : expiryDays.hashCode());
        //是否通用材料
        Object isCommonMaterials = this.getIsCommonMaterials();
        result = result * PRIME + (isCommonMaterials == null ? 43 : isCommonMaterials.hashCode());
        //主键
        Object id = this.getId();
        // The primary key, import date, creation and modification times, creator and modifier ids,
        // and concurrency stamp all take part. Two records with the same product data but a
        // different id or timestamp therefore hash differently.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        Object importDate = this.getImportDate();
        result = result * PRIME + (importDate == null ? 43 : importDate.hashCode());
        //商品编号
        Object productCode = this.getProductCode();
        result = result * PRIME + (productCode == null ? 43 : productCode.hashCode());
        //商品名称
        Object productName = this.getProductName();
        result = result * PRIME + (productName == null ? 43 : productName.hashCode());
        //别名
        Object otherName = this.getOtherName();
        result = result * PRIME + (otherName == null ? 43 : otherName.hashCode());
        //助记符
        Object mnemCode = this.getMnemCode();
        result = result * PRIME + (mnemCode == null ? 43 : mnemCode.hashCode());
        //国际条码
        Object barcode = this.getBarcode();
        result = result * PRIME + (barcode == null ? 43 : barcode.hashCode());
        //规格
        Object specification = this.getSpecification();
        result = result * PRIME + (specification == null ? 43 : specification.hashCode());
        Object minPackCount = this.getMinPackCount();
        result = result * PRIME + (minPackCount == null ? 43 : minPackCount.hashCode());
        //产品说明
        Object proDesc = this.getProDesc();
        result = result * PRIME + (proDesc == null ? 43 : proDesc.hashCode());
        Object winningPrice = this.getWinningPrice();
        result = result * PRIME + (winningPrice == null ? 43 : winningPrice.hashCode());
        Object winningCode = this.getWinningCode();
        result = result * PRIME + (winningCode == null ? 43 : winningCode.hashCode());
        Object englishName = this.getEnglishName();
        result = result * PRIME + (englishName == null ? 43 : englishName.hashCode());
        Object uidCode = this.getUidCode();
        result = result * PRIME + (uidCode == null ? 43 : uidCode.hashCode());
        //药品本位码
        Object drugBaseCode = this.getDrugBaseCode();
        result = result * PRIME + (drugBaseCode == null ? 43 : drugBaseCode.hashCode());
        Object healthCode = this.getHealthCode();
        result = result * PRIME + (healthCode == null ? 43 : healthCode.hashCode());
        Object healthClassCode = this.getHealthClassCode();
        result = result * PRIME + (healthClassCode == null ? 43 : healthClassCode.hashCode());
        Object sterilizationWay = this.getSterilizationWay();
        result = result * PRIME + (sterilizationWay == null ? 43 : sterilizationWay.hashCode());
        //备注
        Object remark = this.getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        Object extraProperties = this.getExtraProperties();
        result = result * PRIME + (extraProperties == null ? 43 : extraProperties.hashCode());
        Object concurrencyStamp = this.getConcurrencyStamp();
        result = result * PRIME + (concurrencyStamp == null ? 43 : concurrencyStamp.hashCode());
        Object creationTime = this.getCreationTime();
        result = result * PRIME + (creationTime == null ? 43 : creationTime.hashCode());
        Object creatorId = this.getCreatorId();
        result = result * PRIME + (creatorId == null ? 43 : creatorId.hashCode());
        Object lastModificationTime = this.getLastModificationTime();
        result = result * PRIME + (lastModificationTime == null ? 43 : lastModificationTime.hashCode());
        Object lastModifierId = this.getLastModifierId();
        result = result * PRIME + (lastModifierId == null ? 43 : lastModifierId.hashCode());
        Object agencyName = this.getAgencyName();
        result = result * PRIME + (agencyName == null ? 43 : agencyName.hashCode());
        Object productPicture = this.getProductPicture();
        result = result * PRIME + (productPicture == null ? 43 : productPicture.hashCode());
        Object tenantId = this.getTenantId();
        result = result * PRIME + (tenantId == null ? 43 : tenantId.hashCode());
        Object agencyId = this.getAgencyId();
        result = result * PRIME + (agencyId == null ? 43 : agencyId.hashCode());
        Object manufactureId = this.getManufactureId();
        result = result * PRIME + (manufactureId == null ? 43 : manufactureId.hashCode());
        Object manufacture = this.getManufacture();
        result = result * PRIME + (manufacture == null ? 43 : manufacture.hashCode());
        Object medicalAgentId = this.getMedicalAgentId();
        result = result * PRIME + (medicalAgentId == null ? 43 : medicalAgentId.hashCode());
        Object productTypeId = this.getProductTypeId();
        result = result * PRIME + (productTypeId == null ? 43 : productTypeId.hashCode());
        Object sixEightId = this.getSixEightId();
        result = result * PRIME + (sixEightId == null ? 43 : sixEightId.hashCode());
        Object productClassCode = this.getProductClassCode();
        result = result * PRIME + (productClassCode == null ? 43 : productClassCode.hashCode());
        //中包装数量
        Object midPackCount = this.getMidPackCount();
        result = result * PRIME + (midPackCount == null ? 43 : midPackCount.hashCode());
        //中包装单位
        Object midPackUnit = this.getMidPackUnit();
        result = result * PRIME + (midPackUnit == null ? 43 : midPackUnit.hashCode());
        //中包装价格
        Object midPrice = this.getMidPrice();
        result = result * PRIME + (midPrice == null ? 43 : midPrice.hashCode());
        //最小包装单位
        Object minPackUnit = this.getMinPackUnit();
        result = result * PRIME + (minPackUnit == null ? 43 : minPackUnit.hashCode());
        //最小包装价格
        Object minPrice = this.getMinPrice();
        result = result * PRIME + (minPrice == null ? 43 : minPrice.hashCode());
        Object purcPrice = this.getPurcPrice();
        result = result * PRIME + (purcPrice == null ? 43 : purcPrice.hashCode());
        Object raisePrice = this.getRaisePrice();
        result = result * PRIME + (raisePrice == null ? 43 : raisePrice.hashCode());
        Object sellPrice = this.getSellPrice();
        result = result * PRIME + (sellPrice == null ? 43 : sellPrice.hashCode());
        Object useUnit = this.getUseUnit();
        result = result * PRIME + (useUnit == null ? 43 : useUnit.hashCode());
        Object registeredCardCode = this.getRegisteredCardCode();
        result = result * PRIME + (registeredCardCode == null ? 43 : registeredCardCode.hashCode());
        Object modelContent = this.getModelContent();
        result = result * PRIME + (modelContent == null ? 43 : modelContent.hashCode());
        Object productType = this.getProductType();
        result = result * PRIME + (productType == null ? 43 : productType.hashCode());
        Object agentId = this.getAgentId();
        result = result * PRIME + (agentId == null ? 43 : agentId.hashCode());
        Object agentName = this.getAgentName();
        result = result * PRIME + (agentName == null ? 43 : agentName.hashCode());
        Object apparLevelClass = this.getApparLevelClass();
        result = result * PRIME + (apparLevelClass == null ? 43 : apparLevelClass.hashCode());
        Object apparStandClass = this.getApparStandClass();
        result = result * PRIME + (apparStandClass == null ? 43 : apparStandClass.hashCode());
        Object baseMedClass = this.getBaseMedClass();
        result = result * PRIME + (baseMedClass == null ? 43 : baseMedClass.hashCode());
        Object brandName = this.getBrandName();
        result = result * PRIME + (brandName == null ? 43 : brandName.hashCode());
        Object drugStandClass = this.getDrugStandClass();
        result = result * PRIME + (drugStandClass == null ? 43 : drugStandClass.hashCode());
        Object finanClass = this.getFinanClass();
        result = result * PRIME + (finanClass == null ? 43 : finanClass.hashCode());
        Object healthCareCode = this.getHealthCareCode();
        result = result * PRIME + (healthCareCode == null ? 43 : healthCareCode.hashCode());
        Object otcClass = this.getOtcClass();
        result = result * PRIME + (otcClass == null ? 43 : otcClass.hashCode());
        Object productClassSmall = this.getProductClassSmall();
        result = result * PRIME + (productClassSmall == null ? 43 : productClassSmall.hashCode());
        Object productionPlace = this.getProductionPlace();
        result = result * PRIME + (productionPlace == null ? 43 : productionPlace.hashCode());
        Object productionPlaceAttribute = this.getProductionPlaceAttribute();
        result = result * PRIME + (productionPlaceAttribute == null ? 43 : productionPlaceAttribute.hashCode());
        Object purchClass = this.getPurchClass();
        result = result * PRIME + (purchClass == null ? 43 : purchClass.hashCode());
        Object savingMode = this.getSavingMode();
        result = result * PRIME + (savingMode == null ? 43 : savingMode.hashCode());
        Object specVarIden = this.getSpecVarIden();
        result = result * PRIME + (specVarIden == null ? 43 : specVarIden.hashCode());
        Object stockUpType = this.getStockUpType();
        result = result * PRIME + (stockUpType == null ? 43 : stockUpType.hashCode());
        Object supplierId = this.getSupplierId();
        result = result * PRIME + (supplierId == null ? 43 : supplierId.hashCode());
        Object supplierName = this.getSupplierName();
        result = result * PRIME + (supplierName == null ? 43 : supplierName.hashCode());
        Object tempPurchEndDate = this.getTempPurchEndDate();
        result = result * PRIME + (tempPurchEndDate == null ? 43 : tempPurchEndDate.hashCode());
        Object tempPurchStartDate = this.getTempPurchStartDate();
        result = result * PRIME + (tempPurchStartDate == null ? 43 : tempPurchStartDate.hashCode());
        //大包装单位
        Object bigPackUnit = this.getBigPackUnit();
        result = result * PRIME + (bigPackUnit == null ? 43 : bigPackUnit.hashCode());
        Object bigPrice = this.getBigPrice();
        result = result * PRIME + (bigPrice == null ? 43 : bigPrice.hashCode());
        Object minPreparationsPrice = this.getMinPreparationsPrice();
        result = result * PRIME + (minPreparationsPrice == null ? 43 : minPreparationsPrice.hashCode());
        //最小制剂单位
        Object minPreparationsUnit = this.getMinPreparationsUnit();
        result = result * PRIME + (minPreparationsUnit == null ? 43 : minPreparationsUnit.hashCode());
        Object productClassId = this.getProductClassId();
        result = result * PRIME + (productClassId == null ? 43 : productClassId.hashCode());
        Object temUpper = this.getTemUpper();
        result = result * PRIME + (temUpper == null ? 43 : temUpper.hashCode());
        Object temLower = this.getTemLower();
        result = result * PRIME + (temLower == null ? 43 : temLower.hashCode());
        Object humUpper = this.getHumUpper();
        result = result * PRIME + (humUpper == null ? 43 : humUpper.hashCode());
        Object humLower = this.getHumLower();
        result = result * PRIME + (humLower == null ? 43 : humLower.hashCode());
        //试剂类型
        Object drugReagentClass = this.getDrugReagentClass();
        result = result * PRIME + (drugReagentClass == null ? 43 : drugReagentClass.hashCode());
        //商品规格
        Object productSpecification = this.getProductSpecification();
        result = result * PRIME + (productSpecification == null ? 43 : productSpecification.hashCode());
        //上浮比例
        Object sellAddition = this.getSellAddition();
        result = result * PRIME + (sellAddition == null ? 43 : sellAddition.hashCode());
        //是否为集采产品
        Object isBatchPurchase = this.getIsBatchPurchase();
        result = result * PRIME + (isBatchPurchase == null ? 43 : isBatchPurchase.hashCode());
        //金额
        Object moeny = this.getMoeny();
        result = result * PRIME + (moeny == null ? 43 : moeny.hashCode());
        Object priceCode = this.getPriceCode();
        result = result * PRIME + (priceCode == null ? 43 : priceCode.hashCode());
        Object baxmlb = this.getBaxmlb();
        result = result * PRIME + (baxmlb == null ? 43 : baxmlb.hashCode());
        //耗材材质
        Object material = this.getMaterial();
        result = result * PRIME + (material == null ? 43 : material.hashCode());
        //单独收费价格
        Object singleChargingPrice = this.getSingleChargingPrice();
        result = result * PRIME + (singleChargingPrice == null ? 43 : singleChargingPrice.hashCode());
        Object isStateBargain = this.getIsStateBargain();
        result = result * PRIME + (isStateBargain == null ? 43 : isStateBargain.hashCode());
        //是否为4+7集采
        Object isFourAndSeven = this.getIsFourAndSeven();
        result = result * PRIME + (isFourAndSeven == null ? 43 : isFourAndSeven.hashCode());
        Object isSimpleDrug = this.getIsSimpleDrug();
        result = result * PRIME + (isSimpleDrug == null ? 43 : isSimpleDrug.hashCode());
        Object centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + (centralizedPurchasing == null ? 43 : centralizedPurchasing.hashCode());
        //是否为监控产品
        Object monitoringProduct = this.getMonitoringProduct();
        result = result * PRIME + (monitoringProduct == null ? 43 : monitoringProduct.hashCode());
        Object yjId = this.getYjId();
        result = result * PRIME + (yjId == null ? 43 : yjId.hashCode());
        //折算比例
        Object discountRate = this.getDiscountRate();
        result = result * PRIME + (discountRate == null ? 43 : discountRate.hashCode());
        //药品性质
        Object drugProperty = this.getDrugProperty();
        result = result * PRIME + (drugProperty == null ? 43 : drugProperty.hashCode());
        //医保类型
        Object healthCareType = this.getHealthCareType();
        result = result * PRIME + (healthCareType == null ? 43 : healthCareType.hashCode());
        //医保版本
        Object healthCareVersion = this.getHealthCareVersion();
        result = result * PRIME + (healthCareVersion == null ? 43 : healthCareVersion.hashCode());
        Object quantityType = this.getQuantityType();
        result = result * PRIME + (quantityType == null ? 43 : quantityType.hashCode());
        Object ycCode = this.getYcCode();
        result = result * PRIME + (ycCode == null ? 43 : ycCode.hashCode());
        Object ycComponentCode = this.getYcComponentCode();
        result = result * PRIME + (ycComponentCode == null ? 43 : ycComponentCode.hashCode());
        //ERP对照编码
        Object hospitalErpCode = this.getHospitalErpCode();
        result = result * PRIME + (hospitalErpCode == null ? 43 : hospitalErpCode.hashCode());
        //联盟类型
        Object allianceType = this.getAllianceType();
        result = result * PRIME + (allianceType == null ? 43 : allianceType.hashCode());
        //中标价
        Object bidPrice = this.getBidPrice();
        result = result * PRIME + (bidPrice == null ? 43 : bidPrice.hashCode());
        Object productOutCode = this.getProductOutCode();
        result = result * PRIME + (productOutCode == null ? 43 : productOutCode.hashCode());
        Object changeProductClassReason = this.getChangeProductClassReason();
        result = result * PRIME + (changeProductClassReason == null ? 43 : changeProductClassReason.hashCode());
        Object dataSource = this.getDataSource();
        // This is the last field mixed in. Appending a new field after it leaves the earlier steps
        // untouched, but it still alters the final value for every instance.
        result = result * PRIME + (dataSource == null?43 : dataSource.hashCode());
        // Because of the wrapping above, the result can be any int, including zero or a negative
        // number. Callers must not treat the sign or size as meaningful.
        return result;
    }
}
