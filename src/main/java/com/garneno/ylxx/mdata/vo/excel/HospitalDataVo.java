/*
 * Holds one hospital product row for spreadsheet import and export through EasyExcel, where each
 * property's ExcelProperty value is its column header, and for JSON and Swagger, where
 * ApiModelProperty gives the description and JsonFormat fixes the layout of several dates. A row
 * is made either empty and then filled through setters, or through the nested builder, which
 * gathers values and passes them by position to the all-arguments constructor. equals and hashCode
 * read the same properties through the getters, so rows with matching values are interchangeable
 * in hash collections. No value is validated, converted or defaulted anywhere in the type.
 */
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
/**
 * 院内商品excel
 */
/**
 * This is a serializable row object. Its hashCode reads each property through its getter and
 * tolerates null in every one of them.
 */
/**
 * Hospital product data used for Excel import and export, with a nested
 * builder that sets its values through chained methods.
 */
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
    /** id */
    @ExcelProperty("Id")
    @ApiModelProperty(value="id")
    private String  id;

    /**
     * Held as a Long, separate from the String id above; this class never derives one from the
     * other.
     */
    /** 主键 */
    @ApiModelProperty("主键")
    private  Long hospitalId;

    /**
     * Kept as plain text rather than a Date, so no date pattern or time zone conversion is applied
     * to it.
     */
    /** 导入日期 */
    @ApiModelProperty("导入日期")
    private  String importDate;

    /**产品编码*/
    /**
     * 产品编码
     */
    @ExcelProperty("ProductCode")
    @ApiModelProperty(value="产品编码")
    private  String  productCode;

    /**产品名称*/
    /**
     * 产品名称
     */
    @ExcelProperty("ProductName")
    @ApiModelProperty(value="产品名称")
    private  String  productName;

    /** 产品通用名称 */
    /**
     * 产品通用名称
     */
    @ExcelProperty("OtherName")
    @ApiModelProperty(value="产品通用名称")
    private  String  otherName;

    /**助记码*/
    /**
     * 助记码
     */
    @ExcelProperty("MnemCode")
    @ApiModelProperty(value = "助记码")
    private  String  mnemCode;

    /** 条形码 */
    /**
     * The header text is lowercase here, and import files must use exactly this spelling for the
     * column to be picked up.
     */
    /**
     * 条形码
     */
    @ExcelProperty("barcode")
    @ApiModelProperty(value="条形码")
    private  String  barcode;

    /**规格*/
    /**
     * 规格
     */
    @ExcelProperty("Specification")
    @ApiModelProperty(value = "规格")
    private   String specification;

    /**最小包装数量 */
    /**
     * BigDecimal keeps fractional and exact decimal pack counts. Compare values with compareTo,
     * because equals treats 1.0 and 1.00 as different.
     */
    /**
     * 最小包装数量
     */
    @ExcelProperty("MinPackCount")
    @ApiModelProperty(value = "最小包装数量")
    private  BigDecimal  minPackCount;

    /**  对应状态    0：未对应，1：已对应*/
    /**
     * Flags like this one are Integer, so null means not set and is neither 0 nor 1.
     */
    /**
     * 对应状态 0：未对应，1：已对应
     */
    @ExcelProperty("IsRelated")
    @ApiModelProperty(value = "对应状态 0：未对应，1：已对应")
    private  Integer isRelated;

    /**产品状态：0-新增 1-已审核*/
    /**
     * 产品状态：0-新增 1-已审核
     */
    @ExcelProperty("Status")
    @ApiModelProperty(value="产品状态：0-新增 1-已审核")
    private    Integer status;

    /**是否启用  0-禁用 1-启用*/
    /**
     * 是否启用  0-禁用 1-启用
     */
    @ExcelProperty("IsActive")
    @ApiModelProperty(value = "是否启用  0-禁用 1-启用")
    private  Integer  isActive;

    /**产品描述*/
    /**
     * 产品描述
     */
    @ExcelProperty("Describe")
    @ApiModelProperty(value="产品描述")
    private  String proDesc;

    /**中标价*/
    /**
     * WinningPrice and BidPrice are two distinct columns even though both carry the same label.
     * Setting one leaves the other unchanged.
     */
    /**
     * 中标价
     */
    @ExcelProperty("WinningPrice")
    @ApiModelProperty(value="中标价")
    private  BigDecimal winningPrice;

    /**中标号*/
    /**
     * 中标号
     */
    @ExcelProperty("WinningCode")
    @ApiModelProperty(value="中标号")
    private  String winningCode;

    /**英文名*/
    /**
     * 英文名
     */
    @ExcelProperty("EnglishName")
    @ApiModelProperty(value="英文名")
    private  String  englishName;

    /**uid码 */
    /**
     * Uid码
     */
    @ExcelProperty("UidCode")
    @ApiModelProperty(value="Uid码")
    private  String  uidCode;

    /**药品本位码*/
    /**
     * 药品本位码
     */
    @ExcelProperty("DrugBaseCode")
    @ApiModelProperty(value="药品本位码")
    private  String  drugBaseCode;

    /**医保代码*/
    /**
     * 医保代码
     */
    @ExcelProperty("HealthCode")
    @ApiModelProperty(value="医保代码")
    private  String  healthCode;

    /**医保分类代码*/
    /**
     * 医保分类代码
     */
    @ExcelProperty("HealthClassCode")
    @ApiModelProperty(value="医保分类代码")
    private  String healthClassCode;

    /** 是否无菌包装  0:否, 1:是  */
    /**
     * 是否无菌包装  0:否, 1:是
     */
    @ExcelProperty("IsAsepticPack")
    @ApiModelProperty(value = "是否无菌包装  0:否, 1:是")
    private  Integer  isAsepticPack;

    /** 是否需要灭菌 0:否, 1:是  */
    /**
     * 是否需要灭菌 0:否, 1:是
     */
    @ExcelProperty("IsNeedSterilization")
    @ApiModelProperty(value = "是否需要灭菌 0:否, 1:是")
    private  Integer  isNeedSterilization;

    /** 灭菌方式 */
    /**
     * 灭菌方式
     */
    @ExcelProperty("SterilizationWay")
    @ApiModelProperty(value="灭菌方式")
    private  String sterilizationWay;

    /** 备注 */
    /**
     * 备注
     */
    @ExcelProperty("Remark")
    @ApiModelProperty(value="备注")
    private  String remark;

    /**是否删除 */
    /**
     * Unlike the other yes/no fields, this one is a Boolean, so the IsDeleted column has to
     * convert to true or false instead of 0 or 1.
     */
    /**
     * 是否删除 0未删除 1已删除
     */
    @ApiModelProperty(value="是否删除 0未删除 1已删除")
    @ExcelProperty("IsDeleted")
    private  Boolean deleted;

    /**
     * The header text is matched as written against the sheet's column titles, so renaming it
     * breaks reading of existing sheets. These two fields also carry no ApiModelProperty
     * description.
     */
    @ExcelProperty("ExtraProperties")
    private  String extraProperties;

    /**
     * Opaque text carried through as read. Nothing in this class parses or compares it.
     */
    /**
     * Stored as a plain string. The builder and this field do no comparison or increment of the
     * stamp.
     */
    @ExcelProperty("ConcurrencyStamp")
    private  String concurrencyStamp;

    /**
     * The pattern and the fixed GMT+8 zone apply to JSON output only, not to the Excel column. For
     * example, an instant of 00:00:00 UTC is written with the time part 08:00:00, whatever the
     * server's own zone is.
     */
    /**
     * 创建时间
     */
    @ExcelProperty("CreationTime")
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date creationTime;

    /**
     * Creator reference stored as text, not as a numeric id.
     */
    /**
     * 创建人
     */
    @ExcelProperty("CreatorId")
    @ApiModelProperty(value="创建人")
    private  String creatorId;

    /**
     * Uses the same pattern and GMT+8 zone as creationTime, so both timestamps serialize on one
     * clock; change them together.
     */
    /**
     * Formatted for JSON the same way as creationTime, with the fixed GMT+8 zone.
     */
    /**
     * 修改时间
     */
    @ExcelProperty("LastModificationTime")
    @ApiModelProperty(value="修改时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private  Date lastModificationTime;

    /**
     * Last modifier reference stored as text, in the same form as creatorId.
     */
    /**
     * 修改人
     */
    @ExcelProperty("LastModifierId")
    @ApiModelProperty(value = "修改人")
    private  String lastModifierId;

    /**
     * Display name only; agencyId below is the hospital institution key. The two are independent
     * fields, and nothing here keeps them consistent.
     */
    /**
     * 医院机构名称
     */
    @ExcelProperty("AgencyName")
    @ApiModelProperty(value="医院机构名称")
    private  String agencyName;

    /**
     * Text reference to the product picture; nothing in this class checks its format.
     */
    /**
     * 产品图片
     */
    @ExcelProperty("ProductPicture")
    @ApiModelProperty(value = "产品图片")
    private  String productPicture;

    /**
     * 租户ID
     */
    @ExcelProperty("TenantId")
    private  String  tenantId;

    /**
     * Hospital institution id as text; pairs with agencyName above.
     */
    /**
     * 医院机构ID
     */
    @ApiModelProperty(value="医院机构ID")
    @ExcelProperty("AgencyId")
    private  String agencyId;

    /**
     * Manufacturer id as text; the manufacturer name is held separately in manufacture, and the
     * two are not cross-checked here.
     */
    /**
     * 厂家id
     */
    @ApiModelProperty(value = "厂家id")
    @ExcelProperty("ManufactureId")
    private  String  manufactureId;

    /**
     * Manufacturer name as free text, independent of manufactureId.
     */
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty("Manufacture")
    private  String manufacture;

    /**
     * Described as the dosage-form id. It is stored as text and is separate from drugReagentClass,
     * which holds the dosage form as a name.
     */
    /**
     * 剂型Id
     */
    @ApiModelProperty(value="剂型Id")
    @ExcelProperty("MedicalAgentId")
    private  String medicalAgentId;

    /** 产品分类Id */
    /**
     * 产品分类Id
     */
    @ApiModelProperty(value="产品分类Id")
    @ExcelProperty("ProductTypeId")
    private  String productTypeId;

    /** 68分类Id */
    /**
     * 68分类Id
     */
    @ApiModelProperty(value = "68分类Id")
    @ExcelProperty("SixEightId")
    private  String sixEightId;

    /** 商品大类编码 */
    /**
     * 商品大类编码
     */
    @ApiModelProperty(value="商品大类编码")
    @ExcelProperty("ProductClassCode")
    private  String productClassCode;

    /** 中包装数量 */
    /**
     * 中包装数量
     */
    @ApiModelProperty(value="中包装数量")
    @ExcelProperty("MidPackCount")
    private  BigDecimal midPackCount;

    /** 中包装单位名称 */
    /**
     * 中包装单位名称
     */
    @ApiModelProperty(value="中包装单位名称")
    @ExcelProperty("MidPackUnit")
    private  String  midPackUnit;

    /** 中包装单价 */
    /**
     * 中包装单价
     */
    @ApiModelProperty(value="中包装单价")
    @ExcelProperty("MidPrice")
    private  BigDecimal midPrice;

    /** 最小包装单位名称 */
    /**
     * 最小包装单位名称
     */
    @ApiModelProperty(value = "最小包装单位名称")
    @ExcelProperty("MinPackUnit")
    private  String minPackUnit;

    /** 最小包装单价 */
    /**
     * 最小包装单价
     */
    @ApiModelProperty(value = "最小包装单价")
    @ExcelProperty("MinPrice")
    private  BigDecimal minPrice;

    /** 采购单价 */
    /**
     * 采购单价
     */
    @ApiModelProperty(value = "采购单价")
    @ExcelProperty("PurcPrice")
    private  BigDecimal purcPrice;

    /** 院内加价 */
    /**
     * 院内加价
     */
    @ApiModelProperty(value="院内加价")
    @ExcelProperty("RaisePrice")
    private  BigDecimal raisePrice;

    /** 销售单价 */
    /**
     * 销售单价
     */
    @ApiModelProperty(value="销售单价")
    @ExcelProperty("SellPrice")
    private  BigDecimal sellPrice;

    /**   计量单位名称 */
    /**
     * 计量单位名称
     */
    @ApiModelProperty(value="计量单位名称")
    @ExcelProperty("UseUnit")
    private  String  useUnit;

    /**   注册证号 */
    /**
     * 注册证号
     */
    @ApiModelProperty(value="注册证号")
    @ExcelProperty("RegisteredCardCode")
    private  String  registeredCardCode;

    /**   型号 */
    /**
     * 型号
     */
    @ApiModelProperty(value="型号")
    @ExcelProperty("ModelContent")
    private  String modelContent;

    /**   产品小类名称 */
    /**
     * 产品小类名称
     */
    @ApiModelProperty(value="产品小类名称")
    @ExcelProperty("ProductType")
    private  String  productType;

    /**   默认代理商ID */
    /**
     * 默认代理商ID
     */
    @ApiModelProperty(value="默认代理商ID")
    @ExcelProperty("AgentID")
    private  String agentId;

    /**   默认代理商名称 */
    /**
     * 默认代理商名称
     */
    @ApiModelProperty(value="默认代理商名称")
    @ExcelProperty("AgentName")
    private  String agentName;

    /**   医疗器械等级分类 */
    /**
     * 医疗器械等级分类
     */
    @ApiModelProperty(value = "医疗器械等级分类")
    @ExcelProperty("ApparLevelClass")
    private  String apparLevelClass;

    /**   医疗器械标准分类 */
    /**
     * 医疗器械标准分类
     */
    @ApiModelProperty(value = "医疗器械标准分类")
    @ExcelProperty("ApparStandClass")
    private  String  apparStandClass;

    /**   基药属性类别  国家基本药物，省基本药物，非基本药物 */
    @ApiModelProperty(value="基药属性类别  国家基本药物，省基本药物，非基本药物")
    @ExcelProperty("BaseMedClass")
    private  String  baseMedClass;

    /**   品牌名 */
    /**
     * 品牌名
     */
    @ExcelProperty("BrandName")
    @ApiModelProperty(value="品牌名")
    private  String brandName;

    /**   药品标准分类 */
    /**
     * 药品标准分类
     */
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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone="GMT+8")
    private  Date tempPurchEndDate;

    /**   临采开始时间 */
    @ExcelProperty("TempPurchStartDate")
    @ApiModelProperty(value = "临采开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone="GMT+8")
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
    /**
     * Product class id is kept as text, and nothing in this class checks its value or format.
     */
    @ExcelProperty("ProductClassId")
    @ApiModelProperty(value = "产品大类Id")
    private  String productClassId;

    /**   是否唯一码管控(0-否 1-是)  */
    /**
    * 是否唯一码管控(0-否 1-是)
    */
    @ExcelProperty("IsBarCodeControl")
    @ApiModelProperty(value = "是否唯一码管控(0-否 1-是)")
    private  Integer isBarCodeControl;

    /**   是否批号验证  1.启用 2.禁用 */
    /**
    * 是否批号验证 1.启用 2.禁用
    */
    @ExcelProperty("BatchVerifi")
    @ApiModelProperty(value = "是否批号验证 1.启用 2.禁用")
    private  Integer batchVerifi;

    /**   是否开瓶管理  */
    /**
    * 是否开瓶管理
    */
    @ExcelProperty("IsDecapManage")
    @ApiModelProperty(value = "是否开瓶管理")
    private  Integer isDecapManage;

    /**   温度上限  */
    /**
    * 温度上限
    */
    @ExcelProperty("TemUpper")
    @ApiModelProperty(value = "温度上限")
    private  BigDecimal temUpper;

    /**   温度下限  */
    /**
    * 温度下限
    */
    @ExcelProperty("TemLower")
    @ApiModelProperty(value = "温度下限")
    private  BigDecimal temLower;

    /**   湿度上限  */
    /**
    * 湿度上限
    */
    @ExcelProperty("HumUpper")
    @ApiModelProperty(value = "湿度上限")
    private  BigDecimal humUpper;

    /**   湿度下限  */
    /**
    * 湿度下限
    */
    @ExcelProperty("HumLower")
    @ApiModelProperty(value = "湿度下限")
    private  BigDecimal humLower;

    /**  有效期天数 */
    /**
    * 有效期天数
    */
    @ExcelProperty("DecapExpiryDays")
    @ApiModelProperty(value = "有效期天数")
    private  Integer decapExpiryDays;

    /**   是否基药 */
    /**
    * 是否基药
    */
    @ExcelProperty("IsbaseMed")
    @ApiModelProperty(value = "是否基药")
    private  Integer isBaseMed;

    /**   是否采集(0-否 1-是)  */
    /**
     * Collected flag, 0 for no and 1 for yes. It is held as an Integer, so a row that never sets
     * it keeps null, which is neither 0 nor 1, and readers must handle that third state.
     */
    @ExcelProperty("IsCollect")
    @ApiModelProperty(value = "是否采集(0-否 1-是)")
    private  Integer isCollect;

    /**   是否以消代领  */
    /**
    * 是否以消代领
    */
    @ExcelProperty("IsReceive")
    @ApiModelProperty(value = "是否以消代领")
    private  Integer isReceive;

    /**   是否植入介入  */
    /**
    * 是否植入介入
    */
    @ExcelProperty("IsImplant")
    @ApiModelProperty(value = "是否植入介入")
    private  Integer isImplant;

    /**   药品剂型  */
    /**
    * 药品剂型
    */
    @ExcelProperty("DrugReagentClass")
    @ApiModelProperty(value = "药品剂型")
    private  String drugReagentClass;

    /**   追溯码类型 1.外部电子监管码  2.院内自生成追溯码  */
    @ExcelProperty("DrugTrackCodeType")
    @ApiModelProperty(value = "追溯码类型 1.外部电子监管码 2.院内自生成追溯码")
    private  Integer drugTrackCodeType;

    /**   产品说明书  */
    /**
    * 产品说明书
    */
    @ExcelProperty("ProductSpecification")
    @ApiModelProperty(value = "产品说明书")
    private  String productSpecification;

    /**   临采状态  -1 请选择 0 关闭 1锁定 2开启 */
    /**
    * 临采状态 -1 请选择 0关闭  1锁定  2开启
    */
    @ExcelProperty("IsTempPurchState")
    @ApiModelProperty(value = "临采状态 -1 请选择 0关闭  1锁定  2开启")
    private  Integer   isTempPurchState;

    /**   销售加成  */
    /**
    * 销售加成
    */
    @ExcelProperty("SellAddition")
    @ApiModelProperty(value = "销售加成")
    private  BigDecimal  sellAddition;

    /**   是否带量 */
    /**
    * 是否带量
    */
    @ExcelProperty("IsBatchPurchase")
    @ApiModelProperty(value = "是否带量")
    private  String isBatchPurchase;

    /**   金额  */
    /**
    * 金额
    */
    @ExcelProperty("Moeny")
    @ApiModelProperty(value = "金额")
    private  BigDecimal  moeny;

    /**   物价编码  */
    /**
    * 物价编码
    */
    @ExcelProperty("PriceCode")
    @ApiModelProperty(value = "物价编码")
    private  String  priceCode;

    /**   病案项目类别  */
    /**
    * 病案项目类别
    */
    @ExcelProperty("baxmlb")
    @ApiModelProperty(value = "病案项目类别")
    private  String  baxmlb;

    /**   材质  */
    /**
    * 材质
    */
    @ExcelProperty("Material")
    @ApiModelProperty(value = "材质")
    private  String  material;

    /**   是否入柜  */
    /**
    * 是否入柜
    */
    @ExcelProperty("IsInCabinet")
    @ApiModelProperty(value = "是否入柜")
    private  Integer isInCabinet;

    /**   是否分次计费  */
    /**
    * 是否分次计费
    */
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

    /**
     * Integer flag whose label codes 0 as not pushed to HIS and 1 as pushed. The class never
     * changes it by itself, so a row keeps whatever value the sheet, JSON or a caller supplied,
     * and null stays a separate state from 0 when rows are counted or filtered.
     */
    @ApiModelProperty(value = "是否推送HIS  0 未推送 1推送")
    @ExcelProperty("IsPushHis")
    private Integer isPushHis;

    /**
     * Name of the centralised purchasing project as free text from the CentralizedPurchasing
     * column. It is kept apart from isBatchPurchase and quantityType; none of the three is derived
     * from another, and nothing here keeps them consistent with each other.
     */
    @ApiModelProperty(value = "集采项目名称")
    @ExcelProperty("CentralizedPurchasing")
    private String centralizedPurchasing;

    /**
     * Text, not a 0/1 Integer like isMonitored earlier in the class. The two are independent, so
     * one row may set either without the other, and a check on this field has to compare strings
     * rather than numbers.
     */
    @ApiModelProperty(value = "国家18类重点监控耗材")
    @ExcelProperty("MonitoringProduct")
    private String monitoringProduct;

    /**
     * Identifier kept as text. The sheet header is YJID, while JSON output, which names properties
     * after the getter getYjId, uses yjId, so the same value appears under two different names
     * depending on the format.
     */
    @ApiModelProperty(value = "药交Id")
    @ExcelProperty("YJID")
    private String yjId;

    /**
     * Decimal rate with no scale or range enforced, so 0.9 and 90 are both stored as given and the
     * class does not fix which form is meant. Like the prices, 0.9 and 0.90 differ for equals and
     * hashCode because BigDecimal compares scale.
     */
    @ApiModelProperty(value = "折扣率")
    @ExcelProperty("DiscountRate")
    private BigDecimal discountRate;

    /**
     * Free-text drug property. It is its own column and is not tied to drugStandClass,
     * drugReagentClass or baseMedClass, so changing one leaves the others as they were.
     */
    @ApiModelProperty(value = "药品属性")
    @ExcelProperty("DrugProperty")
    private String drugProperty;

    /**
     * Insurance type as text. It sits beside the Integer flag isHealthCare and the codes
     * healthCareCode and healthCode, and none of these is checked against or derived from another
     * here.
     */
    @ApiModelProperty(value = "医保类型")
    @ExcelProperty("HealthCareType")
    private String healthCareType;

    /**
     * Version text for the insurance coding, stored exactly as supplied; "2" and "2.0" are
     * different values for equals and hashCode because the comparison is plain string equality.
     */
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

    /**
     * Volume-purchase type as text with no fixed set of allowed values in this class. The related
     * isBatchPurchase is also text, and the two are set independently.
     */
    @ApiModelProperty(value = "带量类型")
    @ExcelProperty("QuantityType")
    private String quantityType;

    /**
     * Text code read from the YC_Code column. ycComponentCode below reads its own column, and
     * neither value is derived from the other; the header strings, not the field names, link these
     * properties to the sheet.
     */
    @ApiModelProperty(value = "阳采组件编码")
    @ExcelProperty("YC_Code")
    private String ycCode;

    /**
     * Separate text code from the YC_ComponentCode column. The underscore belongs to the header
     * text that has to match the sheet, while the Java property name has none.
     */
    @ApiModelProperty(value = "阳采CODE码")
    @ExcelProperty("YC_ComponentCode")
    private String ycComponentCode;

    /**
     * Hospital ERP code as text. It is held apart from productCode, productOutCode and uidCode,
     * and the class maps none of these onto another, so each has to be set on its own.
     */
    @ApiModelProperty(value = "医院ERP码")
    @ExcelProperty("HospitalErpCode")
    private String hospitalErpCode;

    /**
     * Alliance type as free text; nothing restricts it to a list of values or relates it to
     * centralizedPurchasing.
     */
    @ApiModelProperty(value = "联盟类型")
    @ExcelProperty("AllianceType")
    private String allianceType;

    /**
     * See winningPrice: this value is separate despite sharing the label.
     */
    @ApiModelProperty(value = "中标价")
    @ExcelProperty("BidPrice")
    private BigDecimal bidPrice;

    /**
     * Integer flag coded 1 for yes and 0 for no. Copying a value between this field and
     * isSeparateCharge without mapping inverts its meaning, because that field uses 0 for yes.
     */
    @ApiModelProperty(value = "是否学生检测(是:1 否:0)")
    @ExcelProperty("IsStudentCheck")
    private Integer isStudentCheck;

    /**
     * Same 1/0 coding as isStudentCheck. Being an Integer, it may also be null, which is neither
     * yes nor no.
     */
    @ApiModelProperty(value = "是否基卫生(是:1 否:0)")
    @ExcelProperty("IsBaseHygiene")
    private Integer isBaseHygiene;

    /**
     * A new instance holds null here; nothing in this class assigns the 0 that the label mentions.
     */
    @ApiModelProperty(value = "是否专属于某科室使用(是:1 否:0)，默认0")
    @ExcelProperty("IsExclusive")
    private Integer isExclusive;

    /**
     * External product code as text, separate from productCode. The class enforces no uniqueness,
     * so two rows may carry the same outer code.
     */
    @ApiModelProperty(value = "商品外码")
    @ExcelProperty("ProductOutCode")
    private String productOutCode;

    /**
     * Free-text reason for changing the product class. Setting productClassId or productClassCode
     * neither touches nor requires it, so a caller who changes the class and wants a reason
     * recorded has to set this too.
     */
    @ApiModelProperty(value = "修改大类原因")
    @ExcelProperty("ChangeProductClassReason")
    private String changeProductClassReason;

    /**
     * Shelf-life in days as an Integer, separate from decapExpiryDays. Neither is checked for sign
     * or range, and neither is derived from the other.
     */
    @ApiModelProperty(value = "产品有效期天数")
    @ExcelProperty("ExpiryDays")
    private Integer expiryDays;

    /**
     * Integer flag whose label gives no coding, so the class attaches no meaning to 0 or 1 here;
     * null again stays distinct from both.
     */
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
     * Leaves every property null. Readers that build rows by reflection, such as EasyExcel and
     * Jackson, create an empty row through this constructor and then fill it through the setters,
     * so they depend on it being present.
     */
    public HospitalDataVo() {
    }

    /**
     * Takes one value per property, following the field order, and stores each reference
     * unchanged. build() calls it with its arguments by position, so this parameter list and
     * build()'s argument list have to change together; nothing is checked, and a null argument
     * leaves that property null exactly as if it had never been given.
     */
    public HospitalDataVo(String id, Long hospitalId, String importDate, String productCode, String productName,
            String otherName, String mnemCode, String barcode, String specification, BigDecimal minPackCount,
            Integer isRelated, Integer status, Integer isActive, String proDesc, BigDecimal winningPrice,
            String winningCode, String englishName, String uidCode, String drugBaseCode, String healthCode,
            String healthClassCode, Integer isAsepticPack, Integer isNeedSterilization, String sterilizationWay,
            String remark, Boolean deleted, String extraProperties, String concurrencyStamp, Date creationTime,
            String creatorId, Date lastModificationTime, String lastModifierId, String agencyName,
            String productPicture, String tenantId, String agencyId, String manufactureId, String manufacture,
            String medicalAgentId, String productTypeId, String sixEightId, String productClassCode,
            BigDecimal midPackCount, String midPackUnit, BigDecimal midPrice, String minPackUnit,
            BigDecimal minPrice, BigDecimal purcPrice, BigDecimal raisePrice, BigDecimal sellPrice, String useUnit,
            String registeredCardCode, String modelContent, String productType, String agentId, String agentName,
            String apparLevelClass, String apparStandClass, String baseMedClass, String brandName,
            String drugStandClass, String finanClass, String healthCareCode, Integer highValueCoef,
            Integer isCharging, Integer isColdChain, Integer isHealthCare, Integer isMonitored, Integer isPres,
            Integer isResCons, Integer isSpecial, Integer isTempPurch, String otcClass, String productClassSmall,
            String productionPlace, String productionPlaceAttribute, String purchClass, String savingMode,
            String specVarIden, String stockUpType, String supplierId, String supplierName, Date tempPurchEndDate,
            Date tempPurchStartDate, Integer bigPackCount, String bigPackUnit, BigDecimal bigPrice,
            Integer isInSettle, BigDecimal minPreparationsPrice, String minPreparationsUnit, String productClassId,
            Integer isBarCodeControl, Integer batchVerifi, Integer isDecapManage, BigDecimal temUpper,
            BigDecimal temLower, BigDecimal humUpper, BigDecimal humLower, Integer decapExpiryDays,
            Integer isBaseMed, Integer isCollect, Integer isReceive, Integer isImplant, String drugReagentClass,
            Integer drugTrackCodeType, String productSpecification, Integer isTempPurchState,
            BigDecimal sellAddition, String isBatchPurchase, BigDecimal moeny, String priceCode, String baxmlb,
            String material, Integer isInCabinet, Boolean splitCharging, Integer maxChargingCount,
            BigDecimal singleChargingPrice, String isStateBargain, String isFourAndSeven, String isSimpleDrug,
            Integer isSupplyRoom, Integer isPushHis, String centralizedPurchasing, String monitoringProduct,
            String yjId, BigDecimal discountRate, String drugProperty, String healthCareType,
            String healthCareVersion, Integer isSeparateCharge, String quantityType, String ycCode,
            String ycComponentCode, String hospitalErpCode, String allianceType, BigDecimal bidPrice,
            Integer isStudentCheck, Integer isBaseHygiene, Integer isExclusive, String productOutCode,
            String changeProductClassReason, Integer expiryDays, Integer isCommonMaterials, String dataSource) {
        // Each field is assigned from the parameter of the same name. The this. prefix is required
        // because every parameter shadows its field; without it the parameter would only be
        // assigned to itself and the field would stay null.
        this.id = id;
        this.hospitalId = hospitalId;
        this.importDate = importDate;
        this.productCode = productCode;
        this.productName = productName;
        this.otherName = otherName;
        this.mnemCode = mnemCode;
        this.barcode = barcode;
        this.specification = specification;
        // The BigDecimal is kept with its scale, so a count passed as 2 and one passed as 2.00
        // produce rows that differ under equals and hashCode.
        this.minPackCount = minPackCount;
        this.isRelated = isRelated;
        this.status = status;
        this.isActive = isActive;
        this.proDesc = proDesc;
        this.winningPrice = winningPrice;
        this.winningCode = winningCode;
        this.englishName = englishName;
        this.uidCode = uidCode;
        this.drugBaseCode = drugBaseCode;
        this.healthCode = healthCode;
        this.healthClassCode = healthClassCode;
        this.isAsepticPack = isAsepticPack;
        this.isNeedSterilization = isNeedSterilization;
        this.sterilizationWay = sterilizationWay;
        this.remark = remark;
        // deleted is a Boolean, while the yes/no arguments around it are Integer; passing null
        // leaves the deleted state unknown rather than false.
        this.deleted = deleted;
        this.extraProperties = extraProperties;
        this.concurrencyStamp = concurrencyStamp;
        // The caller's Date object is kept, not copied, so the caller and this row share it; a
        // later setTime on that object changes this row's creationTime and its hash.
        this.creationTime = creationTime;
        this.creatorId = creatorId;
        this.lastModificationTime = lastModificationTime;
        this.lastModifierId = lastModifierId;
        this.agencyName = agencyName;
        this.productPicture = productPicture;
        this.tenantId = tenantId;
        this.agencyId = agencyId;
        this.manufactureId = manufactureId;
        this.manufacture = manufacture;
        this.medicalAgentId = medicalAgentId;
        this.productTypeId = productTypeId;
        this.sixEightId = sixEightId;
        this.productClassCode = productClassCode;
        this.midPackCount = midPackCount;
        this.midPackUnit = midPackUnit;
        this.midPrice = midPrice;
        this.minPackUnit = minPackUnit;
        this.minPrice = minPrice;
        this.purcPrice = purcPrice;
        this.raisePrice = raisePrice;
        this.sellPrice = sellPrice;
        this.useUnit = useUnit;
        this.registeredCardCode = registeredCardCode;
        this.modelContent = modelContent;
        this.productType = productType;
        this.agentId = agentId;
        this.agentName = agentName;
        this.apparLevelClass = apparLevelClass;
        this.apparStandClass = apparStandClass;
        this.baseMedClass = baseMedClass;
        this.brandName = brandName;
        this.drugStandClass = drugStandClass;
        this.finanClass = finanClass;
        this.healthCareCode = healthCareCode;
        this.highValueCoef = highValueCoef;
        this.isCharging = isCharging;
        this.isColdChain = isColdChain;
        this.isHealthCare = isHealthCare;
        this.isMonitored = isMonitored;
        this.isPres = isPres;
        this.isResCons = isResCons;
        this.isSpecial = isSpecial;
        this.isTempPurch = isTempPurch;
        this.otcClass = otcClass;
        this.productClassSmall = productClassSmall;
        this.productionPlace = productionPlace;
        this.productionPlaceAttribute = productionPlaceAttribute;
        this.purchClass = purchClass;
        this.savingMode = savingMode;
        this.specVarIden = specVarIden;
        this.stockUpType = stockUpType;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        // The end date comes before the start date here, as in the field declarations. Both are
        // Date, so a caller passing the start first would store the two swapped without any
        // compile error.
        this.tempPurchEndDate = tempPurchEndDate;
        this.tempPurchStartDate = tempPurchStartDate;
        this.bigPackCount = bigPackCount;
        this.bigPackUnit = bigPackUnit;
        this.bigPrice = bigPrice;
        this.isInSettle = isInSettle;
        this.minPreparationsPrice = minPreparationsPrice;
        this.minPreparationsUnit = minPreparationsUnit;
        this.productClassId = productClassId;
        this.isBarCodeControl = isBarCodeControl;
        this.batchVerifi = batchVerifi;
        this.isDecapManage = isDecapManage;
        // Temperature and humidity each come upper bound first. All four bounds are BigDecimal, so
        // position alone decides which bound a value becomes.
        this.temUpper = temUpper;
        this.temLower = temLower;
        this.humUpper = humUpper;
        this.humLower = humLower;
        this.decapExpiryDays = decapExpiryDays;
        this.isBaseMed = isBaseMed;
        this.isCollect = isCollect;
        this.isReceive = isReceive;
        this.isImplant = isImplant;
        this.drugReagentClass = drugReagentClass;
        this.drugTrackCodeType = drugTrackCodeType;
        this.productSpecification = productSpecification;
        this.isTempPurchState = isTempPurchState;
        this.sellAddition = sellAddition;
        this.isBatchPurchase = isBatchPurchase;
        this.moeny = moeny;
        this.priceCode = priceCode;
        this.baxmlb = baxmlb;
        this.material = material;
        this.isInCabinet = isInCabinet;
        // splitCharging is a Boolean between the Integer isInCabinet and maxChargingCount, so
        // passing one of those in its place does not compile, unlike a swap among the Integer
        // flags.
        this.splitCharging = splitCharging;
        this.maxChargingCount = maxChargingCount;
        this.singleChargingPrice = singleChargingPrice;
        this.isStateBargain = isStateBargain;
        this.isFourAndSeven = isFourAndSeven;
        this.isSimpleDrug = isSimpleDrug;
        this.isSupplyRoom = isSupplyRoom;
        this.isPushHis = isPushHis;
        this.centralizedPurchasing = centralizedPurchasing;
        this.monitoringProduct = monitoringProduct;
        this.yjId = yjId;
        this.discountRate = discountRate;
        this.drugProperty = drugProperty;
        this.healthCareType = healthCareType;
        this.healthCareVersion = healthCareVersion;
        this.isSeparateCharge = isSeparateCharge;
        this.quantityType = quantityType;
        this.ycCode = ycCode;
        this.ycComponentCode = ycComponentCode;
        this.hospitalErpCode = hospitalErpCode;
        this.allianceType = allianceType;
        // bidPrice is assigned separately from winningPrice, which was set near the start; neither
        // is copied from the other when one is missing.
        this.bidPrice = bidPrice;
        this.isStudentCheck = isStudentCheck;
        this.isBaseHygiene = isBaseHygiene;
        this.isExclusive = isExclusive;
        this.productOutCode = productOutCode;
        this.changeProductClassReason = changeProductClassReason;
        this.expiryDays = expiryDays;
        this.isCommonMaterials = isCommonMaterials;
        // dataSource is the last parameter, matching its place as the final field and as the final
        // argument in build().
        this.dataSource = dataSource;
    }

    /**
     * Each call returns a new builder, so no state is shared between builds.
     */
    public static HospitalDataVoBuilder builder() {
        // The new builder starts with every value null, so builder().build() gives a row in the
        // same state as the no-argument constructor.
        return new HospitalDataVoBuilder();
    }

    /**
     * Returns the stored text without trimming or defaulting; for a row that was never given an id
     * the result is null, and callers using it as a key must handle that.
     */
    public String getId() {
        return id;
    }

    /**
     * Comparing two results with == compares Long objects, not values: Long.valueOf(200) ==
     * Long.valueOf(200) is false because only -128 to 127 are cached, so compare with equals.
     */
    public Long getHospitalId() {
        return hospitalId;
    }

    /**
     * Returns the import date as the text it was given. It is never parsed here, so a caller that
     * needs a Date must parse it with a pattern it knows the text follows.
     */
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

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so its value cannot change
     * through this reference, but its scale is whatever the source supplied.
     */
    public BigDecimal getMinPackCount() {
        return minPackCount;
    }

    /**
     * May return null. Test it with equals or after a null check: comparing with == against
     * another Integer compares objects, which only happens to work for small cached values such as
     * 0 and 1.
     */
    public Integer getIsRelated() {
        return isRelated;
    }

    /**
     * Returns the raw code. The label names 0 for new and 1 for reviewed, but the setters accept
     * any Integer, so other numbers and null can appear.
     */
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

    /**
     * Bean tools see this as the property deleted because of the get prefix, so JSON uses deleted
     * while the sheet column is IsDeleted; the two names are linked only through the field's
     * ExcelProperty.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public String getExtraProperties() {
        return extraProperties;
    }

    /**
     * Returns the stamp text unchanged. No other setter updates it, so it stays the same across
     * every edit made through this object.
     */
    public String getConcurrencyStamp() {
        return concurrencyStamp;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on the result
     * changes this row, including what equals and hashCode see.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Returns the shared Date as last set; changing other properties does not refresh it.
     */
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

    /**
     * Returns the tenant text as stored; the class never fills it in, so a row not given a tenant
     * returns null.
     */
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

    /**
     * Mid-pack price, returned as stored. Nothing here computes it from minPrice, bigPrice or the
     * pack counts, so the three pack-level prices are not guaranteed to agree.
     */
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

    /**
     * Hospital markup as stored. Whether it is an amount or a ratio is not fixed here, and
     * sellPrice is not derived from it.
     */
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

    /**
     * Returns the coefficient with no range applied; 0, negative values and null come back as
     * stored.
     */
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

    /**
     * Returns the shared Date. In JSON it is written with milliseconds in GMT+8, the pattern on
     * the field, while the audit times are written to the second only.
     */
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

    /**
     * Returns 1 for enabled or 2 for disabled by the label, or null; other numbers are possible
     * because the setter accepts any Integer.
     */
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

    /**
     * Sales markup as stored; like raisePrice it feeds no computation in this class.
     */
    public BigDecimal getSellAddition() {
        return sellAddition;
    }

    public String getIsBatchPurchase() {
        return isBatchPurchase;
    }

    /**
     * Amount as stored. The JSON property name taken from this getter is moeny, and the sheet
     * header is Moeny.
     */
    public BigDecimal getMoeny() {
        return moeny;
    }

    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Returns the value of the baxmlb column; its header is lowercase, like barcode and
     * dataSource, and is matched as written.
     */
    public String getBaxmlb() {
        return baxmlb;
    }

    public String getMaterial() {
        return material;
    }

    public Integer getIsInCabinet() {
        return isInCabinet;
    }

    /**
     * May return null. Writing if (getSplitCharging()) unboxes the Boolean and throws
     * NullPointerException on null; Boolean.TRUE.equals(getSplitCharging()) treats null as false
     * without throwing.
     */
    public Boolean getSplitCharging() {
        return splitCharging;
    }

    /**
     * Integer count that may be null. Nothing relates it to splitCharging or to
     * singleChargingPrice here.
     */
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

    /**
     * Jackson derives the JSON name yjId from this getter, so output uses yjId while the sheet
     * column is YJID.
     */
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

    /**
     * JSON output names this ycCode after the getter, while the sheet column is YC_Code.
     */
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

    /**
     * Last getter. Like the others it returns the field unchanged; equals and hashCode read every
     * property through getters such as this one.
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Stores the text as given, with no trimming: "A1" and " A1" become different ids for equals
     * and hashCode.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts null. The Long is not tied to the String id, so setting one leaves the other as it
     * was.
     */
    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    /**
     * Takes any text, including text that is not a date at all; no format is checked.
     */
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

    /**
     * Barcode text is kept as given, so leading zeros survive when the source supplies text;
     * nothing pads or strips them.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * A value from new BigDecimal("0.5") is kept exactly. One built from the double 0.1 carries
     * the double's long binary expansion rather than 0.1, and this setter does not round it.
     */
    public void setMinPackCount(BigDecimal minPackCount) {
        this.minPackCount = minPackCount;
    }

    public void setIsRelated(Integer isRelated) {
        this.isRelated = isRelated;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The label codes 0 disabled and 1 enabled; the setter stores any Integer, and null stays
     * distinct from both.
     */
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
        // The received Date reference is stored, not copied, so a later setTime on the caller's
        // object also changes this row.
        this.creationTime = creationTime;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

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

    /**
     * Independent of lastModificationTime; setting one does not update the other, so a caller
     * recording a change sets both.
     */
    public void setLastModifierId(String lastModifierId) {
        this.lastModifierId = lastModifierId;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }

    /**
     * Takes any text or null; nothing here ties it to agencyId or checks it against a current
     * tenant.
     */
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

    /**
     * Sets only the id text; drugReagentClass keeps its own value.
     */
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
        // Stored alone. Nothing here derives it from midPrice or bigPrice through the pack counts,
        // so the three prices can disagree.
        this.minPrice = minPrice;
    }

    public void setPurcPrice(BigDecimal purcPrice) {
        this.purcPrice = purcPrice;
    }

    public void setRaisePrice(BigDecimal raisePrice) {
        this.raisePrice = raisePrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        // Sell price is not computed from purcPrice, raisePrice or sellAddition; each is set on
        // its own and may be inconsistent with the rest.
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

    /**
     * Changing this flag does not touch isTempPurchState or the temporary purchase dates; the
     * three are set independently.
     */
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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+8")
    public void setTempPurchEndDate(Date tempPurchEndDate) {
        this.tempPurchEndDate = tempPurchEndDate;
    }

    /**
     * JSON input for the start date must include the dot and a millisecond part, because the
     * pattern ends in .SSS; a value carrying seconds only fails to parse instead of defaulting the
     * milliseconds to zero.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+8")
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
        // The label codes 1 for warehouse inbound settlement and 0 for not; any other value is
        // stored too.
        this.isInSettle = isInSettle;
    }

    public void setMinPreparationsPrice(BigDecimal minPreparationsPrice) {
        this.minPreparationsPrice = minPreparationsPrice;
    }

    public void setMinPreparationsUnit(String minPreparationsUnit) {
        this.minPreparationsUnit = minPreparationsUnit;
    }

    public void setProductClassId(String productClassId) {
        // Changing the class id leaves changeProductClassReason untouched.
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
        // Separate from expiryDays; nothing here relates the two or requires isDecapManage to be
        // set when this is.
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

    /**
     * The label codes 1 for an external supervision code and 2 for an in-house trace code; 0 or
     * any other number is stored unchecked.
     */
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
        // The amount is stored alone; it is not computed from any price and count in this class.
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
        // Per-charge price for split charging; nothing here multiplies it by maxChargingCount or
        // compares it with sellPrice.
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
        // Last setter. Like every other it assigns without checks, so any rule about the row's
        // values must be kept by callers.
        this.dataSource = dataSource;
    }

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
        // The wrapper-typed properties, the Long, Integer and Boolean ones, are checked before the
        // text, decimal and date ones; this order only changes how early a mismatch returns, not
        // the result.
        final Object other$hospitalId = other.getHospitalId();
        // Values sit in Object locals, so each runtime type's own equals decides: hospitalId 7L
        // against 7L passes, while 7L against 8L returns false at once and nothing further is
        // read.
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId))
            return false;
        // Flag-like values are compared exactly as stored. A null flag is not treated as matching
        // any set value, so rows where one side left a flag unset and the other filled it in are
        // unequal.
        final Object this$isRelated = this.getIsRelated();
        final Object other$isRelated = other.getIsRelated();
        // Integer.equals compares values, so two distinct Integer objects both holding 1000 pass
        // here, although == on them would be false.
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
        // Boolean.equals matches true to true and false to false; null matches only null, so an
        // unknown state never equals false.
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
        // Three distinct cases: false against null returns false from equals, as does true against
        // false.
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
        // Raw codes are compared, so 0 and 1 differ whatever each one means.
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
        // String.equals is case-sensitive and does not trim, so "AB01" against "ab01" or "AB01 "
        // makes the rows unequal.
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
        // new BigDecimal("12") and new BigDecimal("12.0") fail this check because
        // BigDecimal.equals compares scale too.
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
        // These values are BigDecimal, so 9.5 and 9.50 are unequal here, as with the pack counts.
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
        // Date.equals compares epoch milliseconds, so two times that print the same to the second
        // but differ by a few milliseconds make the rows unequal.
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
        // agencyId and agencyName are checked separately, so rows with the same id but differently
        // spelled names are unequal.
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
        // Compared by milliseconds like the audit times; because this field's JSON pattern keeps
        // milliseconds, values read from JSON carry them into this check.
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
        // Each bound is compared only with the same bound on the other row; 2 and 2.0 fail as for
        // every BigDecimal here.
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
        // Text comparison: "1" and "01" differ, and so do "Y" and "y".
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
        // Last check. A mismatch only in dataSource still makes otherwise identical rows unequal,
        // so the same product from two sources is held twice in a set.
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        // This line is reached only after every property has passed its check. True therefore
        // means every compared pair is either equal or null on both sides.
        return true;
    }

    /**
     * This returns true for this class and any subclass, and false for null because instanceof is
     * false on null. A subclass that adds fields can override it to refuse comparison with a plain
     * HospitalDataVo, which keeps equality symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        // instanceof accepts this class and every subclass, so a subclass that does not override
        // canEqual still accepts a plain row.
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
        // An Integer contributes its own value, so isRelated 1 adds 1; a null and an actual 43
        // therefore contribute alike, which only adds a collision, since equals still tells them
        // apart.
        result = result * PRIME + (isRelated == null ? 43 : isRelated.hashCode());
        Object status = this.getStatus();
        // status 0 contributes 0 and status 1 contributes 1, so switching from 0 to 1 shifts the
        // total at this step by exactly 1 before the later multiplications spread it.
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        Object isActive = this.getIsActive();
        result = result * PRIME + (isActive == null ? 43 : isActive.hashCode());
        Object isAsepticPack = this.getIsAsepticPack();
        result = result * PRIME + (isAsepticPack == null ? 43 : isAsepticPack.hashCode());
        Object isNeedSterilization = this.getIsNeedSterilization();
        result = result * PRIME + (isNeedSterilization == null ? 43 : isNeedSterilization.hashCode());
        Object deleted = this.getDeleted();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 43, so all three
        // states feed different values.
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
        // A -1 contributes -1, Integer.hashCode being the value itself; negative steps need no
        // special handling since the total wraps anyway.
        result = result * PRIME + (isTempPurchState == null ? 43 : isTempPurchState.hashCode());
        Object isInCabinet = this.getIsInCabinet();
        result = result * PRIME + (isInCabinet == null ? 43 : isInCabinet.hashCode());
        //是否可拆分收费
        Object splitCharging = this.getSplitCharging();
        // splitCharging, like deleted, contributes 1231, 1237 or 43 for true, false or null.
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
        // String.hashCode depends on every character, so importDate text differing only in spacing
        // changes the result; it is never parsed here.
        result = result * PRIME + (importDate == null ? 43 : importDate.hashCode());
        //商品编号
        Object productCode = this.getProductCode();
        // A one-character String such as "a" contributes 97, its character code; longer strings
        // fold each character in with a factor of 31.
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
        // BigDecimal.hashCode includes the scale, matching its equals: 1 and 1.0 contribute
        // different values, so rows differing only in scale are unequal and usually hash apart.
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
        // Hashed as plain text, so any change in its characters, even whitespace, changes the
        // result.
        result = result * PRIME + (extraProperties == null ? 43 : extraProperties.hashCode());
        Object concurrencyStamp = this.getConcurrencyStamp();
        result = result * PRIME + (concurrencyStamp == null ? 43 : concurrencyStamp.hashCode());
        Object creationTime = this.getCreationTime();
        // Date.hashCode folds the epoch milliseconds into an int, so a row whose Date is later
        // changed through a shared reference hashes differently than when it was stored.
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
        // Hashed as text: "1" contributes 49, the character code of '1', not 1 as an Integer flag
        // would.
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

    /**
     * Static nested builder, so it holds no hidden reference to an outer instance. It does not
     * implement Serializable the way the outer class does. Each setter stores its argument and
     * returns this same builder, so calls can be chained in any order.
     */
    /**
     * Builder that collects values through chained calls and passes them to the all-arguments
     * constructor in build(). It stores the given references as they are and validates nothing.
     * Nulls, out-of-range codes and a lower bound above an upper bound (temLower 8 with temUpper
     * 2) all pass straight through to the built object.
     */
    public static class HospitalDataVoBuilder {
        /**
         * These shadow the outer fields of the same names. The setters below write only into the
         * builder's own copies.
         */
        private String id;
        /**
         * Builder values start null like the outer fields, and build() passes them across
         * unchanged, so an unset hospitalId gives a row whose getHospitalId returns null.
         */
        private Long hospitalId;
        /**
         * Plain text here too; the builder does no date formatting or parsing.
         */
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
        /**
         * Not linked to agencyId in the builder either; setting the name alone leaves agencyId
         * null.
         */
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
        /**
         * Integer flags in the builder start null, not 0, so a row built without calling
         * isCharging carries null.
         */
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
        /**
         * Supplier id and name are held apart, as agent id and name are; neither fills the other.
         */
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
        /**
         * Holds the raw code with no mapping, so 0 here still means yes by the outer field's
         * label.
         */
        private Integer isSeparateCharge;
        private String quantityType;
        private String ycCode;
        private String ycComponentCode;
        private String hospitalErpCode;
        private String allianceType;
        /**
         * Independent of winningPrice here as well; build() passes the two in separate positions.
         */
        private BigDecimal bidPrice;
        private Integer isStudentCheck;
        private Integer isBaseHygiene;
        private Integer isExclusive;
        private String productOutCode;
        private String changeProductClassReason;
        private Integer expiryDays;
        private Integer isCommonMaterials;
        /**
         * Last builder field; it maps to the constructor's last parameter.
         */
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
            // Mutates this builder in place and returns it. build() does not reset anything, so a
            // builder reused after build() still carries these values into the next row.
            this.id = id;
            return this;
        }

        public HospitalDataVoBuilder hospitalId(Long hospitalId){
            // Takes a Long, so hospitalId(5) with an int literal does not compile, since int does
            // not box to Long; 5L is needed.
            this.hospitalId = hospitalId;
            return this;
        }

        public HospitalDataVoBuilder importDate(String importDate){
            this.importDate = importDate;
            return this;
        }

        public HospitalDataVoBuilder productCode(String productCode){
            // No uniqueness or format check; an empty string is kept and differs from null in the
            // built row's equals and hashCode.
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
            // Values outside the label's 0 and 1 are accepted, as for isRelated.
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
            // Boolean here; passing null leaves the built row's deleted state unknown.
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
            // The Date reference is kept and later handed to the constructor, so caller, builder
            // and built row all share one Date object.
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
            // BigDecimal, so 2.5 is accepted, whereas bigPackCount takes an Integer and whole
            // numbers only.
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
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+8")
        public HospitalDataVoBuilder tempPurchEndDate(Date tempPurchEndDate){
            this.tempPurchEndDate = tempPurchEndDate;
            return this;
        }

        /**
         * Must stay identical to the tempPurchEndDate pattern so that both dates are formatted the
         * same way.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+8")
        public HospitalDataVoBuilder tempPurchStartDate(Date tempPurchStartDate){
            this.tempPurchStartDate = tempPurchStartDate;
            return this;
        }

        public HospitalDataVoBuilder bigPackCount(Integer bigPackCount){
            // Integer only; a decimal count has to be rounded or rejected before this call, since
            // the builder cannot hold it.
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
            // Last setter in the chain; its value goes into the final position of build()'s
            // argument list.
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
            // Creates a new row from the current values each time. The builder is not reset, so
            // calling build twice yields two separate rows that are equal under equals and share
            // the same Date objects.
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

        /**
         * Describes the builder under the label HospitalDataVo.HospitalDataVoBuilder and prints
         * null as the text null. Dates print through Date.toString in the JVM's default zone, not
         * the GMT+8 JsonFormat pattern, so times here can read differently from the JSON output.
         */
        @Override
        public String toString() {
            // The text is built as two strings joined on return. This first part ends with the
            // label "isBaseMed=", and the second part begins with that field's value. When fields
            // are moved across the split, a label and its value must stay adjacent in the joined
            // result. For example, firstPart ends "..., isBaseMed=" and secondPart begins "1, isCollect=...",
            // which gives "isBaseMed=1, isCollect=...".
            String firstPart = "HospitalDataVo.HospitalDataVoBuilder(id=" + id + ", hospitalId=" + hospitalId + ", importDate="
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
            String secondPart = isBaseMed + ", isCollect=" + isCollect + ", isReceive=" + isReceive + ", isImplant=" + isImplant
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
            return firstPart + secondPart;
        }
    }
}
