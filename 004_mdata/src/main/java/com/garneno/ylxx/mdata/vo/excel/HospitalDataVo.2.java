package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hospital product data row used for Excel import and export.
 */
public class HospitalDataVo implements Serializable {
    @ApiModelProperty(value = "id")
    @ExcelProperty("Id")
    private String id;

    /**
     * Held as a Long, separate from the String id above; this class never derives one from the
     * other.
     */
    @ApiModelProperty(value = "主键")
    private  Long  hospitalId;

    /**
     * Kept as plain text rather than a Date, so no date pattern or time zone conversion is applied
     * to it.
     */
    @ApiModelProperty(value = "导入日期")
    private  String  importDate;

    @ApiModelProperty(value = "产品编码")
    @ExcelProperty("ProductCode")
    private String productCode;

    @ApiModelProperty(value = "产品名称")
    @ExcelProperty("ProductName")
    private String productName;

    @ApiModelProperty(value = "产品通用名称")
    @ExcelProperty("OtherName")
    private String otherName;

    @ApiModelProperty(value = "助记码")
    @ExcelProperty("MnemCode")
    private String mnemCode;

    /**
     * The header text is lowercase here, and import files must use exactly this spelling for the
     * column to be picked up.
     */
    @ApiModelProperty(value = "条形码")
    @ExcelProperty("barcode")
    private String barcode;

    @ApiModelProperty(value = "规格")
    @ExcelProperty("Specification")
    private String specification;

    /**
     * BigDecimal keeps fractional and exact decimal pack counts. Compare values with compareTo,
     * because equals treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty(value = "最小包装数量")
    @ExcelProperty("MinPackCount")
    private BigDecimal minPackCount;

    /**
     * Flags like this one are Integer, so null means not set and is neither 0 nor 1.
     */
    @ApiModelProperty(value = "对应状态 0：未对应，1：已对应")
    @ExcelProperty("IsRelated")
    private Integer isRelated;

    @ApiModelProperty(value = "产品状态：0-新增 1-已审核")
    @ExcelProperty("Status")
    private Integer status;

    @ApiModelProperty(value = "是否启用  0-禁用 1-启用")
    @ExcelProperty("IsActive")
    private Integer isActive;
    @ApiModelProperty(value = "产品描述")
    @ExcelProperty("Describe")
    private String proDesc;

    /**
     * WinningPrice and BidPrice are two distinct columns even though both carry the same label.
     * Setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "中标价")
    @ExcelProperty("WinningPrice")
    private BigDecimal winningPrice;

    @ApiModelProperty(value = "中标号")
    @ExcelProperty("WinningCode")
    private String winningCode;

    @ApiModelProperty(value = "英文名")
    @ExcelProperty("EnglishName")
    private String englishName;

    @ApiModelProperty(value = "Uid码")
    @ExcelProperty("UidCode")
    private String uidCode;

    @ApiModelProperty(value = "药品本位码")
    @ExcelProperty("DrugBaseCode")
    private String drugBaseCode;

    @ApiModelProperty(value = "医保代码")
    @ExcelProperty("HealthCode")
    private String healthCode;

    @ApiModelProperty(value = "医保分类代码")
    @ExcelProperty("HealthClassCode")
    private String healthClassCode;

    @ApiModelProperty(value = "是否无菌包装  0:否, 1:是")
    @ExcelProperty("IsAsepticPack")
    private Integer isAsepticPack;


    @ApiModelProperty(value = "是否需要灭菌 0:否, 1:是")
    @ExcelProperty("IsNeedSterilization")
    private Integer isNeedSterilization;

    @ApiModelProperty(value = "灭菌方式")
    @ExcelProperty("SterilizationWay")
    private String sterilizationWay;

    @ApiModelProperty(value = "备注")
    @ExcelProperty("Remark")
    private String remark;

    /**
     * Unlike the other yes/no fields, this one is a Boolean, so the IsDeleted column has to
     * convert to true or false instead of 0 or 1.
     */
    @ApiModelProperty(value = "是否删除 0未删除 1已删除")
    @ExcelProperty("IsDeleted")
    private Boolean deleted;


    @ExcelProperty("ExtraProperties")
    private String extraProperties;

    @ExcelProperty("ConcurrencyStamp")
    private String concurrencyStamp;

