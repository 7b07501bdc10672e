/*
 * Carries one candidate master-data product for the manual code-matching list, and Lombok
 * generates its accessors, equals/hashCode and both constructors; only the match degree's text
 * form is hand-written, built from the integer degree.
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
 *
 */
@ApiModel("手动对码列表实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ManualMatchItemInfoVO implements Serializable {

    @ApiModelProperty(value = "当前这条导入数据的唯一标识")
    private Long sourceDataId;
    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;
    /**
     * Holds the degree as a plain integer, and the text getter below appends a percent sign to it.
     */
    @ApiModelProperty(value = "匹配度")
    private Integer matchDegree;
    /**
     * Lombok generates no getter for this field because one is written below, so callers get text
     * built from matchDegree rather than this stored value.
     */
    private String matchDegreeStr;
    @ApiModelProperty(value = "商品名称")
    private String prodName;
    @ApiModelProperty(value = "产品通用名")
    private String prodCommonName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "批准问号")
    private String approvalNo;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;
    @ApiModelProperty(value = "剂型")
    private String formulation;
    private String formulationStr;
    @ApiModelProperty(value = "最小制剂单位")
    private String minPreparationUnit;
    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;
    @ApiModelProperty(value = "一级（学科、品类）")
    private String oneLevel;
    @ApiModelProperty(value = "二级（用途、品目）")
    private String twoLevel;
    @ApiModelProperty(value = "三级（部位、功能、品种）")
    private String threeLevel;
    @ApiModelProperty(value = "三级分类代码")
    private String threeLevelClassifyCode;
    @ApiModelProperty(value = "医保通用名代码")
    private String ybCommonNameCode;
    @ApiModelProperty(value = "医保编码")
    private String medicalCode;
    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;
    @ApiModelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    @ApiModelProperty(value = "UDI码")
    private String udiCode;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;
    /**
     * The false default applies only with the no-argument constructor; the all-arguments
     * constructor assigns whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否已经匹配")
    private Boolean isMatch = false;

    /**
     * 获取匹配度（百分比形式，无匹配度时为空串）
     *
     */
    public String getMatchDegreeStr() {
        // A null degree yields an empty string rather than "null%".
        if (Optional.ofNullable(this.matchDegree).isEmpty()) {
            return "";
        }
        // For example, 85 becomes "85%" and 0 becomes "0%".
        return this.matchDegree + "%";
    }
}
