/*
 * Holds one row of the manual code-matching list: an imported record's id, the master-data item it
 * is paired with, the match degree and that item's product details. Lombok supplies the getters,
 * setters and both constructors, except for the match degree text, whose getter is written by hand
 * and derived from the numeric degree.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * 手动对码列表实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("手动对码列表实体")
public class ManualMatchItemInfoVO implements Serializable {
    /**
     * 当前这条导入数据的唯一标识
     */
    @ApiModelProperty("当前这条导入数据的唯一标识")
    private Long sourceDataId;

    /**
     * 主数据商品主键
     */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;

    /**
     * 匹配度
     */
    @ApiModelProperty("匹配度")
    private Integer matchDegree;
    /**
     * The getter below never reads this field; whatever the Lombok setter stores here is ignored
     * when the value is read.
     */
    private String matchDegreeStr;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 产品通用名
     */
    @ApiModelProperty("产品通用名")
    private String prodCommonName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批准问号
     */
    @ApiModelProperty("批准问号")
    private String approvalNo;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;
    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulation;
    /**
     * 剂型str
     */
    private String formulationStr;
    /**
     * 最小制剂单位
     */
    @ApiModelProperty("最小制剂单位")
    private String minPreparationUnit;
    /**
     * 条形码（69码）
     */
    @ApiModelProperty("条形码（69码）")
    private String barcode;
    /**
     * 医保编码
     */
    @ApiModelProperty("医保编码")
    private String medicalCode;
    /**
     * 医用耗材代码
     */
    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    /**
     * 医保耗材分类编码
     */
    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    /**
     * UDI码
     */
    @ApiModelProperty("UDI码")
    private String udiCode;
    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    /**
     * 当前这个dto是否已经匹配
     */
    @ApiModelProperty("是否已经匹配")
    private Boolean isMatch = false;

    /**
     * Because this getter exists, Lombok does not generate one.
     */
    public String getMatchDegreeStr() {
        // A missing degree yields an empty string rather than "null%".
        if (Optional.ofNullable(matchDegree).isEmpty()) {
            return "";
        }
        // Appends a percent sign, so 85 becomes "85%" and 0 becomes "0%", not an empty string.
        return this.matchDegree + "%";
    }
}
