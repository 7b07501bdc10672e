package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hospital product data used for Excel import and export, with a nested
 * builder that sets its values through chained methods.
 */
public class HospitalDataVo implements Serializable {

    /** id */
    @ApiModelProperty("id")
    @ExcelProperty(value = "Id")
    private String id;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long hospitalId;

    /** 导入日期 */
    @ApiModelProperty("导入日期")
    private String importDate;

    /**
     * Static nested builder, so it holds no hidden reference to an outer instance. It does not
     * implement Serializable the way the outer class does. Each setter stores its argument and
     * returns this same builder, so calls can be chained in any order.
     */
    public static class HospitalDataVoBuilder {

        /**
         * These shadow the outer fields of the same names. The setters below write only into the
         * builder's own copies.
         */
        private String id;
        private Long hospitalId;
        private String importDate;

        /** 产品编码 */
        private String productCode;
        /** 产品名称 */
        private String productName;
        /** 产品通用名称 */
        private String otherName;
        /** 助记码 */
        private String mnemCode;
        /** 条形码 */
        private String barcode;
        /** 规格 */
        private String specification;
        /** 最小包装数量 */
        private BigDecimal minPackCount;
        /** 对应状态 0：未对应，1：已对应 */
        private Integer isRelated;
        /** 产品状态：0-新增 1-已审核 */
        private Integer status;
        /** 是否启用  0-禁用 1-启用 */
        private Integer isActive;
        /** 产品描述 */
        private String proDesc;
        /** 中标价 */
        private BigDecimal winningPrice;
        /** 中标号 */
        private String winningCode;
        /** 英文名 */
        private String englishName;
        /** Uid码 */
        private String uidCode;
        /** 药品本位码 */
        private String drugBaseCode;
        /** 医保代码 */
        private String healthCode;
        /** 医保分类代码 */
        private String healthClassCode;
        /** 是否无菌包装  0:否, 1:是 */
        private Integer isAsepticPack;
        /** 是否需要灭菌 0:否, 1:是 */
        private Integer isNeedSterilization;
        /** 灭菌方式 */
        private String sterilizationWay;
        /** 备注 */
        private String remark;
        /** 是否删除 0未删除 1已删除 */
        private Boolean deleted;
        /**
         * Audit and bookkeeping values. The builder never stamps times, ids or the concurrency
         * stamp itself, so callers must supply them if they are wanted.
         */
        private String extraProperties;
        private String concurrencyStamp;
        private Date creationTime;
        private String creatorId;
        private Date lastModificationTime;
        private String lastModifierId;

        private String agencyName; // 机构名称

        private String productPicture; // 图片

        private String tenantId; // 租户ID

        private String agencyId;
        private String manufactureId;
        private String manufacture;
        private String medicalAgentId;
        private String productTypeId;
        private String sixEightId;
        private String productClassCode;
        private BigDecimal midPackCount;
        private String midPackUnit;
        private BigDecimal midPrice;
        private String minPackUnit;
        private BigDecimal minPrice;
        private BigDecimal purcPrice;
        private BigDecimal raisePrice;
        private BigDecimal sellPrice;
        private String useUnit;
        private String registeredCardCode;
        private String modelContent;
        private String productType;
        private String agentId;
        private String agentName;
        private String apparLevelClass;
        private String apparStandClass;
        private String baseMedClass;
        private String brandName;
        private String drugStandClass;
        private String finanClass;
        private String healthCareCode;
        private Integer highValueCoef;
        private Integer isCharging;
        private Integer isColdChain;
        private Integer isHealthCare;
        private Integer isMonitored;
        private Integer isPres;
        private Integer isResCons;
        private Integer isSpecial;
        private Integer isTempPurch;
        private String otcClass;
        private String productClassSmall;
        private String productionPlace;
        private String productionPlaceAttribute;
        private String purchClass;
        private String savingMode;
        private String specVarIden;
        private String stockUpType;
        private String supplierId;
        private String supplierName;

