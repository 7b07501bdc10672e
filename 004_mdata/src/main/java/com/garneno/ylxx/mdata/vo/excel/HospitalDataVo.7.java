package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class HospitalDataVo implements Serializable {
    /**
     * Product class id is kept as text, and nothing in this class checks its value or format.
     */
    @ApiModelProperty(value = "产品大类Id")
    @ExcelProperty(value = "ProductClassId")
    private String productClassId;

    /**
    * 是否唯一码管控(0-否 1-是)
    */
    @ApiModelProperty(value = "是否唯一码管控(0-否 1-是)")
    @ExcelProperty(value = "IsBarCodeControl")
    private Integer isBarCodeControl;

    /**
    * 是否批号验证 1.启用 2.禁用
    */
    @ApiModelProperty(value = "是否批号验证 1.启用 2.禁用")
    @ExcelProperty(value = "BatchVerifi")
    private Integer batchVerifi;

    /**
    * 是否开瓶管理
    */
    @ApiModelProperty(value = "是否开瓶管理")
    @ExcelProperty(value = "IsDecapManage")
    private Integer isDecapManage;

    /**
    * 温度上限
    */
    @ApiModelProperty(value = "温度上限")
    @ExcelProperty(value = "TemUpper")
    private BigDecimal temUpper;

    /**
    * 温度下限
    */
    @ApiModelProperty(value = "温度下限")
    @ExcelProperty(value = "TemLower")
    private BigDecimal temLower;

    /**
    * 湿度上限
    */
    @ApiModelProperty(value = "湿度上限")
    @ExcelProperty(value = "HumUpper")
    private BigDecimal humUpper;

    /**
    * 湿度下限
    */
    @ApiModelProperty(value = "湿度下限")
    @ExcelProperty(value = "HumLower")
    private BigDecimal humLower;

    /**
    * 有效期天数
    */
    @ApiModelProperty(value = "有效期天数")
    @ExcelProperty(value = "DecapExpiryDays")
    private Integer decapExpiryDays;

    /**
    * 是否基药
    */
    @ApiModelProperty(value = "是否基药")
    @ExcelProperty(value = "IsbaseMed")
    private Integer isBaseMed;

    /**
     * Collected flag, 0 for no and 1 for yes. It is held as an Integer, so a row that never sets
     * it keeps null, which is neither 0 nor 1, and readers must handle that third state.
     */
    @ApiModelProperty(value = "是否采集(0-否 1-是)")
    @ExcelProperty(value = "IsCollect")
    private Integer isCollect;

    /**
    * 是否以消代领
    */
    @ApiModelProperty(value = "是否以消代领")
    @ExcelProperty(value = "IsReceive")
    private Integer isReceive;

    /**
    * 是否植入介入
    */
    @ApiModelProperty(value = "是否植入介入")
    @ExcelProperty(value = "IsImplant")
    private Integer isImplant;

    /**
    * 药品剂型
    */
    @ApiModelProperty(value = "药品剂型")
    @ExcelProperty(value = "DrugReagentClass")
    private String drugReagentClass;

    /**
    * 产品说明书
    */
    @ApiModelProperty(value = "产品说明书")
    @ExcelProperty(value = "ProductSpecification")
    private String productSpecification;

    /**
    * 临采状态 -1 请选择 0关闭  1锁定  2开启
    */
    @ApiModelProperty(value = "临采状态 -1 请选择 0关闭  1锁定  2开启")
    @ExcelProperty(value = "IsTempPurchState")
    private Integer isTempPurchState;

    /**
    * 销售加成
    */
    @ApiModelProperty(value = "销售加成")
    @ExcelProperty(value = "SellAddition")
    private BigDecimal sellAddition;

    /**
    * 是否带量
    */
    @ApiModelProperty(value = "是否带量")
    @ExcelProperty(value = "IsBatchPurchase")
    private String isBatchPurchase;

    /**
    * 金额
    */
    @ApiModelProperty(value = "金额")
    @ExcelProperty(value = "Moeny")
    private BigDecimal moeny;

    /**
    * 物价编码
    */
    @ApiModelProperty(value = "物价编码")
    @ExcelProperty(value = "PriceCode")
    private String priceCode;

    /**
    * 病案项目类别
    */
    @ApiModelProperty(value = "病案项目类别")
    @ExcelProperty(value = "baxmlb")
    private String baxmlb;

    /**
    * 材质
    */
    @ApiModelProperty(value = "材质")
    @ExcelProperty(value = "Material")
    private String material;

    /**
    * 是否入柜
    */
    @ApiModelProperty(value = "是否入柜")
    @ExcelProperty(value = "IsInCabinet")
    private Integer isInCabinet;

    /**
    * 是否分次计费
    */
    @ApiModelProperty(value = "是否分次计费")
    @ExcelProperty(value = "IsSplitCharging")
    private Boolean splitCharging;

    /**
     * Builder that collects values through chained calls and passes them to the all-arguments
     * constructor in build(). It stores the given references as they are and validates nothing.
     * Nulls, out-of-range codes and a lower bound above an upper bound (temLower 8 with temUpper
     * 2) all pass straight through to the built object.
     */
    public static class HospitalDataVoBuilder {
        private String productClassId;
        private Integer isBarCodeControl;
        private Integer batchVerifi;
        private Integer isDecapManage;
        private BigDecimal temUpper;
        private BigDecimal temLower;
        private BigDecimal humUpper;
        private BigDecimal humLower;
        private Integer decapExpiryDays;
        private Integer isBaseMed;
        private Integer isCollect;
        private Integer isReceive;
        private Integer isImplant;
        private String drugReagentClass;
        private Integer drugTrackCodeType;
        private String productSpecification;
        private Integer isTempPurchState;
        private BigDecimal sellAddition;
        private String isBatchPurchase;
        private BigDecimal moeny;
        private String priceCode;
        private String baxmlb;
        private String material;
        private Integer isInCabinet;
        private Boolean splitCharging;
        private Integer maxChargingCount;
        private String yjId;

        /**
         * Every setter returns this so calls can be chained, and calling the same setter twice
         * keeps only the last value.
         */
        public HospitalDataVoBuilder productClassId(String productClassId) {
            this.productClassId = productClassId;
            return this;
        }

        public HospitalDataVoBuilder isBarCodeControl(Integer isBarCodeControl) {
            this.isBarCodeControl = isBarCodeControl;
            return this;
        }

        /**
         * This flag is not encoded like isBarCodeControl. Here 1 means enabled and 2 means
         * disabled, so a 0 copied from a 0/1 flag matches neither state.
         */
        public HospitalDataVoBuilder batchVerifi(Integer batchVerifi) {
            this.batchVerifi = batchVerifi;
            return this;
        }

        public HospitalDataVoBuilder isDecapManage(Integer isDecapManage) {
            this.isDecapManage = isDecapManage;
            return this;
        }

        public HospitalDataVoBuilder temUpper(BigDecimal temUpper) {
            this.temUpper = temUpper;
            return this;
        }

        public HospitalDataVoBuilder temLower(BigDecimal temLower) {
            this.temLower = temLower;
            return this;
        }

        public HospitalDataVoBuilder humUpper(BigDecimal humUpper) {
            this.humUpper = humUpper;
            return this;
        }

        public HospitalDataVoBuilder humLower(BigDecimal humLower) {
            this.humLower = humLower;
            return this;
        }

        /**
         * Day count taken as given, so zero or negative values are not rejected here.
         */
        public HospitalDataVoBuilder decapExpiryDays(Integer decapExpiryDays) {
            this.decapExpiryDays = decapExpiryDays;
            return this;
        }

        public HospitalDataVoBuilder isBaseMed(Integer isBaseMed) {
            this.isBaseMed = isBaseMed;
            return this;
        }

        public HospitalDataVoBuilder isCollect(Integer isCollect) {
            this.isCollect = isCollect;
            return this;
        }

        public HospitalDataVoBuilder isReceive(Integer isReceive) {
            this.isReceive = isReceive;
            return this;
        }

        public HospitalDataVoBuilder isImplant(Integer isImplant) {
            this.isImplant = isImplant;
            return this;
        }

        public HospitalDataVoBuilder drugReagentClass(String drugReagentClass) {
            this.drugReagentClass = drugReagentClass;
            return this;
        }

        public HospitalDataVoBuilder drugTrackCodeType(Integer drugTrackCodeType) {
            this.drugTrackCodeType = drugTrackCodeType;
            return this;
        }

        public HospitalDataVoBuilder productSpecification(String productSpecification) {
            this.productSpecification = productSpecification;
            return this;
        }

        /**
         * Temporary purchase state uses -1 for "nothing chosen", 0 for closed, 1 for locked and 2
         * for open. The -1 is a stored value of its own, distinct from null, and callers that
         * treat negatives as errors would misread it.
         */
        public HospitalDataVoBuilder isTempPurchState(Integer isTempPurchState) {
            this.isTempPurchState = isTempPurchState;
            return this;
        }

        public HospitalDataVoBuilder sellAddition(BigDecimal sellAddition) {
            this.sellAddition = sellAddition;
            return this;
        }

        /**
         * This flag is a String, unlike the Integer flags around it, so it must be compared as
         * text and "1" does not equal the number 1.
         */
        public HospitalDataVoBuilder isBatchPurchase(String isBatchPurchase) {
            this.isBatchPurchase = isBatchPurchase;
            return this;
        }

        public HospitalDataVoBuilder moeny(BigDecimal moeny) {
            this.moeny = moeny;
            return this;
        }

        public HospitalDataVoBuilder priceCode(String priceCode) {
            this.priceCode = priceCode;
            return this;
        }

        public HospitalDataVoBuilder baxmlb(String baxmlb) {
            this.baxmlb = baxmlb;
            return this;
        }

        public HospitalDataVoBuilder material(String material) {
            this.material = material;
            return this;
        }

        public HospitalDataVoBuilder isInCabinet(Integer isInCabinet) {
            this.isInCabinet = isInCabinet;
            return this;
        }

        /**
         * Held as a Boolean rather than an Integer code, so null, false and true are three
         * distinct states. Treating null as false is a decision the caller must make explicitly.
         */
        public HospitalDataVoBuilder splitCharging(Boolean splitCharging) {
            this.splitCharging = splitCharging;
            return this;
        }

        public HospitalDataVoBuilder maxChargingCount(Integer maxChargingCount) {
            this.maxChargingCount = maxChargingCount;
            return this;
        }

        public HospitalDataVoBuilder singleChargingPrice(BigDecimal singleChargingPrice) {
            this.singleChargingPrice = singleChargingPrice;
            return this;
        }

        public HospitalDataVoBuilder isStateBargain(String isStateBargain) {
            this.isStateBargain = isStateBargain;
            return this;
        }

        public HospitalDataVoBuilder isFourAndSeven(String isFourAndSeven) {
            this.isFourAndSeven = isFourAndSeven;
            return this;
        }

        public HospitalDataVoBuilder isSimpleDrug(String isSimpleDrug) {
            this.isSimpleDrug = isSimpleDrug;
            return this;
        }

        public HospitalDataVoBuilder isSupplyRoom(Integer isSupplyRoom) {
            this.isSupplyRoom = isSupplyRoom;
            return this;
        }

        public HospitalDataVoBuilder isPushHis(Integer isPushHis) {
            this.isPushHis = isPushHis;
            return this;
        }

        public HospitalDataVoBuilder centralizedPurchasing(String centralizedPurchasing) {
            this.centralizedPurchasing = centralizedPurchasing;
            return this;
        }

        public HospitalDataVoBuilder monitoringProduct(String monitoringProduct) {
            this.monitoringProduct = monitoringProduct;
            return this;
        }

        public HospitalDataVoBuilder yjId(String yjId) {
            this.yjId = yjId;
            return this;
        }

        public HospitalDataVoBuilder discountRate(BigDecimal discountRate) {
            this.discountRate = discountRate;
            return this;
        }

        public HospitalDataVoBuilder drugProperty(String drugProperty) {
            this.drugProperty = drugProperty;
            return this;
        }

        public HospitalDataVoBuilder healthCareType(String healthCareType) {
            this.healthCareType = healthCareType;
            return this;
        }

        public HospitalDataVoBuilder healthCareVersion(String healthCareVersion) {
            this.healthCareVersion = healthCareVersion;
            return this;
        }

        public HospitalDataVoBuilder isSeparateCharge(Integer isSeparateCharge) {
            this.isSeparateCharge = isSeparateCharge;
            return this;
        }

        public HospitalDataVoBuilder quantityType(String quantityType) {
            this.quantityType = quantityType;
            return this;
        }

        public HospitalDataVoBuilder ycCode(String ycCode) {
            this.ycCode = ycCode;
            return this;
        }

        public HospitalDataVoBuilder ycComponentCode(String ycComponentCode) {
            this.ycComponentCode = ycComponentCode;
            return this;
        }

        public HospitalDataVoBuilder hospitalErpCode(String hospitalErpCode) {
            this.hospitalErpCode = hospitalErpCode;
            return this;
        }

        public HospitalDataVoBuilder allianceType(String allianceType) {
            this.allianceType = allianceType;
            return this;
        }

        public HospitalDataVoBuilder bidPrice(BigDecimal bidPrice) {
            this.bidPrice = bidPrice;
            return this;
        }

        public HospitalDataVoBuilder isStudentCheck(Integer isStudentCheck) {
            this.isStudentCheck = isStudentCheck;
            return this;
        }

        public HospitalDataVoBuilder isBaseHygiene(Integer isBaseHygiene) {
            this.isBaseHygiene = isBaseHygiene;
            return this;
        }

        public HospitalDataVoBuilder isExclusive(Integer isExclusive) {
            this.isExclusive = isExclusive;
            return this;
        }

        public HospitalDataVoBuilder productOutCode(String productOutCode) {
            this.productOutCode = productOutCode;
            return this;
        }

        public HospitalDataVoBuilder changeProductClassReason(String changeProductClassReason) {
            this.changeProductClassReason = changeProductClassReason;
            return this;
        }

        public HospitalDataVoBuilder expiryDays(Integer expiryDays) {
            this.expiryDays = expiryDays;
            return this;
        }

        public HospitalDataVoBuilder isCommonMaterials(Integer isCommonMaterials) {
            this.isCommonMaterials = isCommonMaterials;
            return this;
        }

        public HospitalDataVoBuilder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Arguments go to the constructor by position, so their order must match its parameter
         * list exactly. Many neighbours share a type: temUpper, temLower, humUpper and humLower
         * are all BigDecimal, and most flags are Integer. Swapping two such arguments still
         * compiles but stores each value in the other's field. A new field has to be added here,
         * in the constructor and in toString.
         */
        public HospitalDataVo build() {
            return new HospitalDataVo(id, hospitalId, importDate, productCode, productName, otherName, mnemCode,
                    barcode, specification, minPackCount, isRelated, status, isActive, proDesc, winningPrice,
                    winningCode, englishName, uidCode, drugBaseCode, healthCode, healthClassCode, isAsepticPack,
                    isNeedSterilization, sterilizationWay, remark, deleted, extraProperties, concurrencyStamp,
                    creationTime, creatorId, lastModificationTime, lastModifierId, agencyName, productPicture, tenantId,
                    agencyId, manufactureId, manufacture, medicalAgentId, productTypeId, sixEightId, productClassCode,
                    midPackCount, midPackUnit, midPrice, minPackUnit, minPrice, purcPrice, raisePrice, sellPrice,
                    useUnit, registeredCardCode, modelContent, productType, agentId, agentName, apparLevelClass,
                    apparStandClass, baseMedClass, brandName, drugStandClass, finanClass, healthCareCode, highValueCoef,
                    isCharging, isColdChain, isHealthCare, isMonitored, isPres, isResCons, isSpecial, isTempPurch,
                    otcClass, productClassSmall, productionPlace, productionPlaceAttribute, purchClass, savingMode,
                    specVarIden, stockUpType, supplierId, supplierName, tempPurchEndDate, tempPurchStartDate,
                    bigPackCount, bigPackUnit, bigPrice, isInSettle, minPreparationsPrice, minPreparationsUnit,
                    productClassId, isBarCodeControl, batchVerifi, isDecapManage, temUpper, temLower, humUpper,
                    humLower, decapExpiryDays, isBaseMed, isCollect, isReceive, isImplant, drugReagentClass,
                    drugTrackCodeType, productSpecification, isTempPurchState, sellAddition, isBatchPurchase, moeny,
                    priceCode, baxmlb, material, isInCabinet, splitCharging, maxChargingCount, singleChargingPrice,
                    isStateBargain, isFourAndSeven, isSimpleDrug, isSupplyRoom, isPushHis, centralizedPurchasing,
                    monitoringProduct, yjId, discountRate, drugProperty, healthCareType, healthCareVersion,
                    isSeparateCharge, quantityType, ycCode, ycComponentCode, hospitalErpCode, allianceType, bidPrice,
                    isStudentCheck, isBaseHygiene, isExclusive, productOutCode, changeProductClassReason, expiryDays,
                    isCommonMaterials, dataSource);
        }

        @Override
        public String toString() {
            // The text is built as two strings joined on return. This first part ends with the
            // label "isBaseMed=", and the second part begins with that field's value. When fields
            // are moved across the split, a label and its value must stay adjacent in the joined
            // result. For example, s ends "..., isBaseMed=" and s1 begins "1, isCollect=...",
            // which gives "isBaseMed=1, isCollect=...".
            String s = "HospitalDataVo.HospitalDataVoBuilder(id=" + id + ", hospitalId=" + hospitalId + ", importDate="
                    + importDate + ", productCode=" + productCode + ", productName=" + productName + ", otherName="
                    + otherName + ", mnemCode=" + mnemCode + ", barcode=" + barcode + ", specification=" + specification
                    + ", minPackCount=" + minPackCount + ", isRelated=" + isRelated + ", status=" + status
                    + ", isActive=" + isActive + ", proDesc=" + proDesc + ", winningPrice=" + winningPrice
                    + ", winningCode=" + winningCode + ", englishName=" + englishName + ", uidCode=" + uidCode
                    + ", drugBaseCode=" + drugBaseCode + ", healthCode=" + healthCode + ", healthClassCode="
                    + healthClassCode + ", isAsepticPack=" + isAsepticPack + ", isNeedSterilization="
                    + isNeedSterilization + ", sterilizationWay=" + sterilizationWay + ", remark=" + remark
                    + ", deleted=" + deleted + ", extraProperties=" + extraProperties + ", concurrencyStamp="
                    + concurrencyStamp + ", creationTime=" + creationTime + ", creatorId=" + creatorId
                    + ", lastModificationTime=" + lastModificationTime + ", lastModifierId=" + lastModifierId
                    + ", agencyName=" + agencyName + ", productPicture=" + productPicture + ", tenantId=" + tenantId
                    + ", agencyId=" + agencyId + ", manufactureId=" + manufactureId + ", manufacture=" + manufacture
                    + ", medicalAgentId=" + medicalAgentId + ", productTypeId=" + productTypeId + ", sixEightId="
                    + sixEightId + ", productClassCode=" + productClassCode + ", midPackCount=" + midPackCount
                    + ", midPackUnit=" + midPackUnit + ", midPrice=" + midPrice + ", minPackUnit=" + minPackUnit
                    + ", minPrice=" + minPrice + ", purcPrice=" + purcPrice + ", raisePrice=" + raisePrice
                    + ", sellPrice=" + sellPrice + ", useUnit=" + useUnit + ", registeredCardCode=" + registeredCardCode
                    + ", modelContent=" + modelContent + ", productType=" + productType + ", agentId=" + agentId
                    + ", agentName=" + agentName + ", apparLevelClass=" + apparLevelClass + ", apparStandClass="
                    + apparStandClass + ", baseMedClass=" + baseMedClass + ", brandName=" + brandName
                    + ", drugStandClass=" + drugStandClass + ", finanClass=" + finanClass + ", healthCareCode="
                    + healthCareCode + ", highValueCoef=" + highValueCoef + ", isCharging=" + isCharging
                    + ", isColdChain=" + isColdChain + ", isHealthCare=" + isHealthCare + ", isMonitored=" + isMonitored
                    + ", isPres=" + isPres + ", isResCons=" + isResCons + ", isSpecial=" + isSpecial + ", isTempPurch="
                    + isTempPurch + ", otcClass=" + otcClass + ", productClassSmall=" + productClassSmall
                    + ", productionPlace=" + productionPlace + ", productionPlaceAttribute=" + productionPlaceAttribute
                    + ", purchClass=" + purchClass + ", savingMode=" + savingMode + ", specVarIden=" + specVarIden
                    + ", stockUpType=" + stockUpType + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                    + ", tempPurchEndDate=" + tempPurchEndDate + ", tempPurchStartDate=" + tempPurchStartDate
                    + ", bigPackCount=" + bigPackCount + ", bigPackUnit=" + bigPackUnit + ", bigPrice=" + bigPrice
                    + ", isInSettle=" + isInSettle + ", minPreparationsPrice=" + minPreparationsPrice
                    + ", minPreparationsUnit=" + minPreparationsUnit + ", productClassId=" + productClassId
                    + ", isBarCodeControl=" + isBarCodeControl + ", batchVerifi=" + batchVerifi + ", isDecapManage="
                    + isDecapManage + ", temUpper=" + temUpper + ", temLower=" + temLower + ", humUpper=" + humUpper
                    + ", humLower=" + humLower + ", decapExpiryDays=" + decapExpiryDays + ", isBaseMed=";
            // Starts directly with the value whose label closed the first string, so no separator
            // may be put in front of it.
            String s1 = isBaseMed + ", isCollect=" + isCollect + ", isReceive=" + isReceive + ", isImplant=" + isImplant
                    + ", drugReagentClass=" + drugReagentClass + ", drugTrackCodeType=" + drugTrackCodeType
                    + ", productSpecification=" + productSpecification + ", isTempPurchState=" + isTempPurchState
                    + ", sellAddition=" + sellAddition + ", isBatchPurchase=" + isBatchPurchase + ", moeny=" + moeny
                    + ", priceCode=" + priceCode + ", baxmlb=" + baxmlb + ", material=" + material + ", isInCabinet="
                    + isInCabinet + ", splitCharging=" + splitCharging + ", maxChargingCount=" + maxChargingCount
                    + ", singleChargingPrice=" + singleChargingPrice + ", isStateBargain=" + isStateBargain
                    + ", isFourAndSeven=" + isFourAndSeven + ", isSimpleDrug=" + isSimpleDrug + ", isSupplyRoom="
                    + isSupplyRoom + ", isPushHis=" + isPushHis + ", centralizedPurchasing=" + centralizedPurchasing
                    + ", monitoringProduct=" + monitoringProduct + ", yjId=" + yjId + ", discountRate=" + discountRate
                    + ", drugProperty=" + drugProperty + ", healthCareType=" + healthCareType + ", healthCareVersion="
                    + healthCareVersion + ", isSeparateCharge=" + isSeparateCharge + ", quantityType=" + quantityType
                    + ", ycCode=" + ycCode + ", ycComponentCode=" + ycComponentCode + ", hospitalErpCode="
                    + hospitalErpCode + ", allianceType=" + allianceType + ", bidPrice=" + bidPrice
                    + ", isStudentCheck=" + isStudentCheck + ", isBaseHygiene=" + isBaseHygiene + ", isExclusive="
                    + isExclusive + ", productOutCode=" + productOutCode + ", changeProductClassReason="
                    + changeProductClassReason + ", expiryDays=" + expiryDays + ", isCommonMaterials="
                    + isCommonMaterials + ", dataSource=" + dataSource + ")";
            // Plain concatenation with nothing inserted between the parts, because the first part
            // already ends with "=" and the second closes the parenthesis.
            return s + s1;
        }
    }
}
