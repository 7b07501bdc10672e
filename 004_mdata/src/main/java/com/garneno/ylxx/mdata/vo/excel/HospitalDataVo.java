package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class HospitalDataVo implements Serializable {
    /**
     * Pinned so adding fields does not change the stream version; changing this value makes
     * previously serialized instances fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Row key kept as text, unlike hospitalId below, which is a Long. Do not merge the two without
     * converting.
     */
    @ExcelProperty("Id")
    @ApiModelProperty(value="id")
    private String  id;
    @ApiModelProperty("主键")
    private  Long hospitalId;
    @ApiModelProperty("导入日期")
    private  String importDate;


    /**产品编码*/
    @ExcelProperty("ProductCode")
    @ApiModelProperty(value="产品编码")
    private  String  productCode;
    /**产品名称*/
    @ExcelProperty("ProductName")
    @ApiModelProperty(value="产品名称")
    private  String  productName;

    /** 产品通用名称 */
    @ExcelProperty("OtherName")
    @ApiModelProperty(value="产品通用名称")
    private  String  otherName;

    /**助记码*/
    @ExcelProperty("MnemCode")
    @ApiModelProperty(value = "助记码")
    private  String  mnemCode;
    /** 条形码 */
    @ExcelProperty("barcode")
    @ApiModelProperty(value="条形码")
    private  String  barcode;

    /**规格*/
    @ExcelProperty("Specification")
    @ApiModelProperty(value = "规格")
    private   String specification;

    /**最小包装数量 */
    @ExcelProperty("MinPackCount")
    @ApiModelProperty(value = "最小包装数量")
    private  BigDecimal  minPackCount;

    /**  对应状态    0：未对应，1：已对应*/
    @ExcelProperty("IsRelated")
    @ApiModelProperty(value = "对应状态 0：未对应，1：已对应")
    private  Integer isRelated;
    /**产品状态：0-新增 1-已审核*/
    @ExcelProperty("Status")
    @ApiModelProperty(value="产品状态：0-新增 1-已审核")
    private    Integer status;

    /**是否启用  0-禁用 1-启用*/
    @ExcelProperty("IsActive")
    @ApiModelProperty(value = "是否启用  0-禁用 1-启用")
    private  Integer  isActive;
    /**产品描述*/
    @ExcelProperty("Describe")
    @ApiModelProperty(value="产品描述")
    private  String proDesc;

    /**中标价*/
    @ExcelProperty("WinningPrice")
    @ApiModelProperty(value="中标价")
    private  BigDecimal winningPrice;
    /**中标号*/
    @ExcelProperty("WinningCode")
    @ApiModelProperty(value="中标号")
    private  String winningCode;
    /**英文名*/
    @ExcelProperty("EnglishName")
    @ApiModelProperty(value="英文名")
    private  String  englishName;
    /**uid码 */
    @ExcelProperty("UidCode")
    @ApiModelProperty(value="Uid码")
    private  String  uidCode;
    /**药品本位码*/
    @ExcelProperty("DrugBaseCode")
    @ApiModelProperty(value="药品本位码")
    private  String  drugBaseCode;
    /**医保代码*/
    @ExcelProperty("HealthCode")
    @ApiModelProperty(value="医保代码")
    private  String  healthCode;
    /**医保分类代码*/
    @ExcelProperty("HealthClassCode")
    @ApiModelProperty(value="医保分类代码")
    private  String healthClassCode;

    /** 是否无菌包装  0:否, 1:是  */
    @ExcelProperty("IsAsepticPack")
    @ApiModelProperty(value = "是否无菌包装  0:否, 1:是")
    private  Integer  isAsepticPack;

    /** 是否需要灭菌 0:否, 1:是  */
    @ExcelProperty("IsNeedSterilization")
    @ApiModelProperty(value = "是否需要灭菌 0:否, 1:是")
    private  Integer  isNeedSterilization;

    /** 灭菌方式 */
    @ExcelProperty("SterilizationWay")
    @ApiModelProperty(value="灭菌方式")
    private  String sterilizationWay;

    /** 备注 */
    @ExcelProperty("Remark")
    @ApiModelProperty(value="备注")
    private  String remark;

    /**是否删除 */
    @ApiModelProperty(value="是否删除 0未删除 1已删除")
    @ExcelProperty("IsDeleted")
    private  Boolean deleted;

    @ExcelProperty("ExtraProperties")
    private  String extraProperties;
    /**
     * Opaque text carried through as read. Nothing in this class parses or compares it.
     */
    @ExcelProperty("ConcurrencyStamp")
    private  String concurrencyStamp;
    @ExcelProperty("CreationTime")
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date creationTime;
    /**
     * Creator reference stored as text, not as a numeric id.
     */
    @ExcelProperty("CreatorId")
    @ApiModelProperty(value="创建人")
    private  String creatorId;
    /**
     * Uses the same pattern and GMT+8 zone as creationTime, so both timestamps serialize on one
     * clock; change them together.
     */
    @ExcelProperty("LastModificationTime")
    @ApiModelProperty(value="修改时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private  Date lastModificationTime;
    /**
     * Last modifier reference stored as text, in the same form as creatorId.
     */
    @ExcelProperty("LastModifierId")
    @ApiModelProperty(value = "修改人")
    private  String lastModifierId;
    /**
     * Display name only; agencyId below is the hospital institution key. The two are independent
     * fields, and nothing here keeps them consistent.
     */
    @ExcelProperty("AgencyName")
    @ApiModelProperty(value="医院机构名称")
    private  String agencyName;
    /**
     * Text reference to the product picture; nothing in this class checks its format.
     */
    @ExcelProperty("ProductPicture")
    @ApiModelProperty(value = "产品图片")
    private  String productPicture;
    @ExcelProperty("TenantId")
    private  String  tenantId;
    /**
     * Hospital institution id as text; pairs with agencyName above.
     */
    @ApiModelProperty(value="医院机构ID")
    @ExcelProperty("AgencyId")
    private  String agencyId;
    /**
     * Manufacturer id as text; the manufacturer name is held separately in manufacture, and the
     * two are not cross-checked here.
     */
    @ApiModelProperty(value = "厂家id")
    @ExcelProperty("ManufactureId")
    private  String  manufactureId;
    /**
     * Manufacturer name as free text, independent of manufactureId.
     */
    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty("Manufacture")
    private  String manufacture;
    /**
     * Described as the dosage-form id. It is stored as text and is separate from drugReagentClass,
     * which holds the dosage form as a name.
     */
    @ApiModelProperty(value="剂型Id")
    @ExcelProperty("MedicalAgentId")
    private  String medicalAgentId;
    /** 产品分类Id */
    @ApiModelProperty(value="产品分类Id")
    @ExcelProperty("ProductTypeId")
    private  String productTypeId;
    /** 68分类Id */
    @ApiModelProperty(value = "68分类Id")
    @ExcelProperty("SixEightId")
    private  String sixEightId;
    /** 商品大类编码 */
    @ApiModelProperty(value="商品大类编码")
    @ExcelProperty("ProductClassCode")
    private  String productClassCode;
    /** 中包装数量 */
    @ApiModelProperty(value="中包装数量")
    @ExcelProperty("MidPackCount")
    private  BigDecimal midPackCount;
    /** 中包装单位名称 */
    @ApiModelProperty(value="中包装单位名称")
    @ExcelProperty("MidPackUnit")
    private  String  midPackUnit;
    /** 中包装单价 */
    @ApiModelProperty(value="中包装单价")
    @ExcelProperty("MidPrice")
    private  BigDecimal midPrice;
    /** 最小包装单位名称 */
    @ApiModelProperty(value = "最小包装单位名称")
    @ExcelProperty("MinPackUnit")
    private  String minPackUnit;
    /** 最小包装单价 */
    @ApiModelProperty(value = "最小包装单价")
    @ExcelProperty("MinPrice")
    private  BigDecimal minPrice;
    /** 采购单价 */
    @ApiModelProperty(value = "采购单价")
    @ExcelProperty("PurcPrice")
    private  BigDecimal purcPrice;
    /** 院内加价 */
    @ApiModelProperty(value="院内加价")
    @ExcelProperty("RaisePrice")
    private  BigDecimal raisePrice;
    /** 销售单价 */
    @ApiModelProperty(value="销售单价")
    @ExcelProperty("SellPrice")
    private  BigDecimal sellPrice;

    /**   计量单位名称 */
    @ApiModelProperty(value="计量单位名称")
    @ExcelProperty("UseUnit")
    private  String  useUnit;
    /**   注册证号 */
    @ApiModelProperty(value="注册证号")
    @ExcelProperty("RegisteredCardCode")
    private  String  registeredCardCode;
    /**   型号 */
    @ApiModelProperty(value="型号")
    @ExcelProperty("ModelContent")
    private  String modelContent;
    /**   产品小类名称 */
    @ApiModelProperty(value="产品小类名称")
    @ExcelProperty("ProductType")
    private  String  productType;
    /**   默认代理商ID */
    @ApiModelProperty(value="默认代理商ID")
    @ExcelProperty("AgentID")
    private  String agentId;
    /**   默认代理商名称 */
    @ApiModelProperty(value="默认代理商名称")
    @ExcelProperty("AgentName")
    private  String agentName;
    /**   医疗器械等级分类 */
    @ApiModelProperty(value = "医疗器械等级分类")
    @ExcelProperty("ApparLevelClass")
    private  String apparLevelClass;
    /**   医疗器械标准分类 */
    @ApiModelProperty(value = "医疗器械标准分类")
    @ExcelProperty("ApparStandClass")
    private  String  apparStandClass;
    /**   基药属性类别  国家基本药物，省基本药物，非基本药物 */
    @ApiModelProperty(value="基药属性类别  国家基本药物，省基本药物，非基本药物")
    @ExcelProperty("BaseMedClass")
    private  String  baseMedClass;
    /**   品牌名 */
    @ExcelProperty("BrandName")
    @ApiModelProperty(value="品牌名")
    private  String brandName;

    /**   药品标准分类 */
    @ExcelProperty("DrugStandClass")
    @ApiModelProperty(value = "药品标准分类")
    private  String drugStandClass;
    /**   财务分类 */
    @ExcelProperty("FinanClass")
    @ApiModelProperty(value = "财务分类")
    private String  finanClass;
    /**   医保编码 */
    @ExcelProperty("HealthCareCode")
    @ApiModelProperty(value = "医保编码")
    private String healthCareCode;
    /**   高值系数---唯一码系数 */
    @ExcelProperty("HighValueCoef")
    @ApiModelProperty(value = "高值系数---唯一码系数")
    private  Integer  highValueCoef;
    /**   是否计费(0-否 1-是) */
    @ExcelProperty("IsCharging")
    @ApiModelProperty(value = "是否计费(0-否 1-是)")
    private  Integer  isCharging;
    /**   是否冷链品种 */
    @ExcelProperty("IsColdChain")
    @ApiModelProperty(value = "是否冷链品种")
    private  Integer isColdChain;
    /**   是否医保品种 */
    @ExcelProperty("IsHealthCare")
    @ApiModelProperty(value = "是否医保品种")
    private   Integer isHealthCare;
    /**   是否重点监控(0-否 1-是) */
    @ExcelProperty("IsMonitored")
    @ApiModelProperty(value = "是否重点监控(0-否 1-是)")
    private  Integer isMonitored;
    /**   是否处方药 */
    @ExcelProperty("IsPres")
    @ApiModelProperty(value = "是否处方药")
    private Integer isPres;
    /**   是否耐耗品 */
    @ExcelProperty("IsResCons")
    @ApiModelProperty(value = "是否耐耗品")
    private  Integer  isResCons;
    /**   是否特殊药品 */
    @ExcelProperty("IsSpecial")
    @ApiModelProperty(value = "是否特殊药品")
    private  Integer isSpecial;
    /**   是否临采 */
    @ExcelProperty("IsTempPurch")
    @ApiModelProperty(value = "是否临采")
    private  Integer  isTempPurch;
    /**   OTC分类 */
    @ExcelProperty("OTCClass")
    @ApiModelProperty(value = "OTC分类")
    private  String  otcClass;
    /**   产品小类 */
    @ExcelProperty("ProductClassSmall")
    @ApiModelProperty(value = "产品小类")
    private  String  productClassSmall;
    /**   产地 */
    @ExcelProperty("ProductionPlace")
    @ApiModelProperty(value="产地")
    private  String productionPlace;
    /**   产地属性 */
    @ExcelProperty("ProductionPlaceAttribute")
    @ApiModelProperty(value = "产地属性")
    private  String  productionPlaceAttribute;
    /**   采购属性类别 */
    @ExcelProperty("PurchClass")
    @ApiModelProperty(value = "采购属性类别")
    private  String  purchClass;
    /**   存储方式 常温，荫凉，冷藏 */
    @ExcelProperty("SavingMode")
    @ApiModelProperty(value="存储方式 常温，荫凉，冷藏")
    private  String  savingMode;
    /**   专科品种标识 */
    @ExcelProperty("SpecVarIden")
    @ApiModelProperty(value = "专科品种标识")
    private  String  specVarIden;
    /**   备货属性分类：库房备货、直购品种、医院自备 */
    @ExcelProperty("StockUpType")
    @ApiModelProperty(value="备货属性分类：库房备货、直购品种、医院自备")
    private String stockUpType;
    /**   供应商Id */
    @ExcelProperty("SupplierID")
    @ApiModelProperty(value="供应商Id")
    private  String supplierId;
    /**   供应商名称 */
    @ExcelProperty("SupplierName")
    @ApiModelProperty(value = "供应商名称")
    private  String supplierName;
    /**   临采结束时间 */
    @ExcelProperty("TempPurchEndDate")
    @ApiModelProperty(value = "临采结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSD", timezone="GMT+8")
    private  Date tempPurchEndDate;
    /**   临采开始时间 */
    @ExcelProperty("TempPurchStartDate")
    @ApiModelProperty(value = "临采开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSSD", timezone="GMT+8")
    private  Date tempPurchStartDate;
    /**   大包装数量 */
    @ExcelProperty("BigPackCount")
    @ApiModelProperty("大包装数量")
    private  Integer bigPackCount;
    /**   大包装单位 */
    @ExcelProperty("BigPackUnit")
    @ApiModelProperty(value = "大包装单位")
    private  String bigPackUnit;
    /**   大包装单价 */
    @ExcelProperty("BigPrice")
    @ApiModelProperty(value = "大包装单价")
    private  BigDecimal  bigPrice;
    /**   是否入库结算，1 仓库入库结算 0 非入库结算 */
    @ExcelProperty("IsInSettle")
    @ApiModelProperty(value = "是否入库结算，1 仓库入库结算 0 非入库结算")
    private  Integer   isInSettle;

    /**   最小制剂单价  */
    @ExcelProperty("MinPreparationsPrice")
    @ApiModelProperty(value = "最小制剂单价")
    private  BigDecimal minPreparationsPrice;
    /**   最小制剂单位 */
    @ExcelProperty("MinPreparationsUnit")
    @ApiModelProperty(value = "最小制剂单位")
    private  String minPreparationsUnit;
    /**   产品大类Id */
    @ExcelProperty("ProductClassId")
    @ApiModelProperty(value = "产品大类Id")
    private  String productClassId;
    /**   是否唯一码管控(0-否 1-是)  */
    @ExcelProperty("IsBarCodeControl")
    @ApiModelProperty(value = "是否唯一码管控(0-否 1-是)")
    private  Integer isBarCodeControl;
    /**   是否批号验证  1.启用 2.禁用 */
    @ExcelProperty("BatchVerifi")
    @ApiModelProperty(value = "是否批号验证 1.启用 2.禁用")
    private  Integer batchVerifi;
    /**   是否开瓶管理  */
    @ExcelProperty("IsDecapManage")
    @ApiModelProperty(value = "是否开瓶管理")
    private  Integer isDecapManage;
    /**   温度上限  */
    @ExcelProperty("TemUpper")
    @ApiModelProperty(value = "温度上限")
    private  BigDecimal temUpper;
    /**   温度下限  */
    @ExcelProperty("TemLower")
    @ApiModelProperty(value = "温度下限")
    private  BigDecimal temLower;
    /**   湿度上限  */
    @ExcelProperty("HumUpper")
    @ApiModelProperty(value = "湿度上限")
    private  BigDecimal humUpper;
    /**   湿度下限  */
    @ExcelProperty("HumLower")
    @ApiModelProperty(value = "湿度下限")
    private  BigDecimal humLower;
    /**  有效期天数 */
    @ExcelProperty("DecapExpiryDays")
    @ApiModelProperty(value = "有效期天数")
    private  Integer decapExpiryDays;
    /**   是否基药 */
    @ExcelProperty("IsbaseMed")
    @ApiModelProperty(value = "是否基药")
    private  Integer isBaseMed;
    /**   是否采集(0-否 1-是)  */
    @ExcelProperty("IsCollect")
    @ApiModelProperty(value = "是否采集(0-否 1-是)")
    private  Integer isCollect;
    /**   是否以消代领  */
    @ExcelProperty("IsReceive")
    @ApiModelProperty(value = "是否以消代领")
    private  Integer isReceive;
    /**   是否植入介入  */
    @ExcelProperty("IsImplant")
    @ApiModelProperty(value = "是否植入介入")
    private  Integer isImplant;
    /**   药品剂型  */
    @ExcelProperty("DrugReagentClass")
    @ApiModelProperty(value = "药品剂型")
    private  String drugReagentClass;
    /**   追溯码类型 1.外部电子监管码  2.院内自生成追溯码  */
    @ExcelProperty("DrugTrackCodeType")
    @ApiModelProperty(value = "追溯码类型 1.外部电子监管码 2.院内自生成追溯码")
    private  Integer drugTrackCodeType;
    /**   产品说明书  */
    @ExcelProperty("ProductSpecification")
    @ApiModelProperty(value = "产品说明书")
    private  String productSpecification;
    /**   临采状态  -1 请选择 0 关闭 1锁定 2开启 */
    @ExcelProperty("IsTempPurchState")
    @ApiModelProperty(value = "临采状态 -1 请选择 0关闭  1锁定  2开启")
    private  Integer   isTempPurchState;
    /**   销售加成  */
    @ExcelProperty("SellAddition")
    @ApiModelProperty(value = "销售加成")
    private  BigDecimal  sellAddition;
    /**   是否带量 */
    @ExcelProperty("IsBatchPurchase")
    @ApiModelProperty(value = "是否带量")
    private  String isBatchPurchase;
    /**   金额  */
    @ExcelProperty("Moeny")
    @ApiModelProperty(value = "金额")
    private  BigDecimal  moeny;
    /**   物价编码  */
    @ExcelProperty("PriceCode")
    @ApiModelProperty(value = "物价编码")
    private  String  priceCode;
    /**   病案项目类别  */
    @ExcelProperty("baxmlb")
    @ApiModelProperty(value = "病案项目类别")
    private  String  baxmlb;
    /**   材质  */
    @ExcelProperty("Material")
    @ApiModelProperty(value = "材质")
    private  String  material;
    /**   是否入柜  */
    @ExcelProperty("IsInCabinet")
    @ApiModelProperty(value = "是否入柜")
    private  Integer isInCabinet;
    /**   是否分次计费  */
    @ExcelProperty("IsSplitCharging")
    @ApiModelProperty(value = "是否分次计费")
    private  Boolean  splitCharging;
    /**   分次计费最大次数  */
    @ExcelProperty("MaxChargingCount")
    @ApiModelProperty(value = "分次计费最大次数")
    private  Integer  maxChargingCount;
    /**   分次计费单次计费单价  */
    @ExcelProperty("SingleChargingPrice")
    @ApiModelProperty(value = "分次计费单次计费单价")
    private  BigDecimal  singleChargingPrice;
    /**   附录属性:是否国谈  */
    @ExcelProperty("IsStateBargain")
    @ApiModelProperty(value = "附录属性:是否国谈")
    private  String  isStateBargain;
    /**   附录属性:是否4+7  */
    @ExcelProperty("IsFourAndSeven")
    @ApiModelProperty(value = "附录属性:是否4+7")
    private  String  isFourAndSeven;
    /**   附录属性:是否普通药品  */
    @ExcelProperty("IsSimpleDrug")
    @ApiModelProperty(value = "附录属性:是否普通药品")
    private  String  isSimpleDrug;
    /**   是否消毒供应室产品  */
    @ExcelProperty("IsSupplyRoom")
    @ApiModelProperty(value = "是否消毒供应室产品")
    private  Integer isSupplyRoom;
}