        /**
         * Nothing here checks that the start date comes before the end date. Either may be null on
         * its own.
         */
        private Date tempPurchEndDate;
        private Date tempPurchStartDate;

        /**
         * Unlike minPackCount and midPackCount, which are BigDecimal, the big pack count is a
         * whole Integer. A fractional count such as 2.5 cannot be held here.
         */
        private Integer bigPackCount;
        private String bigPackUnit;
        private BigDecimal bigPrice;
        private Integer isInSettle;
        private BigDecimal minPreparationsPrice;
        private String minPreparationsUnit;

        private String productClassId;
        private Integer isBarCodeControl;
        private Integer batchVerifi;
        private Integer isDecapManage;
        /**
         * Only raw values are kept for the temperature and humidity limits. Nothing checks that a
         * lower bound is at or below its upper bound.
         */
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
        /**
         * This flag is a Boolean, while the 0/1 flags around it are Integer. It can therefore be
         * null, true or false, and is not set with 0 or 1.
         */
        private Boolean splitCharging;
        private Integer maxChargingCount;
        private BigDecimal singleChargingPrice;
        private String isStateBargain;
        private String isFourAndSeven;
        private String isSimpleDrug;
        private Integer isSupplyRoom;
        private Integer isPushHis;
        private String centralizedPurchasing;
        private String monitoringProduct;
        private String yjId;
        private BigDecimal discountRate;
        private String drugProperty;
        private String healthCareType;
        private String healthCareVersion;
        private Integer isSeparateCharge;
        private String quantityType;
        private String ycCode;
        private String ycComponentCode;
        private String hospitalErpCode;
        private String allianceType;
        private BigDecimal bidPrice;

        private Integer isStudentCheck;
        private Integer isBaseHygiene;
        private Integer isExclusive;
        private String productOutCode;
        private String changeProductClassReason;
        private Integer expiryDays;
        private Integer isCommonMaterials;
        private String dataSource;

        /**
         * Package-private, so only code in com.garneno.ylxx.mdata.vo.excel can create a builder. Every
         * field is a reference or wrapper type, so anything left unset stays null rather than 0 or
         * false.
         */
        HospitalDataVoBuilder() {}

        /**
         * Setters do no validation or trimming. A null or empty argument is stored as given, and
         * calling the same setter twice keeps only the last value.
         */
        public HospitalDataVoBuilder id(String id){
            this.id = id;
            return this;
        }

        public HospitalDataVoBuilder hospitalId(Long hospitalId){
            this.hospitalId = hospitalId;
            return this;
        }

        public HospitalDataVoBuilder importDate(String importDate){
            this.importDate = importDate;
            return this;
        }

        public HospitalDataVoBuilder productCode(String productCode){
            this.productCode = productCode;
            return this;
        }

        public HospitalDataVoBuilder productName(String productName){
            this.productName = productName;
            return this;
        }

        public HospitalDataVoBuilder otherName(String otherName){
            this.otherName = otherName;
            return this;
        }

        public HospitalDataVoBuilder mnemCode(String mnemCode){
            this.mnemCode = mnemCode;
            return this;
        }

        public HospitalDataVoBuilder barcode(String barcode){
            this.barcode = barcode;
            return this;
        }

        public HospitalDataVoBuilder specification(String specification){
            this.specification = specification;
            return this;
        }

        /**
         * The BigDecimal is stored with whatever scale the caller gives it. 1.0 and 1.00 stay
         * distinct under equals, although compareTo treats them as equal.
         */
        public HospitalDataVoBuilder minPackCount(BigDecimal minPackCount){
            this.minPackCount = minPackCount;
            return this;
        }

        /**
         * Any Integer is accepted. The 0/1 meaning in the field comment is not enforced, so 2 or
         * -1 is stored unchanged.
         */
        public HospitalDataVoBuilder isRelated(Integer isRelated){
            this.isRelated = isRelated;
            return this;
        }

        public HospitalDataVoBuilder status(Integer status){
            this.status = status;
            return this;
        }

