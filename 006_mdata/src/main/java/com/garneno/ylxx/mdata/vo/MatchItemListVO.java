/*
 * Holds one row of a code-matching list: the imported source item's fields (importInfo*) next to
 * the fields of the matched master-data item (matchInfo*), plus the match degree. Lombok generates
 * the constructors, equals/hashCode and accessors. The one hand-written getter replaces Lombok's
 * for the degree text, so that value is always derived from the numeric degree.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/*
* 对码列表实体
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("对码列表实体")
public class MatchItemListVO implements Serializable {
    /**导入标识**/
    @ApiModelProperty("导入标识")
    private Long importId;
    /**源数据唯一标识**/
    @ApiModelProperty("导入数据的唯一标标识")
    private Long sourceDataId;
    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String importInfoItemName;
    /** 生产厂家 */
    @ApiModelProperty("生产厂家")
    private String importInfoManufacturer;
    /** 批准问号 */
    @ApiModelProperty("批准问号")
    private String importInfoApprovalNo;
    /** 商品规格 */
    @ApiModelProperty("商品规格")
    private String importInfoSpecs;
    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String importInfoPackUnit;
    /** 条形码（69码） */
    @ApiModelProperty("条形码（69码）")
    private String importInfoBarcode;
    /** udi码 */
    @ApiModelProperty("UDI码")
    private String importInfoUdiCode;
    /** 中药产地 */
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;
    /** 商品主键*/
    @ApiModelProperty("匹配的商品主键")
    private Long itemId;
    /** 主数据商品主键*/
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;
    /** 匹配度*/
    @ApiModelProperty("匹配度")
    private Integer matchInfoMatchDegree;
    /**
     * The getter below never reads this field. A value passed to the setter or the all-args
     * constructor is stored, but the getter does not return it.
     */
    private String matchInfoMatchDegreeStr;
    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String matchInfoItemName;
    /** 商品通用名 */
    @ApiModelProperty("商品通用名")
    private String matchInfoCommonName;
    /** 生产厂家*/
    @ApiModelProperty("生产厂家")
    private String matchInfoManufacturer;
    /** 批准问号 */
    @ApiModelProperty("批准问号")
    private String matchInfoApprovalNo;
    /** 商品规格 */
    @ApiModelProperty("商品规格")
    private String matchInfoSpecs;
    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String matchInfoPackUnit;
    /** 剂型 */
    @ApiModelProperty("剂型")
    private String matchInfoFormulations;
    private String matchInfoFormulationsStr;
    /** 最小制剂单位 */
    @ApiModelProperty("最小制剂单位")
    private String matchInfoMinFormulationsUnit;
    /** 条形码（69码） */
    @ApiModelProperty("条形码（69码）")
    private String matchInfoBarcode;
    /** 医保编码 */
    @ApiModelProperty("医保编码")
    private String matchInfoMedicalCode;
    /** udi码 */
    @ApiModelProperty("UDI码")
    private String matchInfoUdiCode;

    public String getMatchInfoMatchDegreeStr(){
        // A null degree gives an empty string; otherwise the number gets a percent sign, e.g. 85
        // becomes "85%".
        return Optional.ofNullable(this.matchInfoMatchDegree).isEmpty()?"":this.matchInfoMatchDegree+"%";
    }
}
