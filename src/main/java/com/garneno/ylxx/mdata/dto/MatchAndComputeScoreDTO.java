/*
 * Holds one imported product record, keyed by sourceDataId, with its name, approval number, maker,
 * specs, packaging and code fields; Lombok generates accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering fields
 * silently changes its parameter order for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatchAndComputeScoreDTO implements Serializable {

    /**
     * 当前这条导入数据的唯一标识
     */
    @ApiModelProperty("当前这条导入数据的唯一标识")
    private Long sourceDataId;

    /**
     * Descriptive fields are plain Strings with no validation, so any of them may be null or
     * empty.
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("条形码（69码）")
    private String barcode;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty("UDI码")
    private String udiCode;

}