        public HospitalDataVoBuilder isActive(Integer isActive){
            this.isActive = isActive;
            return this;
        }

        public HospitalDataVoBuilder proDesc(String proDesc){
            this.proDesc = proDesc;
            return this;
        }

        public HospitalDataVoBuilder winningPrice(BigDecimal winningPrice){
            this.winningPrice = winningPrice;
            return this;
        }

        public HospitalDataVoBuilder winningCode(String winningCode){
            this.winningCode = winningCode;
            return this;
        }

        public HospitalDataVoBuilder englishName(String englishName){
            this.englishName = englishName;
            return this;
        }

        public HospitalDataVoBuilder uidCode(String uidCode){
            this.uidCode = uidCode;
            return this;
        }

        public HospitalDataVoBuilder drugBaseCode(String drugBaseCode){
            this.drugBaseCode = drugBaseCode;
            return this;
        }

        public HospitalDataVoBuilder healthCode(String healthCode){
            this.healthCode = healthCode;
            return this;
        }

        public HospitalDataVoBuilder healthClassCode(String healthClassCode){
            this.healthClassCode = healthClassCode;
            return this;
        }

        public HospitalDataVoBuilder isAsepticPack(Integer isAsepticPack){
            this.isAsepticPack = isAsepticPack;
            return this;
        }

        public HospitalDataVoBuilder isNeedSterilization(Integer isNeedSterilization){
            this.isNeedSterilization = isNeedSterilization;
            return this;
        }

        public HospitalDataVoBuilder sterilizationWay(String sterilizationWay){
            this.sterilizationWay = sterilizationWay;
            return this;
        }

        public HospitalDataVoBuilder remark(String remark){
            this.remark = remark;
            return this;
        }

        public HospitalDataVoBuilder deleted(Boolean deleted){
            this.deleted = deleted;
            return this;
        }

        public HospitalDataVoBuilder extraProperties(String extraProperties){
            this.extraProperties = extraProperties;
            return this;
        }

        public HospitalDataVoBuilder concurrencyStamp(String concurrencyStamp){
            this.concurrencyStamp = concurrencyStamp;
            return this;
        }

        /**
         * Same pattern and zone as the creationTime field of the outer class, so change both
         * together. With zone GMT+8, an instant at 00:00:00 UTC is written as 08:00:00.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public HospitalDataVoBuilder creationTime(Date creationTime){
            this.creationTime = creationTime;
            return this;
        }

        public HospitalDataVoBuilder creatorId(String creatorId){
            this.creatorId = creatorId;
            return this;
        }

        /**
         * Uses the same pattern and GMT+8 zone as creationTime, so both audit times are formatted
         * alike.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public HospitalDataVoBuilder lastModificationTime(Date lastModificationTime){
            this.lastModificationTime = lastModificationTime;
            return this;
        }

        public HospitalDataVoBuilder lastModifierId(String lastModifierId){
            this.lastModifierId = lastModifierId;
            return this;
        }

        public HospitalDataVoBuilder agencyName(String agencyName){
            this.agencyName = agencyName;
            return this;
        }

        public HospitalDataVoBuilder productPicture(String productPicture){
            this.productPicture = productPicture;
            return this;
        }

        public HospitalDataVoBuilder tenantId(String tenantId){
            this.tenantId = tenantId;
            return this;
        }

        public HospitalDataVoBuilder agencyId(String agencyId){
            this.agencyId = agencyId;
            return this;
        }

        public HospitalDataVoBuilder manufactureId(String manufactureId){
            this.manufactureId = manufactureId;
            return this;
        }

        public HospitalDataVoBuilder manufacture(String manufacture){
            this.manufacture = manufacture;
            return this;
        }

        public HospitalDataVoBuilder medicalAgentId(String medicalAgentId){
            this.medicalAgentId = medicalAgentId;
            return this;
        }

        public HospitalDataVoBuilder productTypeId(String productTypeId){
            this.productTypeId = productTypeId;
            return this;
        }

        public HospitalDataVoBuilder sixEightId(String sixEightId){
            this.sixEightId = sixEightId;
            return this;
        }

        public HospitalDataVoBuilder productClassCode(String productClassCode){
            this.productClassCode = productClassCode;
            return this;
        }

        public HospitalDataVoBuilder midPackCount(BigDecimal midPackCount){
            this.midPackCount = midPackCount;
            return this;
        }

        public HospitalDataVoBuilder midPackUnit(String midPackUnit){
            this.midPackUnit = midPackUnit;
            return this;
        }

        public HospitalDataVoBuilder midPrice(BigDecimal midPrice){
            this.midPrice = midPrice;
            return this;
        }

        public HospitalDataVoBuilder minPackUnit(String minPackUnit){
            this.minPackUnit = minPackUnit;
            return this;
        }

        /**
         * Prices are kept exactly as passed, with no rounding or currency scale applied. A value
         * of 12.5 is not padded to 12.50.
         */
        public HospitalDataVoBuilder minPrice(BigDecimal minPrice){
            this.minPrice = minPrice;
            return this;
        }

