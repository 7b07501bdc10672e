/*
 * Carries one product row of a master-data code-matching list, for Swagger API documentation and
 * Excel export. Because of @ExcelIgnoreUnannotated, only fields marked with @ExcelProperty become
 * columns, so the integer matchDegree stays out of the sheet. Its value surfaces as text through
 * matchDegreeStr's getter instead.
 */
package com.garneno.ylxx.mdata.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

@ApiModel(value = "对码列表实体")
@ExcelIgnoreUnannotated
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatchItemListHeadVO implements Serializable{

    /**
     * 主数据商品主键
     */
    @ExcelProperty(value = "主数据商品主键")
    private String mdataItemId;
    /**
     * 匹配度
     */
    @ExcelProperty(value = "匹配度")
    private String matchDegreeStr;

    /**
     * 匹配度
     */
    private Integer matchDegree;

    /**
     * 商品名称
     */
    @ExcelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品通用名称(中文)
     */
    @ExcelProperty(value = "商品通用名")
    private String commonName;

    /**
     * 生产厂家
     */
    @ExcelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ExcelProperty(value = "批准问号")
    private String approvalNo;

    /**
     * 规格
     */
    @ExcelProperty(value = "商品规格")
    private String specs;

    /**
     * 包装单位
     */
    @ExcelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 剂型(中文)
     */
    @ExcelProperty(value = "剂型")
    private String formulationsStr;

    /**
     * 最小制剂单位
     */
    @ExcelProperty(value = "最小制剂单位")
    private String minFormulationsUnit;

    /**
     * 条形码（69码）
     */
    @ExcelProperty(value = "条形码（69码）")
    private String barcode;

    /**
     * 医保编码
     */
    @ExcelProperty(value = "医保编码")
    private String medicalCode;

    /**
     * UDI码
     */
    @ExcelProperty(value = "UDI码")
    private String udiCode;

    /**
     * Derives the text from matchDegree and ignores the stored matchDegreeStr field, so setting
     * matchDegreeStr has no effect on this result; for example, 85 gives "85%".
     */
    public String getMatchDegreeStr() {
        // A null degree yields an empty string, because plain concatenation would produce "null%".
        if(Optional.ofNullable(this.matchDegree).isEmpty()){
            return "";
        }
        return matchDegree + "%";
    }
}
