/*
 * Defines the EasyExcel row model for a sheet of medical device product and UDI classification
 * data, with one String property per column and headers given by the ExcelProperty labels.
 * Lombok's @Data generates the getters and setters that EasyExcel uses to fill or read each row.
 */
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

@Data
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(value = 20)
public class ItemClassifyUDIProductBaseInfoHeadVO implements Serializable {

	/**
	 * No index is given on any column, so the column order follows the order the fields are
	 * declared in.
	 */
	@ExcelProperty("产品名称/通用名")
    private String productName;

	@ExcelProperty("商品名称")
    private String commodityName;

	@ExcelProperty("规格型号")
    private String specification;

    @ExcelProperty("是否为包类/组套类产品")
    private String isPackagedProduct;

    @ExcelProperty("产品描述")
    private String productDescription;

    @ExcelProperty("产品货号或编号")
    private String productCode;

    @ExcelProperty("原分类编码")
    private String originalClassificationCode;

    @ExcelProperty("器械类别")
    private String instrumentCategory;

    @ExcelProperty("分类编码")
    private String classificationCode;

    @ExcelProperty("医疗器械注册人/备案人名称")
    private String registrantName;

    @ExcelProperty("医疗器械注册人/备案人英文名称")
    private String registrantNameEnglish;

    @ExcelProperty("统一社会信用代码")
    private String unifiedSocialInfoCode;

    @ExcelProperty("注册证编码或备案凭证编号")
    private String certNumber;

    @ExcelProperty("产品类别")
    private String productCategory;

    @ExcelProperty("核磁共振（MR）安全相关信息")
    private String mriSafetyInfo;

    @ExcelProperty("是否标记未一次性使用")
    private String singleUse;

    /**
     * This is a String rather than a number, so the cell text is carried as it is written.
     */
    @ExcelProperty("最大重复使用次数")
    private String maxReuseCount;

    @ExcelProperty("是否为无菌包装")
    private String sterilePackaging;

    @ExcelProperty("使用前是否需要进行灭菌")
    private String sterilizationRequired;

    @ExcelProperty("灭菌方式")
    private String sterilizationMethod;

    @ExcelProperty("其他信息的网址链接")
    private String additionalInfoUrl;

    /**
     * Adding a column after this one means adding an annotated field here.
     */
    @ExcelProperty("医保耗材分类编码")
    private String medicareConsumablesCode;
}
