/*
 * Defines one spreadsheet row for exporting or importing medical-device UDI product records with
 * EasyExcel, and the same fields are described for Swagger API documentation. Each field carries
 * the same Chinese caption in both annotations, so the sheet header and the API model show
 * identical labels. Every field is a String, so dates, counts and yes/no flags pass through as
 * text, with no parsing or format checks in this class. Lombok generates the accessors, so
 * EasyExcel fills or reads rows through them.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ColumnWidth(20)
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ExcelIgnoreUnannotated
@Data
public class ItemClassifyUDIInfoHeadVO implements Serializable {

    /**
     * The UDI code is the first declared field, so it forms the leftmost column. Unlike the fields
     * below it, it has no Javadoc, and its caption exists only in the two annotations. Changing
     * the caption text here changes both the sheet header and the API documentation label, because
     * the same string appears in both.
     */
    @ExcelProperty("UDI码")
    @ApiModelProperty("UDI码")
    private String udiCode;

    /**
     * Holds the product identifier of the minimum sales unit as plain text, in the second column.
     * It sits beside usageUnitId and minSalesUnitQuantity, which are declared later. Nothing in
     * this class links these values or checks that they agree, so any such consistency has to be
     * enforced by the code that fills the row.
     */
    @ExcelProperty("最小销售单元产品标识")
    @ApiModelProperty("最小销售单元产品标识")
    private String minSalesUnitId;

    /**
     * 产品标识编码体系名称
     */
    @ExcelProperty("产品标识编码体系体系名称")
    @ApiModelProperty("产品标识编码体系体系名称")
    private String codingSystemName;

    /**
     * 产品标识发布日期
     */
    @ExcelProperty("产品标识发布日期")
    @ApiModelProperty("产品标识发布日期")
    private String productReleaseDate;

    /**
     * 最小销售单元中使用单元的数量
     */
    @ExcelProperty("最小销售单元中使用单元的数量")
    @ApiModelProperty("最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;

    /**
     * 使用单元产品标识
     */
    @ExcelProperty("使用单元产品标识")
    @ApiModelProperty("使用单元产品标识")
    private String usageUnitId;

    /**
     * 是否有本体标识
     */
    @ExcelProperty("是否有本体标识")
    @ApiModelProperty("是否有本体标识")
    private String hasEntityId;

    /**
     * 产品名称/通用名
     */
    @ExcelProperty("产品名称/通用名")
    @ApiModelProperty("产品名称/通用名")
    private String productName;

    /**
     * 商品名称
     */
    @ExcelProperty("商品名称")
    @ApiModelProperty("商品名称")
    private String commodityName;

    /**
     * 规格型号
     */
    @ExcelProperty("规格型号")
    @ApiModelProperty("规格型号")
    private String specification;

    /**
     * 是否为包类/组套类产品
     */
    @ExcelProperty("是否为包类/组套类产品")
    @ApiModelProperty("是否为包类/组套类产品")
    private String isPackagedProduct ;

    /**
     * 产品描述
     */
    @ExcelProperty("产品描述")
    @ApiModelProperty("产品描述")
    private String productDescription;

    /**
     * 产品货号或编号
     */
    @ExcelProperty("产品货号或编号")
    @ApiModelProperty("产品货号或编号")
    private String productCode;

    /**
     * 原分类编码
     */
    @ExcelProperty("原分类编码")
    @ApiModelProperty("原分类编码")
    private String originalClassificationCode;

    /**
     * 器械类别
     */
    @ExcelProperty("器械类别")
    @ApiModelProperty("器械类别")
    private String instrumentCategory;

    /**
     * 分类编码
     */
    @ExcelProperty("分类编码")
    @ApiModelProperty("分类编码")
    private String classificationCode;

    /**
     * 医疗器械注册人/备案人名称
     */
    @ExcelProperty("医疗器械注册人/备案人名称")
    @ApiModelProperty("医疗器械注册人/备案人名称")
    private String registrantName;

    /**
     * 医疗器械注册人/备案人英文名称
     */
    @ExcelProperty("医疗器械注册人/备案人英文名称")
    @ApiModelProperty("医疗器械注册人/备案人英文名称")
    private String registrantNameEnglish;

    /**
     * 统一社会信用代码
     */
    @ExcelProperty("统一社会信用代码")
    @ApiModelProperty("统一社会信用代码")
    private String unifiedSocialInfoCode;

    /**
     * 注册证编码或备案凭证编号
     */
    @ExcelProperty("注册证编码或备案凭证编号")
    @ApiModelProperty("注册证编码或备案凭证编号")
    private String certNumber;

    /**
     * 产品类别
     */
    @ExcelProperty("产品类别")
    @ApiModelProperty("产品类别")
    private String productCategory;

    /**
     * 核磁共振（MR）安全相关信息
     */
    @ExcelProperty("核磁共振（MR）安全相关信息")
    @ApiModelProperty("核磁共振（MR）安全相关信息")
    private String mriSafetyInfo;

    /**
     *是否标记未一次性使用
     */
    @ExcelProperty("是否标记未一次性使用")
    @ApiModelProperty("是否标记未一次性使用")
    private String singleUse;

    /**
     * 最大重复使用次数
     */
    @ExcelProperty("最大重复使用次数")
    @ApiModelProperty("最大重复使用次数")
    private String maxReuseCount;

    /**
     * 是否为无菌包装
     */
    @ExcelProperty("是否为无菌包装")
    @ApiModelProperty("是否为无菌包装")
    private String sterilePackaging;

    /**
     * 使用前是否需要进行灭菌
     */
    @ExcelProperty("使用前是否需要进行灭菌")
    @ApiModelProperty("使用前是否需要进行灭菌")
    private String sterilizationRequired;

    /**
     * 灭菌方式
     */
    @ExcelProperty("灭菌方式")
    @ApiModelProperty("灭菌方式")
    private String sterilizationMethod;

    /**
     * 其他信息的网址链接
     */
    @ExcelProperty("其他信息的网址链接")
    @ApiModelProperty("其他信息的网址链接")
    private String additionalInfoUrl;

    /**
     * 医保耗材分类编码
     */
    @ExcelProperty("医保耗材分类编码")
    @ApiModelProperty("医保耗材分类编码")
    private String medicareConsumablesCode;

    /**
     * 主键编号
     */
    @ExcelProperty("主键编号")
    @ApiModelProperty("主键编号")
    private String productId;

    /**
     * 公开版本号
     */
    @ExcelProperty("公开版本号")
    @ApiModelProperty("公开版本号")
    private String publicVersion;

    /**
     * 版本发布时间
     */
    @ExcelProperty("版本发布时间")
    @ApiModelProperty("版本发布时间")
    private String releaseDate;

    /**
     * 版本的状态
     */
    @ExcelProperty("版本的状态")
    @ApiModelProperty("版本的状态")
    private String versionStatus;

    /**
     * 退市日期
     */
    @ExcelProperty("退市日期")
    @ApiModelProperty("退市日期")
    private String retirementDate;

    /**
     * 生产标识是否包含批号
     */
    @ExcelProperty("生产标识是否包含批号")
    @ApiModelProperty("生产标识是否包含批号")
    private String containsBatchNumber;

    /**
     * 生产标识是否包含序列号
     */
    @ExcelProperty("生产标识是否包含序列号")
    @ApiModelProperty("生产标识是否包含序列号")
    private String containsSerialNumber;

    /**
     * 生产标识是否包含生产日期
     */
    @ExcelProperty("生产标识是否包含生产日期")
    @ApiModelProperty("生产标识是否包含生产日期")
    private String containsProductionDate;

    /**
     * 生产标识是否包含失效日期
     */
    @ExcelProperty("生产标识是否包含失效日期")
    @ApiModelProperty("生产标识是否包含失效日期")
    private String containsExpirationDate;

    /**
     * 特殊储存活操作条件
     */
    @ExcelProperty("特殊储存活操作条件")
    @ApiModelProperty("特殊储存活操作条件")
    private String specialStorageOperation;

    /**
     * 特殊尺寸说明
     */
    @ExcelProperty("特殊尺寸说明")
    @ApiModelProperty("特殊尺寸说明")
    private String specialSizeDescription;

}
