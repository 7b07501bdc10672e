/*
 * Carries one row of a code-matching list, pairing the raw values of an imported record (the
 * importInfo fields, keyed by importId and sourceDataId) with the values of the master-data item
 * it was matched to (the matchInfo fields, keyed by itemId and mdataItemId), plus the match degree
 * between them. Lombok generates the getters, setters, equals, hashCode, toString and both
 * constructors for every field. The one hand-written getter below is kept instead of a generated
 * one, so the degree text always comes from the numeric degree.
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
 * 对码列表实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("对码列表实体")
public class MatchItemListVO implements Serializable {
    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer serialNumber;
    /**
     * 导入标识
     */
    @ApiModelProperty("导入标识")
    private Long importId;
    /**
     * 导入数据的唯一标标识
     */
    @ApiModelProperty("导入数据的唯一标标识")
    private Long sourceDataId;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String importInfoProdName;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String importInfoManufacturer;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String importInfoApprovalNo;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String importInfoSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String importInfoPackageUnit;
    /**
     * 条形码（69码）
     */
    @ApiModelProperty("条形码（69码）")
    private String importInfoBarcode;
    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String importInfoChineseDrugYieldly;
    /**
     * 医保编码
     */
    @ApiModelProperty("医保编码")
    private String importInfoMedicalCode;
    /**
     * 医用耗材代码
     */
    @ApiModelProperty("医用耗材代码")
    private String importInfoMedicalConsumablesCode;
    /**
     * 医保耗材分类编码
     */
    @ApiModelProperty("医保耗材分类编码")
    private String importInfoMedicalConsumablesClassifyCode;
    /**
     * UDI码
     */
    @ApiModelProperty("UDI码")
    private String importInfoUdiCode;
    /**
     * 匹配的商品主键
     */
    @ApiModelProperty("匹配的商品主键")
    private Long itemId;
    /**
     * 主数据商品主键
     */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;
    /**
     * 匹配度
     */
    @ApiModelProperty("匹配度")
    private Integer matchInfoMatchDegree;
    /**
     * 匹配度字符串
     */
    private String matchInfoMatchDegreeStr;

    /**
     * 匹配度为100的数量
     */
    @ApiModelProperty("匹配度为100的数量")
    private Integer matchInfoMatchDegree100Number;

    /**
     * Builds the display text from matchInfoMatchDegree on every call rather than returning the
     * matchInfoMatchDegreeStr field, so the text cannot drift from the number. Because this method
     * exists, Lombok does not generate its own getter for that field.
     */
    public String getMatchInfoMatchDegreeStr() {
        // A null degree means no degree is set, so the text is empty instead of "null%".
        // Optional.isEmpty needs Java 11 or later.
        if(Optional.ofNullable(this.matchInfoMatchDegree).isEmpty()){
            return "";
        }
        // Appends a percent sign to the integer as it stands, with no range check; for example, 85
        // gives "85%" and 100 gives "100%".
        return this.matchInfoMatchDegree + "%";
    }

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String matchInfoProdName;
    /**
     * 商品通用名
     */
    @ApiModelProperty("商品通用名")
    private String matchInfoProdCommonName;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String matchInfoManufacturer;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String matchInfoApprovalNo;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String matchInfoSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String matchInfoPackageUnit;
    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String matchInfoFormulation;
    /**
     * 条形码（69码）
     */
    @ApiModelProperty("条形码（69码）")
    private String matchInfoBarcode;
    /**
     * 医保编码
     */
    @ApiModelProperty("医保编码")
    private String matchInfoMedicalCode;
    /**
     * 医用耗材代码
     */
    @ApiModelProperty("医用耗材代码")
    private String matchInfoMedicalConsumablesCode;
    /**
     * 医保耗材分类编码
     */
    @ApiModelProperty("医保耗材分类编码")
    private String matchInfoMedicalConsumablesClassifyCode;
    /**
     * UDI码
     */
    @ApiModelProperty("UDI码")
    private String matchInfoUdiCode;
    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String matchInfoChineseDrugYieldly;
}