        public HospitalDataVoBuilder purcPrice(BigDecimal purcPrice){
            this.purcPrice = purcPrice;
            return this;
        }

        public HospitalDataVoBuilder raisePrice(BigDecimal raisePrice){
            this.raisePrice = raisePrice;
            return this;
        }

        public HospitalDataVoBuilder sellPrice(BigDecimal sellPrice){
            this.sellPrice = sellPrice;
            return this;
        }

        public HospitalDataVoBuilder useUnit(String useUnit){
            this.useUnit = useUnit;
            return this;
        }

        public HospitalDataVoBuilder registeredCardCode(String registeredCardCode){
            this.registeredCardCode = registeredCardCode;
            return this;
        }

        public HospitalDataVoBuilder modelContent(String modelContent){
            this.modelContent = modelContent;
            return this;
        }

        public HospitalDataVoBuilder productType(String productType){
            this.productType = productType;
            return this;
        }

        public HospitalDataVoBuilder agentId(String agentId){
            this.agentId = agentId;
            return this;
        }

        public HospitalDataVoBuilder agentName(String agentName){
            this.agentName = agentName;
            return this;
        }

        public HospitalDataVoBuilder apparLevelClass(String apparLevelClass){
            this.apparLevelClass = apparLevelClass;
            return this;
        }

        public HospitalDataVoBuilder apparStandClass(String apparStandClass){
            this.apparStandClass = apparStandClass;
            return this;
        }

        public HospitalDataVoBuilder baseMedClass(String baseMedClass){
            this.baseMedClass = baseMedClass;
            return this;
        }

        public HospitalDataVoBuilder brandName(String brandName){
            this.brandName = brandName;
            return this;
        }

        public HospitalDataVoBuilder drugStandClass(String drugStandClass){
            this.drugStandClass = drugStandClass;
            return this;
        }

        public HospitalDataVoBuilder finanClass(String finanClass){
            this.finanClass = finanClass;
            return this;
        }

        public HospitalDataVoBuilder healthCareCode(String healthCareCode){
            this.healthCareCode = healthCareCode;
            return this;
        }

        public HospitalDataVoBuilder highValueCoef(Integer highValueCoef){
            this.highValueCoef = highValueCoef;
            return this;
        }

        public HospitalDataVoBuilder isCharging(Integer isCharging){
            this.isCharging = isCharging;
            return this;
        }

        public HospitalDataVoBuilder isColdChain(Integer isColdChain){
            this.isColdChain = isColdChain;
            return this;
        }

        public HospitalDataVoBuilder isHealthCare(Integer isHealthCare){
            this.isHealthCare = isHealthCare;
            return this;
        }

        public HospitalDataVoBuilder isMonitored(Integer isMonitored){
            this.isMonitored = isMonitored;
            return this;
        }

        public HospitalDataVoBuilder isPres(Integer isPres){
            this.isPres = isPres;
            return this;
        }

