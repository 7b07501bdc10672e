/*
 * Carries one imported source record plus the list of picked field names as a single request
 * payload for matching and scoring. The nested SourceData groups the record's identifying
 * attributes, such as codes, names and packaging. Lombok @Data generates accessors, equals,
 * hashCode and toString for both classes. Both classes implement Serializable, so every field type
 * must be serializable too.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because explicit constructors are declared, Lombok adds no constructor of its own, so the two
 * constructors below are the only ones.
 */
@Data
public class SingleMatchAndComputeScoreDTO implements Serializable {

    @ApiModelProperty(value = "源数据")
    private SourceData sourceData;
    @ApiModelProperty(value = "勾选字段")
    private List<String> pickFields;

    /**
     * The list is stored by reference rather than copied, so later changes the caller makes to it
     * show up here; null is accepted as is.
     */
    public SingleMatchAndComputeScoreDTO(SourceData sourceData, List<String> pickFields) {
        this.sourceData = sourceData;
        this.pickFields = pickFields;
    }

    /**
     * The no-argument constructor lets frameworks create an empty instance and fill it through the
     * setters.
     */
    public SingleMatchAndComputeScoreDTO() {

    }

    @Data
    public static class SourceData implements Serializable {

        /**
         * All eleven String parameters sit next to each other, so passing arguments in the wrong
         * order still compiles; they must follow the field order below.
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

        public SourceData() {
        }

        /**
         * A boxed Long, so a missing identifier stays null instead of defaulting to 0.
         */
        @ApiModelProperty(value = "当前这条导入数据的唯一标识")
        private Long sourceDataId;
        @ApiModelProperty(value = "商品名称")
        private String prodName;
        @ApiModelProperty(value = "批准文号")
        private String approvalNo;
        @ApiModelProperty(value = "生产厂家")
        private String manufacturer;
        @ApiModelProperty(value = "商品规格")
        private String specs;
        @ApiModelProperty(value = "包装单位")
        private String packageUnit;
        @ApiModelProperty(value = "条形码（69码）")
        private String barcode;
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
    }
}
