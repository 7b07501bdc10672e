/*
 * Carries the input of a batch match-and-score request: the imported rows and the fields that were
 * ticked. Lombok's @Data generates getters, setters, equals, hashCode and toString for both this
 * class and SourceData. The explicit constructors add positional construction.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * description: 批量匹配比分入参
 */
@Data
public class BatchMatchAndComputeScoreDTO implements Serializable {

    // 源数据集合
    @ApiModelProperty(value = "源数据集合")
    private List<SourceData> sourceDataList;

    // 勾选字段
    @ApiModelProperty(value = "勾选字段")
    private List<String> pickFields;

    /**
     * Stores the given lists by reference without copying, so later changes the caller makes to
     * them show through here.
     */
    public BatchMatchAndComputeScoreDTO(List<SourceData> sourceDataList, List<String> pickFields) {
        this.sourceDataList = sourceDataList;
        this.pickFields = pickFields;
    }

    public BatchMatchAndComputeScoreDTO(){}

    /**
     * Represents one imported row. Every field except sourceDataId is a String, and any field may
     * be null because nothing here checks them.
     */
    @Data
    public static class SourceData implements Serializable {

        @ApiModelProperty(value = "当前这条导入数据的唯一标识")
        private Long sourceDataId;

        @ApiModelProperty(value = "商品名称")
        private String prodName;
        // 批准文号
        @ApiModelProperty(value = "批准文号")
        private String approvalNo;
        // 生产厂家
        @ApiModelProperty(value = "生产厂家")
        private String manufacturer;
        // 商品规格
        @ApiModelProperty(value = "商品规格")
        private String specs;
        // 包装单位
        @ApiModelProperty(value = "包装单位")
        private String packageUnit;
        // 条形码（69码）
        @ApiModelProperty(value = "条形码（69码）")
        private String barcode;
        // 中药产地
        @ApiModelProperty(value = "中药产地")
        private String chineseDrugYieldly;
        // 医保编码
        @ApiModelProperty(value = "医保编码")
        private String medicalCode;
        // 医用耗材代码
        @ApiModelProperty(value = "医用耗材代码")
        private String medicalConsumablesCode;
        // 医保耗材分类编码
        @ApiModelProperty(value = "医保耗材分类编码")
        private String medicalConsumablesClassifyCode;
        // udi码
        @ApiModelProperty(value = "UDI码")
        private String udiCode;

        /**
         * Arguments follow the field declaration order. Eleven of the twelve are Strings, so
         * swapping two of them, such as specs and packageUnit, still compiles but stores the
         * values in the wrong fields.
         */
        public SourceData(Long sourceDataId, String prodName, String approvalNo, String manufacturer, String specs, String packageUnit, String barcode, String chineseDrugYieldly, String medicalCode, String medicalConsumablesCode, String medicalConsumablesClassifyCode, String udiCode) {
            this.sourceDataId = sourceDataId;
            this.prodName = prodName;
            this.approvalNo = approvalNo;
            this.manufacturer = manufacturer;
            this.specs = specs;
            this.packageUnit = packageUnit;
            this.barcode = barcode;
            this.chineseDrugYieldly = chineseDrugYieldly;
            this.medicalCode = medicalCode;
            this.medicalConsumablesCode = medicalConsumablesCode;
            this.medicalConsumablesClassifyCode = medicalConsumablesClassifyCode;
            this.udiCode = udiCode;
        }

        /**
         * Kept for the same reason as the outer no-arg constructor: the twelve-argument
         * constructor suppresses the implicit one.
         */
        public SourceData(){}
    }
}