        public HospitalDataVoBuilder isResCons(Integer isResCons){
            this.isResCons = isResCons;
            return this;
        }

        public HospitalDataVoBuilder isSpecial(Integer isSpecial){
            this.isSpecial = isSpecial;
            return this;
        }

        public HospitalDataVoBuilder isTempPurch(Integer isTempPurch){
            this.isTempPurch = isTempPurch;
            return this;
        }

        public HospitalDataVoBuilder otcClass(String otcClass){
            this.otcClass = otcClass;
            return this;
        }

        public HospitalDataVoBuilder productClassSmall(String productClassSmall){
            this.productClassSmall = productClassSmall;
            return this;
        }

        public HospitalDataVoBuilder productionPlace(String productionPlace){
            this.productionPlace = productionPlace;
            return this;
        }

        public HospitalDataVoBuilder productionPlaceAttribute(String productionPlaceAttribute){
            this.productionPlaceAttribute = productionPlaceAttribute;
            return this;
        }

        public HospitalDataVoBuilder purchClass(String purchClass){
            this.purchClass = purchClass;
            return this;
        }

        public HospitalDataVoBuilder savingMode(String savingMode){
            this.savingMode = savingMode;
            return this;
        }

        public HospitalDataVoBuilder specVarIden(String specVarIden){
            this.specVarIden = specVarIden;
            return this;
        }

        public HospitalDataVoBuilder stockUpType(String stockUpType){
            this.stockUpType = stockUpType;
            return this;
        }

        public HospitalDataVoBuilder supplierId(String supplierId){
            this.supplierId = supplierId;
            return this;
        }

        public HospitalDataVoBuilder supplierName(String supplierName){
            this.supplierName = supplierName;
            return this;
        }

