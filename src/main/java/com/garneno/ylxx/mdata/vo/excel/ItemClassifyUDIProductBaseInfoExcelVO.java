package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 分类商品UDI产品信息Excel VO
 */
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
@Data
public class ItemClassifyUDIProductBaseInfoExcelVO implements Serializable {

    /** 产品名称/通用名 */
    @ExcelProperty(value = "产品名称/通用名")
    private String prodName;

    /** 商品名称 */
    @ExcelProperty(value = "商品名称")
    private String itemName;

    /** 规格型号 */
    @ExcelProperty(value = "规格型号")
    private String specsModel;

    /** 是否为包类/组套类产品 */
    @ExcelProperty(value = "是否为包类/组套类产品")
    private String isPackageProdOrSetProd;

    /** 产品描述 */
    @ExcelProperty(value = "产品描述")
    private String otherDescInfo;

    /** 产品货号或编号 */
    @ExcelProperty(value = "产品货号或编号")
    private String prodNoOrCode;

    /** 原分类编码 */
    @ExcelProperty(value = "原分类编码")
    private String originalQxCatalogClassifyCode;

    /** 器械类别 */
    @ExcelProperty(value = "器械类别")
    private String prodType;

    /** 分类编码 */
    @ExcelProperty(value = "分类编码")
    private String qxCatalogClassifyCode;

    /** 医疗器械注册人/备案人名称 */
    @ExcelProperty(value = "医疗器械注册人/备案人名称")
    private String registerChName;

    /** 医疗器械注册人/备案人英文名称 */
    @ExcelProperty(value = "医疗器械注册人/备案人英文名称")
    private String registerEnName;

    /** 统一社会信用代码 */
    @ExcelProperty(value = "统一社会信用代码")
    private String unifiedSocialInfoCode;

    /** 注册证编码或备案凭证编号 */
    @ExcelProperty(value = "注册证编码或备案凭证编号")
    private String approvalNo;

    /** 产品类别 */
    @ExcelProperty(value = "产品类别")
    private String consumablesOrDevice;

    /** 核磁共振（MR）安全相关信息 */
    @ExcelProperty(value = "核磁共振（MR）安全相关信息")
    private String mrSafetyInfo;

    /** 是否标记未一次性使用 */
    @ExcelProperty(value = "是否标记未一次性使用")
    private String singleUse;

    /** 最大重复使用次数 */
    @ExcelProperty(value = "最大重复使用次数")
    private String maxReuseCount;

    /** 是否为无菌包装 */
    @ExcelProperty(value = "是否为无菌包装")
    private String isSterilizationProd;

    /** 使用前是否需要进行灭菌 */
    @ExcelProperty(value = "使用前是否需要进行灭菌")
    private String isNeedSterilization;

    /** 灭菌方式 */
    @ExcelProperty(value = "灭菌方式")
    private String sterilizationMethod;

    /** 其他信息的网址链接 */
    @ExcelProperty(value = "其他信息的网址链接")
    private String additionalInfoUrl;

    /** 医保耗材分类编码 */
    @ExcelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
}