    /**
     * The pattern and the fixed GMT+8 zone apply to JSON output only, not to the Excel column. For
     * example, an instant of 00:00:00 UTC is written with the time part 08:00:00, whatever the
     * server's own zone is.
     */
    @ApiModelProperty(value = "创建时间")
    @ExcelProperty("CreationTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date creationTime;

    @ApiModelProperty(value = "创建人")
    @ExcelProperty("CreatorId")
    private String creatorId;

    /**
     * Formatted for JSON the same way as creationTime, with the fixed GMT+8 zone.
     */
    @ApiModelProperty(value = "修改时间")
    @ExcelProperty("LastModificationTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date lastModificationTime;

    @ExcelProperty("TenantId")
    private String tenantId;

    @ApiModelProperty(value = "是否推送HIS  0 未推送 1推送")
    @ExcelProperty("IsPushHis")
    private Integer isPushHis;

    @ApiModelProperty(value = "集采项目名称")
    @ExcelProperty("CentralizedPurchasing")
    private String centralizedPurchasing;

    @ApiModelProperty(value = "国家18类重点监控耗材")
    @ExcelProperty("MonitoringProduct")
    private String monitoringProduct;

    @ApiModelProperty(value = "药交Id")
    @ExcelProperty("YJID")
    private String yjId;

    @ApiModelProperty(value = "折扣率")
    @ExcelProperty("DiscountRate")
    private BigDecimal discountRate;

    @ApiModelProperty(value = "药品属性")
    @ExcelProperty("DrugProperty")
    private String drugProperty;


    @ApiModelProperty(value = "医保类型")
    @ExcelProperty("HealthCareType")
    private String healthCareType;

    @ApiModelProperty(value = "版本")
    @ExcelProperty("HealthCareVersion")
    private String healthCareVersion;

    /**
     * The encoding is reversed from the other flags: 0 means yes and 1 means no. Compare
     * isStudentCheck, where 1 means yes.
     */
    @ApiModelProperty(value = "医保是否单独收费(0是，1否)")
    @ExcelProperty("IsSeparateCharge")
    private Integer isSeparateCharge;

    @ApiModelProperty(value = "带量类型")
    @ExcelProperty("QuantityType")
    private String quantityType;

    @ApiModelProperty(value = "阳采组件编码")
    @ExcelProperty("YC_Code")
    private String ycCode;

    @ApiModelProperty(value = "阳采CODE码")
    @ExcelProperty("YC_ComponentCode")
    private String ycComponentCode;

    @ApiModelProperty(value = "医院ERP码")
    @ExcelProperty("HospitalErpCode")
    private String hospitalErpCode;

    @ApiModelProperty(value = "联盟类型")
    @ExcelProperty("AllianceType")
    private String allianceType;

    /**
     * See winningPrice: this value is separate despite sharing the label.
     */
    @ApiModelProperty(value = "中标价")
    @ExcelProperty("BidPrice")
    private BigDecimal bidPrice;

    @ApiModelProperty(value = "是否学生检测(是:1 否:0)")
    @ExcelProperty("IsStudentCheck")
    private Integer isStudentCheck;

    @ApiModelProperty(value = "是否基卫生(是:1 否:0)")
    @ExcelProperty("IsBaseHygiene")
    private Integer isBaseHygiene;

    /**
     * A new instance holds null here; nothing in this class assigns the 0 that the label mentions.
     */
    @ApiModelProperty(value = "是否专属于某科室使用(是:1 否:0)，默认0")
    @ExcelProperty("IsExclusive")
    private Integer isExclusive;

    @ApiModelProperty(value = "商品外码")
    @ExcelProperty("ProductOutCode")
    private String productOutCode;

    @ApiModelProperty(value = "修改大类原因")
    @ExcelProperty("ChangeProductClassReason")
    private String changeProductClassReason;

    @ApiModelProperty(value = "产品有效期天数")
    @ExcelProperty("ExpiryDays")
    private Integer expiryDays;

    @ApiModelProperty(value = "是否常备")
    @ExcelProperty("IsCommonMaterials")
    private Integer isCommonMaterials;

    /**
     * The header text is lowercase as written, and import files must match it exactly.
     */
    @ApiModelProperty(value = "来源")
    @ExcelProperty("dataSource")
    private String dataSource;

    /**
     * Each call returns a new builder, so no state is shared between builds.
     */
    public static HospitalDataVoBuilder builder() {
        return new HospitalDataVoBuilder();
    }

    public String getId() {
        return id;
    }

    public Long getHospitalId() {
        return hospitalId;
    }

    public String getImportDate() {
        return importDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getOtherName() {
        return otherName;
    }

    public String getMnemCode() {
        return mnemCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSpecification() {
        return specification;
    }

    public BigDecimal getMinPackCount() {
        return minPackCount;
    }

    public Integer getIsRelated() {
        return isRelated;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public String getProDesc() {
        return proDesc;
    }

    public BigDecimal getWinningPrice() {
        return winningPrice;
    }

    public String getWinningCode() {
        return winningCode;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getUidCode() {
        return uidCode;
    }

    public String getDrugBaseCode() {
        return drugBaseCode;
    }

    public String getHealthCode() {
        return healthCode;
    }

    public String getHealthClassCode() {
        return healthClassCode;
    }

    public Integer getIsAsepticPack() {
        return isAsepticPack;
    }

    public Integer getIsNeedSterilization() {
        return isNeedSterilization;
    }

    public String getSterilizationWay() {
        return sterilizationWay;
    }

    public String getRemark() {
        return remark;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public String getExtraProperties() {
        return extraProperties;
    }

    public String getConcurrencyStamp() {
        return concurrencyStamp;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public Date getLastModificationTime() {
        return lastModificationTime;
    }

    public String getLastModifierId() {
        return lastModifierId;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getProductPicture() {
        return productPicture;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getAgencyId() {
        return agencyId;
    }

    public String getManufactureId() {
        return manufactureId;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getMedicalAgentId() {
        return medicalAgentId;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public String getSixEightId() {
        return sixEightId;
    }

    public String getProductClassCode() {
        return productClassCode;
    }

    public BigDecimal getMidPackCount() {
        return midPackCount;
    }

    public String getMidPackUnit() {
        return midPackUnit;
    }

    public BigDecimal getMidPrice() {
        return midPrice;
    }

    public String getMinPackUnit() {
        return minPackUnit;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getPurcPrice() {
        return purcPrice;
    }

    public BigDecimal getRaisePrice() {
        return raisePrice;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public String getUseUnit() {
        return useUnit;
    }

    public String getRegisteredCardCode() {
        return registeredCardCode;
    }

    public String getModelContent() {
        return modelContent;
    }

    public String getProductType() {
        return productType;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getApparLevelClass() {
        return apparLevelClass;
    }

    public String getApparStandClass() {
        return apparStandClass;
    }

    public String getBaseMedClass() {
        return baseMedClass;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDrugStandClass() {
        return drugStandClass;
    }

    public String getFinanClass() {
        return finanClass;
    }

    public String getHealthCareCode() {
        return healthCareCode;
    }

    public Integer getHighValueCoef() {
        return highValueCoef;
    }

    public Integer getIsCharging() {
        return isCharging;
    }

    public Integer getIsColdChain() {
        return isColdChain;
    }

    public Integer getIsHealthCare() {
        return isHealthCare;
    }

    public Integer getIsMonitored() {
        return isMonitored;
    }

    public Integer getIsPres() {
        return isPres;
    }

    public Integer getIsResCons() {
        return isResCons;
    }

    public Integer getIsSpecial() {
        return isSpecial;
    }

    public Integer getIsTempPurch() {
        return isTempPurch;
    }

    public String getOtcClass() {
        return otcClass;
    }

    public String getProductClassSmall() {
        return productClassSmall;
    }

    public String getProductionPlace() {
        return productionPlace;
    }

    public String getProductionPlaceAttribute() {
        return productionPlaceAttribute;
    }

    public String getPurchClass() {
        return purchClass;
    }

    public String getSavingMode() {
        return savingMode;
    }

    public String getSpecVarIden() {
        return specVarIden;
    }

    public String getStockUpType() {
        return stockUpType;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Date getTempPurchEndDate() {
        return tempPurchEndDate;
    }

    public Date getTempPurchStartDate() {
        return tempPurchStartDate;
    }

    public Integer getBigPackCount() {
        return bigPackCount;
    }

    public String getBigPackUnit() {
        return bigPackUnit;
    }

    public BigDecimal getBigPrice() {
        return bigPrice;
    }

    public Integer getIsInSettle() {
        return isInSettle;
    }

    public BigDecimal getMinPreparationsPrice() {
        return minPreparationsPrice;
    }

    public String getMinPreparationsUnit() {
        return minPreparationsUnit;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public Integer getIsBarCodeControl() {
        return isBarCodeControl;
    }

    public Integer getBatchVerifi() {
        return batchVerifi;
    }

    public Integer getIsDecapManage() {
        return isDecapManage;
    }

    public BigDecimal getTemUpper() {
        return temUpper;
    }

    public BigDecimal getTemLower() {
        return temLower;
    }

    public BigDecimal getHumUpper() {
        return humUpper;
    }

    public BigDecimal getHumLower() {
        return humLower;
    }

    public Integer getDecapExpiryDays() {
        return decapExpiryDays;
    }

    public Integer getIsBaseMed() {
        return isBaseMed;
    }

    public Integer getIsCollect() {
        return isCollect;
    }

    public Integer getIsReceive() {
        return isReceive;
    }

    public Integer getIsImplant() {
        return isImplant;
    }

    public String getDrugReagentClass() {
        return drugReagentClass;
    }

    public Integer getDrugTrackCodeType() {
        return drugTrackCodeType;
    }

    public String getProductSpecification() {
        return productSpecification;
    }

    public Integer getIsTempPurchState() {
        return isTempPurchState;
    }

    public BigDecimal getSellAddition() {
        return sellAddition;
    }

    public String getIsBatchPurchase() {
        return isBatchPurchase;
    }

    public BigDecimal getMoeny() {
        return moeny;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public String getBaxmlb() {
        return baxmlb;
    }

    public String getMaterial() {
        return material;
    }

    public Integer getIsInCabinet() {
        return isInCabinet;
    }

    public Boolean getSplitCharging() {
        return splitCharging;
    }

    public Integer getMaxChargingCount() {
        return maxChargingCount;
    }

    public BigDecimal getSingleChargingPrice() {
        return singleChargingPrice;
    }

    public String getIsStateBargain() {
        return isStateBargain;
    }

    public String getIsFourAndSeven() {
        return isFourAndSeven;
    }

    public String getIsSimpleDrug() {
        return isSimpleDrug;
    }

    public Integer getIsSupplyRoom() {
        return isSupplyRoom;
    }

    public Integer getIsPushHis() {
        return isPushHis;
    }

    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    public String getMonitoringProduct() {
        return monitoringProduct;
    }

    public String getYjId() {
        return yjId;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public String getDrugProperty() {
        return drugProperty;
    }

    public String getHealthCareType() {
        return healthCareType;
    }

    public String getHealthCareVersion() {
        return healthCareVersion;
    }

    public Integer getIsSeparateCharge() {
        return isSeparateCharge;
    }

    public String getQuantityType() {
        return quantityType;
    }

    public String getYcCode() {
        return ycCode;
    }

    public String getYcComponentCode() {
        return ycComponentCode;
    }

    public String getHospitalErpCode() {
        return hospitalErpCode;
    }

    public String getAllianceType() {
        return allianceType;
    }

    public BigDecimal getBidPrice() {
        return bidPrice;
    }

    public Integer getIsStudentCheck() {
        return isStudentCheck;
    }

    public Integer getIsBaseHygiene() {
        return isBaseHygiene;
    }

    public Integer getIsExclusive() {
        return isExclusive;
    }

    public String getProductOutCode() {
        return productOutCode;
    }

    public String getChangeProductClassReason() {
        return changeProductClassReason;
    }

    public Integer getExpiryDays() {
        return expiryDays;
    }

    public Integer getIsCommonMaterials() {
        return isCommonMaterials;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public void setMnemCode(String mnemCode) {
        this.mnemCode = mnemCode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setMinPackCount(BigDecimal minPackCount) {
        this.minPackCount = minPackCount;
    }

    public void setIsRelated(Integer isRelated) {
        this.isRelated = isRelated;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void setProDesc(String proDesc) {
        this.proDesc = proDesc;
    }

    public void setWinningPrice(BigDecimal winningPrice) {
        this.winningPrice = winningPrice;
    }

    public void setWinningCode(String winningCode) {
        this.winningCode = winningCode;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setUidCode(String uidCode) {
        this.uidCode = uidCode;
    }

    public void setDrugBaseCode(String drugBaseCode) {
        this.drugBaseCode = drugBaseCode;
    }

    public void setHealthCode(String healthCode) {
        this.healthCode = healthCode;
    }

    public void setHealthClassCode(String healthClassCode) {
        this.healthClassCode = healthClassCode;
    }

    public void setIsAsepticPack(Integer isAsepticPack) {
        this.isAsepticPack = isAsepticPack;
    }

    public void setIsNeedSterilization(Integer isNeedSterilization) {
        this.isNeedSterilization = isNeedSterilization;
    }

    public void setSterilizationWay(String sterilizationWay) {
        this.sterilizationWay = sterilizationWay;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setExtraProperties(String extraProperties) {
        this.extraProperties = extraProperties;
    }

    public void setConcurrencyStamp(String concurrencyStamp) {
        this.concurrencyStamp = concurrencyStamp;
    }

    /**
     * The setter repeats the pattern so that reading JSON uses the same layout and zone as writing
     * it. A time part of 08:00:00 is read back as 00:00:00 UTC, and a string in any other layout
     * is rejected instead of being guessed at.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }
}