        /**
         * This pattern is longer than the creation and modification pattern because it adds a
         * millisecond fraction after the seconds. Both temporary-purchase dates share it, so
         * change them together.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSD", timezone = "GMT+8")
        public HospitalDataVoBuilder tempPurchEndDate(Date tempPurchEndDate){
            this.tempPurchEndDate = tempPurchEndDate;
            return this;
        }

        /**
         * Must stay identical to the tempPurchEndDate pattern so that both dates are formatted the
         * same way.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSD", timezone = "GMT+8")
        public HospitalDataVoBuilder tempPurchStartDate(Date tempPurchStartDate){
            this.tempPurchStartDate = tempPurchStartDate;
            return this;
        }

        public HospitalDataVoBuilder bigPackCount(Integer bigPackCount){
            this.bigPackCount = bigPackCount;
            return this;
        }

        public HospitalDataVoBuilder bigPackUnit(String bigPackUnit){
            this.bigPackUnit = bigPackUnit;
            return this;
        }

        public HospitalDataVoBuilder bigPrice(BigDecimal bigPrice){
            this.bigPrice = bigPrice;
            return this;
        }

        public HospitalDataVoBuilder isInSettle(Integer isInSettle){
            this.isInSettle = isInSettle;
            return this;
        }

        public HospitalDataVoBuilder minPreparationsPrice(BigDecimal minPreparationsPrice){
            this.minPreparationsPrice = minPreparationsPrice;
            return this;
        }

        public HospitalDataVoBuilder minPreparationsUnit(String minPreparationsUnit){
            this.minPreparationsUnit = minPreparationsUnit;
            return this;
        }
    }

    /**
     * 产品编码
     */
    @ApiModelProperty("产品编码")
    @ExcelProperty(value = "ProductCode")
    private String productCode;
    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    @ExcelProperty(value = "ProductName")
    private String productName;
    /**
     * 产品通用名称
     */
    @ApiModelProperty("产品通用名称")
    @ExcelProperty(value = "OtherName")
    private String otherName;
    /**
     * 助记码
     */
    @ApiModelProperty("助记码")
    @ExcelProperty(value = "MnemCode")
    private String mnemCode;
    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    @ExcelProperty(value = "barcode")
    private String barcode;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    @ExcelProperty(value = "Specification")
    private String specification;
    /**
     * 最小包装数量
     */
    @ApiModelProperty("最小包装数量")
    @ExcelProperty(value = "MinPackCount")
    private BigDecimal minPackCount;
    /**
     * 对应状态 0：未对应，1：已对应
     */
    @ApiModelProperty("对应状态 0：未对应，1：已对应")
    @ExcelProperty(value = "IsRelated")
    private Integer isRelated;
    /**
     * 产品状态：0-新增 1-已审核
     */
    @ApiModelProperty(value="产品状态：0-新增 1-已审核")
    @ExcelProperty(value = "Status")
    private Integer status;
    /**
     * 是否启用  0-禁用 1-启用
     */
    @ApiModelProperty(value="是否启用  0-禁用 1-启用")
    @ExcelProperty(value = "IsActive")
    private Integer isActive;
    /**
     * 产品描述
     */
    @ApiModelProperty(value="产品描述")
    @ExcelProperty(value = "Describe")
    private String proDesc;
    /**
     * 中标价
     */
    @ApiModelProperty(value="中标价")
    @ExcelProperty(value = "WinningPrice")
    private BigDecimal winningPrice;
    /**
     * 中标号
     */
    @ApiModelProperty(value="中标号")
    @ExcelProperty(value = "WinningCode")
    private String winningCode;
    /**
     * 英文名
     */
    @ApiModelProperty(value="英文名")
    @ExcelProperty(value = "EnglishName")
    private String englishName;
    /**
     * Uid码
     */
    @ApiModelProperty(value="Uid码")
    @ExcelProperty(value = "UidCode")
    private String uidCode;
    /**
     * 药品本位码
     */
    @ApiModelProperty(value="药品本位码")
    @ExcelProperty(value = "DrugBaseCode")
    private String drugBaseCode;
    /**
     * 医保代码
     */
    @ApiModelProperty(value="医保代码")
    @ExcelProperty(value = "HealthCode")
    private String healthCode;
    /**
     * 医保分类代码
     */
    @ApiModelProperty(value="医保分类代码")
    @ExcelProperty(value = "HealthClassCode")
    private String healthClassCode;
    /**
     * 是否无菌包装  0:否, 1:是
     */
    @ApiModelProperty(value="是否无菌包装  0:否, 1:是")
    @ExcelProperty(value = "IsAsepticPack")
    private Integer isAsepticPack;
    /**
     * 是否需要灭菌 0:否, 1:是
     */
    @ApiModelProperty(value="是否需要灭菌 0:否, 1:是")
    @ExcelProperty(value = "IsNeedSterilization")
    private Integer isNeedSterilization;
    /**
     * 灭菌方式
     */
    @ApiModelProperty(value="灭菌方式")
    @ExcelProperty(value = "SterilizationWay")
    private String sterilizationWay;
    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    @ExcelProperty(value = "Remark")
    private String remark;
    /**
     * 是否删除 0未删除 1已删除
     */
    @ApiModelProperty(value="是否删除 0未删除 1已删除")
    @ExcelProperty(value = "IsDeleted")
    private Boolean deleted;
    /**
     * The header text is matched as written against the sheet's column titles, so renaming it
     * breaks reading of existing sheets. These two fields also carry no ApiModelProperty
     * description.
     */
    @ExcelProperty(value = "ExtraProperties")
    private String extraProperties;
    /**
     * Stored as a plain string. The builder and this field do no comparison or increment of the
     * stamp.
     */
    @ExcelProperty(value = "ConcurrencyStamp")
    private String concurrencyStamp;
    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    @ExcelProperty(value = "CreationTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creationTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    @ExcelProperty(value = "CreatorId")
    private String creatorId;
    /**
     * 修改人
     */
    @ApiModelProperty(value="修改人")
    @ExcelProperty(value = "LastModifierId")
    private String lastModifierId;

    /**
     * 租户ID
     */
    @ExcelProperty(value = "TenantId")
    private String tenantId;
}
