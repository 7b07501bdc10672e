/*
 * Holds one result of matching an imported source row against a product catalogue: the matched
 * item keys, a match percentage, a count of full matches and the product's descriptive and coding
 * attributes. Lombok generates the accessors and both constructors. The two hand-written getters
 * take the place of the generated ones, so callers and serialisers see derived values.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * Lombok's generated equals, hashCode and toString call getters when they exist, so they also see
 * the derived getter values.
 */
@Data
@NoArgsConstructor// 添加一个无参构造方法
@AllArgsConstructor// 添加一个全参构造方法
public class ImportMatchItemListVO implements Serializable {

    @ApiModelProperty(value = "序号")
    private Long serialNumber;

    @ApiModelProperty(value = "导入行源数据id")
    private String sourceDataId;

    @ApiModelProperty(value = "匹配的商品主键")
    private Long itemId;

    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty(value = "匹配度")
    private Integer matchDegree;

    /**
     * The getter never returns this field; it builds its result from matchDegree, so a value
     * passed to the setter is not read back.
     */
    private String matchDegreeStr;

    @ApiModelProperty(value = "匹配度为100的数量")
    private Integer matchDegree100Number;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "商品通用名")
    private String prodCommonName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packageUnit;

    @ApiModelProperty(value = "剂型")
    private String formulation;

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

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty(value = "UDI码")
    private String udiCode;

    /**
     * A null matchDegree gives ""; a value of 85 gives "85%".
     */
    public String getMatchDegreeStr() {
        if (Optional.ofNullable(matchDegree).isEmpty()){
            return "";
        }
        return matchDegree + "%";
    }

    /**
     * An id of "abc" is returned as "matchInfo-abc", and null becomes "matchInfo-null". Passing
     * the result back to the setter adds the prefix a second time.
     */
    public String getSourceDataId() {
        return "matchInfo-" + sourceDataId;
    }
}
