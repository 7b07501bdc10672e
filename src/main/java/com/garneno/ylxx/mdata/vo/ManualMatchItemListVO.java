/*
 * Holds one row of a manual code-matching list, linking an imported record, keyed by sourceDataId,
 * to a candidate master-data item and its match degree. Lombok's @Data generates the accessors and
 * value methods, but the hand-written getMatchDegreeStr below takes the place of the generated
 * getter.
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
 * desc: 手动对码列表实体VO
 */
@ApiModel(value = "手动对码列表实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ManualMatchItemListVO implements Serializable {

    @ApiModelProperty(value = "当前这条导入数据的唯一标识")
    private Long sourceDataId;

    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty(value = "匹配度")
    private Integer matchDegree;

    /**
     * The custom getter below derives its text from matchDegree rather than returning this field.
     */
    private String matchDegreeStr;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准问号")
    private String approvalNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    private String formulationsStr;

    @ApiModelProperty(value = "最小制剂单位")
    private String minFormulationsUnit;

    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;

    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @ApiModelProperty(value = "UDI码")
    private String udiCode;

    /**
     * Formats the match degree as a percentage string: a matchDegree of 85 yields "85%", and a
     * null one yields an empty string rather than "null%".
     */
    public String getMatchDegreeStr(){
        if (Optional.ofNullable(matchDegree).isEmpty()) {
            return "";
        }
        return matchDegree+"%";
    }

}
