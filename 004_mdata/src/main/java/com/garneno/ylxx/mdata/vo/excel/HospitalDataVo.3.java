package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class HospitalDataVo implements Serializable {
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @ExcelProperty(value = "LastModificationTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastModificationTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    @ExcelProperty(value = "LastModifierId")
    private String lastModifierId;

    /**
     * 医院机构名称
     */
    @ApiModelProperty(value = "医院机构名称")
    @ExcelProperty(value = "AgencyName")
    private String agencyName;

    /**
     * 产品图片
     */
    @ApiModelProperty(value = "产品图片")
    @ExcelProperty(value = "ProductPicture")
    private String productPicture;

    @ExcelProperty(value = "TenantId")
    private String tenantId;

    /**
     * 医院机构ID
     */
    @ApiModelProperty(value = "医院机构ID")
    @ExcelProperty(value = "AgencyId")
    private String agencyId;

    /**
     * 厂家id
     */
    @ApiModelProperty(value = "厂家id")
    @ExcelProperty(value = "ManufactureId")
    private String manufactureId;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = "Manufacture")
    private String manufacture;

    /**
     * 剂型Id
     */
    @ApiModelProperty(value = "剂型Id")
    @ExcelProperty(value = "MedicalAgentId")
    private String medicalAgentId;

    /**
     * 产品分类Id
     */
    @ApiModelProperty(value = "产品分类Id")
    @ExcelProperty(value = "ProductTypeId")
    private String productTypeId;

    /**
     * 68分类Id
     */
    @ApiModelProperty(value = "68分类Id")
    @ExcelProperty(value = "SixEightId")
    private String sixEightId;

    /**
     * 商品大类编码
     */
    @ApiModelProperty(value = "商品大类编码")
    @ExcelProperty(value = "ProductClassCode")
    private String productClassCode;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    @ExcelProperty(value = "MidPackCount")
    private BigDecimal midPackCount;

    /**
     * 中包装单位名称
     */
    @ApiModelProperty(value = "中包装单位名称")
    @ExcelProperty(value = "MidPackUnit")
    private String midPackUnit;

    /**
     * 中包装单价
     */
    @ApiModelProperty(value = "中包装单价")
    @ExcelProperty(value = "MidPrice")
    private BigDecimal midPrice;

    /**
     * 最小包装单位名称
     */
    @ApiModelProperty(value = "最小包装单位名称")
    @ExcelProperty(value = "MinPackUnit")
    private String minPackUnit;

    /**
     * 最小包装单价
     */
    @ApiModelProperty(value = "最小包装单价")
    @ExcelProperty(value = "MinPrice")
    private BigDecimal minPrice;

    /**
     * 采购单价
     */
    @ApiModelProperty(value = "采购单价")
    @ExcelProperty(value = "PurcPrice")
    private BigDecimal purcPrice;

    /**
     * 院内加价
     */
    @ApiModelProperty(value = "院内加价")
    @ExcelProperty(value = "RaisePrice")
    private BigDecimal raisePrice;

    /**
     * 销售单价
     */
    @ApiModelProperty(value = "销售单价")
    @ExcelProperty(value = "SellPrice")
    private BigDecimal sellPrice;

    /**
     * 计量单位名称
     */
    @ApiModelProperty(value = "计量单位名称")
    @ExcelProperty(value = "UseUnit")
    private String useUnit;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    @ExcelProperty(value = "RegisteredCardCode")
    private String registeredCardCode;

    /**
     * 型号
     */
    @ApiModelProperty(value = "型号")
    @ExcelProperty(value = "ModelContent")
    private String modelContent;

    /**
     * 产品小类名称
     */
    @ApiModelProperty(value = "产品小类名称")
    @ExcelProperty(value = "ProductType")
    private String productType;

    /**
     * 默认代理商ID
     */
    @ApiModelProperty(value = "默认代理商ID")
    @ExcelProperty(value = "AgentID")
    private String agentId;

    /**
     * 默认代理商名称
     */
    @ApiModelProperty(value = "默认代理商名称")
    @ExcelProperty(value = "AgentName")
    private String agentName;

    /**
     * 医疗器械等级分类
     */
    @ApiModelProperty(value = "医疗器械等级分类")
    @ExcelProperty(value = "ApparLevelClass")
    private String apparLevelClass;

    /**
     * 医疗器械标准分类
     */
    @ApiModelProperty(value = "医疗器械标准分类")
    @ExcelProperty(value = "ApparStandClass")
    private String apparStandClass;

    /**
     * 品牌名
     */
    @ApiModelProperty(value = "品牌名")
    @ExcelProperty(value = "BrandName")
    private String brandName;

    /**
     * 药品标准分类
     */
    @ApiModelProperty(value = "药品标准分类")
    @ExcelProperty(value = "DrugStandClass")
    private String drugStandClass;
    /**
     * Jackson also reads this annotation on the setter, so JSON input for this field must match
     * "yyyy-MM-dd HH:mm:ss" and is read as GMT+8. For example, a text time of 08:30:00 becomes the
     * instant 00:30:00 UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLastModificationTime(Date lastModificationTime) {
        // The Date reference itself is kept, not a copy. Date is mutable, so later changes the
        // caller makes to that object show up in this row.
        this.lastModificationTime = lastModificationTime;
    }
    public void setLastModifierId(String lastModifierId) {
        this.lastModifierId = lastModifierId;
    }
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }
    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }
    public void setManufactureId(String manufactureId) {
        this.manufactureId = manufactureId;
    }
    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }
    public void setMedicalAgentId(String medicalAgentId) {
        this.medicalAgentId = medicalAgentId;
    }
    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }
    public void setSixEightId(String sixEightId) {
        this.sixEightId = sixEightId;
    }
    public void setProductClassCode(String productClassCode) {
        this.productClassCode = productClassCode;
    }
    /**
     * midPackCount is a BigDecimal, so a fractional pack count such as 2.5 is kept. bigPackCount,
     * further down, is an Integer.
     */
    public void setMidPackCount(BigDecimal midPackCount) {
        this.midPackCount = midPackCount;
    }
    public void setMidPackUnit(String midPackUnit) {
        this.midPackUnit = midPackUnit;
    }
    /**
     * Prices are BigDecimal, so cell values stay exact decimals. BigDecimal.equals also compares
     * scale: 1.5 and 1.50 are not equal, while compareTo returns 0. Compare prices with compareTo.
     */
    public void setMidPrice(BigDecimal midPrice) {
        this.midPrice = midPrice;
    }
    public void setMinPackUnit(String minPackUnit) {
        this.minPackUnit = minPackUnit;
    }
    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }
    public void setPurcPrice(BigDecimal purcPrice) {
        this.purcPrice = purcPrice;
    }
    public void setRaisePrice(BigDecimal raisePrice) {
        this.raisePrice = raisePrice;
    }
    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }
    public void setUseUnit(String useUnit) {
        this.useUnit = useUnit;
    }
    public void setRegisteredCardCode(String registeredCardCode) {
        this.registeredCardCode = registeredCardCode;
    }
    public void setModelContent(String modelContent) {
        this.modelContent = modelContent;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
    public void setApparLevelClass(String apparLevelClass) {
        this.apparLevelClass = apparLevelClass;
    }
    public void setApparStandClass(String apparStandClass) {
        this.apparStandClass = apparStandClass;
    }
    public void setBaseMedClass(String baseMedClass) {
        this.baseMedClass = baseMedClass;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public void setDrugStandClass(String drugStandClass) {
        this.drugStandClass = drugStandClass;
    }
    public void setFinanClass(String finanClass) {
        this.finanClass = finanClass;
    }
    public void setHealthCareCode(String healthCareCode) {
        this.healthCareCode = healthCareCode;
    }
    public void setHighValueCoef(Integer highValueCoef) {
        this.highValueCoef = highValueCoef;
    }
    /**
     * The is-flags here are boxed Integer, so an empty value can stay null and remains distinct
     * from 0. Code that unboxes them into int must handle null first, or it throws
     * NullPointerException.
     */
    public void setIsCharging(Integer isCharging) {
        this.isCharging = isCharging;
    }
    public void setIsColdChain(Integer isColdChain) {
        this.isColdChain = isColdChain;
    }
    public void setIsHealthCare(Integer isHealthCare) {
        this.isHealthCare = isHealthCare;
    }
    public void setIsMonitored(Integer isMonitored) {
        this.isMonitored = isMonitored;
    }
    public void setIsPres(Integer isPres) {
        this.isPres = isPres;
    }
    public void setIsResCons(Integer isResCons) {
        this.isResCons = isResCons;
    }
    public void setIsSpecial(Integer isSpecial) {
        this.isSpecial = isSpecial;
    }
    public void setIsTempPurch(Integer isTempPurch) {
        this.isTempPurch = isTempPurch;
    }
    public void setOtcClass(String otcClass) {
        this.otcClass = otcClass;
    }
    public void setProductClassSmall(String productClassSmall) {
        this.productClassSmall = productClassSmall;
    }
    public void setProductionPlace(String productionPlace) {
        this.productionPlace = productionPlace;
    }
    public void setProductionPlaceAttribute(String productionPlaceAttribute) {
        this.productionPlaceAttribute = productionPlaceAttribute;
    }
    public void setPurchClass(String purchClass) {
        this.purchClass = purchClass;
    }
    public void setSavingMode(String savingMode) {
        this.savingMode = savingMode;
    }
    public void setSpecVarIden(String specVarIden) {
        this.specVarIden = specVarIden;
    }
    public void setStockUpType(String stockUpType) {
        this.stockUpType = stockUpType;
    }
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    /**
     * JSON input for this field is parsed with a millisecond pattern in GMT+8. This differs from
     * the second-precision pattern on lastModificationTime, so the two kinds of dates do not share
     * one input format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSD", timezone = "GMT+8")
    public void setTempPurchEndDate(Date tempPurchEndDate) {
        this.tempPurchEndDate = tempPurchEndDate;
    }
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSD", timezone = "GMT+8")
    public void setTempPurchStartDate(Date tempPurchStartDate) {
        this.tempPurchStartDate = tempPurchStartDate;
    }
    /**
     * This is an Integer, unlike the BigDecimal midPackCount. A non-whole value in this column
     * does not fit this type.
     */
    public void setBigPackCount(Integer bigPackCount) {
        this.bigPackCount = bigPackCount;
    }
    public void setBigPackUnit(String bigPackUnit) {
        this.bigPackUnit = bigPackUnit;
    }
    public void setBigPrice(BigDecimal bigPrice) {
        this.bigPrice = bigPrice;
    }
    public void setIsInSettle(Integer isInSettle) {
        this.isInSettle = isInSettle;
    }
    public void setMinPreparationsPrice(BigDecimal minPreparationsPrice) {
        this.minPreparationsPrice = minPreparationsPrice;
    }
    public void setMinPreparationsUnit(String minPreparationsUnit) {
        this.minPreparationsUnit = minPreparationsUnit;
    }
    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }
    public void setIsBarCodeControl(Integer isBarCodeControl) {
        this.isBarCodeControl = isBarCodeControl;
    }
    public void setBatchVerifi(Integer batchVerifi) {
        this.batchVerifi = batchVerifi;
    }
    public void setIsDecapManage(Integer isDecapManage) {
        this.isDecapManage = isDecapManage;
    }
    /**
     * The temperature and humidity bounds are set independently and never cross-checked. Nothing
     * here keeps a lower bound at or below its upper bound.
     */
    public void setTemUpper(BigDecimal temUpper) {
        this.temUpper = temUpper;
    }
    public void setTemLower(BigDecimal temLower) {
        this.temLower = temLower;
    }
    public void setHumUpper(BigDecimal humUpper) {
        this.humUpper = humUpper;
    }
    public void setHumLower(BigDecimal humLower) {
        this.humLower = humLower;
    }
    public void setDecapExpiryDays(Integer decapExpiryDays) {
        this.decapExpiryDays = decapExpiryDays;
    }
    public void setIsBaseMed(Integer isBaseMed) {
        this.isBaseMed = isBaseMed;
    }
    public void setIsCollect(Integer isCollect) {
        this.isCollect = isCollect;
    }
    public void setIsReceive(Integer isReceive) {
        this.isReceive = isReceive;
    }
    public void setIsImplant(Integer isImplant) {
        this.isImplant = isImplant;
    }
    public void setDrugReagentClass(String drugReagentClass) {
        this.drugReagentClass = drugReagentClass;
    }
    public void setDrugTrackCodeType(Integer drugTrackCodeType) {
        this.drugTrackCodeType = drugTrackCodeType;
    }
    public void setProductSpecification(String productSpecification) {
        this.productSpecification = productSpecification;
    }
    public void setIsTempPurchState(Integer isTempPurchState) {
        this.isTempPurchState = isTempPurchState;
    }
    public void setSellAddition(BigDecimal sellAddition) {
        this.sellAddition = sellAddition;
    }
    /**
     * Unlike most is-flags, isBatchPurchase is a String, as are isStateBargain, isFourAndSeven and
     * isSimpleDrug. Checks on these must compare text, not numbers.
     */
    public void setIsBatchPurchase(String isBatchPurchase) {
        this.isBatchPurchase = isBatchPurchase;
    }
    public void setMoeny(BigDecimal moeny) {
        this.moeny = moeny;
    }
    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }
    public void setBaxmlb(String baxmlb) {
        this.baxmlb = baxmlb;
    }
    public void setMaterial(String material) {
        this.material = material;
    }
    public void setIsInCabinet(Integer isInCabinet) {
        this.isInCabinet = isInCabinet;
    }
    /**
     * splitCharging is a Boolean, while the neighbouring flags are Integer. A null here means no
     * value was given, which is distinct from false.
     */
    public void setSplitCharging(Boolean splitCharging) {
        this.splitCharging = splitCharging;
    }
    public void setMaxChargingCount(Integer maxChargingCount) {
        this.maxChargingCount = maxChargingCount;
    }
    public void setSingleChargingPrice(BigDecimal singleChargingPrice) {
        this.singleChargingPrice = singleChargingPrice;
    }
    public void setIsStateBargain(String isStateBargain) {
        this.isStateBargain = isStateBargain;
    }
    public void setIsFourAndSeven(String isFourAndSeven) {
        this.isFourAndSeven = isFourAndSeven;
    }
    public void setIsSimpleDrug(String isSimpleDrug) {
        this.isSimpleDrug = isSimpleDrug;
    }
    public void setIsSupplyRoom(Integer isSupplyRoom) {
        this.isSupplyRoom = isSupplyRoom;
    }
    public void setIsPushHis(Integer isPushHis) {
        this.isPushHis = isPushHis;
    }
    public void setCentralizedPurchasing(String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }
    public void setMonitoringProduct(String monitoringProduct) {
        this.monitoringProduct = monitoringProduct;
    }
    public void setYjId(String yjId) {
        this.yjId = yjId;
    }
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }
    public void setDrugProperty(String drugProperty) {
        this.drugProperty = drugProperty;
    }
    public void setHealthCareType(String healthCareType) {
        this.healthCareType = healthCareType;
    }
    public void setHealthCareVersion(String healthCareVersion) {
        this.healthCareVersion = healthCareVersion;
    }
    public void setIsSeparateCharge(Integer isSeparateCharge) {
        this.isSeparateCharge = isSeparateCharge;
    }
    public void setQuantityType(String quantityType) {
        this.quantityType = quantityType;
    }
    public void setYcCode(String ycCode) {
        this.ycCode = ycCode;
    }
    public void setYcComponentCode(String ycComponentCode) {
        this.ycComponentCode = ycComponentCode;
    }
    public void setHospitalErpCode(String hospitalErpCode) {
        this.hospitalErpCode = hospitalErpCode;
    }
    public void setAllianceType(String allianceType) {
        this.allianceType = allianceType;
    }
    public void setBidPrice(BigDecimal bidPrice) {
        this.bidPrice = bidPrice;
    }
    public void setIsStudentCheck(Integer isStudentCheck) {
        this.isStudentCheck = isStudentCheck;
    }
    public void setIsBaseHygiene(Integer isBaseHygiene) {
        this.isBaseHygiene = isBaseHygiene;
    }
    public void setIsExclusive(Integer isExclusive) {
        this.isExclusive = isExclusive;
    }
    public void setProductOutCode(String productOutCode) {
        this.productOutCode = productOutCode;
    }
    public void setChangeProductClassReason(String changeProductClassReason) {
        this.changeProductClassReason = changeProductClassReason;
    }
    public void setExpiryDays(Integer expiryDays) {
        this.expiryDays = expiryDays;
    }
    public void setIsCommonMaterials(Integer isCommonMaterials) {
        this.isCommonMaterials = isCommonMaterials;
    }
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
}
