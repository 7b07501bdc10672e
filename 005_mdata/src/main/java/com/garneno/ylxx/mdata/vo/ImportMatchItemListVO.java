/*
 * Holds one candidate product matched to an import row: the source row id, the matched item keys,
 * the match degree and the product's descriptive attributes. Lombok generates the constructors and
 * most accessors, but the two getters written by hand here reshape their values for output.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

@Data
@AllArgsConstructor
@NoArgsConstructor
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
     * Never read by its own getter, which always derives the text from matchDegree.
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
     * A null degree yields an empty string, otherwise the number plus a percent sign, e.g. 85
     * gives "85%".
     */
    public String getMatchDegreeStr(){
        if(Optional.ofNullable(matchDegree).isEmpty()){
            return "";
        }
        return matchDegree+"%";
    }

    /**
     * Prefixes the stored id on every read, e.g. "12" gives "matchInfo-12" and null gives
     * "matchInfo-null". The generated setter stores the raw value, so passing this result back in
     * doubles the prefix.
     */
    public String getSourceDataId() {
        return "matchInfo-"+sourceDataId;
    }
}
