/*
 * Carries optional query filter values as a plain bean; Lombok generates accessors, equals,
 * hashCode, toString, an empty constructor and an all-fields constructor, while the Swagger
 * annotations only document each field for the API.
 */
package com.garneno.ylxx.mdata.qx.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * @description 查询条件实体类
 */
@Data
@ApiModel("查询条件实体")
@AllArgsConstructor
@NoArgsConstructor
public class FilterCriteriaDTO {

    // 开始时间
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    // 结束时间
    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    // 来源（类别）
    @ApiModelProperty("来源（类别）")
    private String dataSource;

    /**
     * Like every field here, this is a nullable object type, so an unset criterion stays null
     * rather than taking a default value.
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "包装单位（最小包装单位）")
    private String minPackageUnit;

    @ApiModelProperty(value = "剂型")
    private String formulation;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

    /**
     * Stored as text, so any leading zeros in the code are kept.
     */
    @ApiModelProperty(value = "69码")
    private String barcode;

    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @ApiModelProperty(value = "医保分类（医保类型）")
    private String medicalType;

    @ApiModelProperty(value = "医保地区")
    private String medicalRegion;

    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty(value = "27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    /**
     * The all-args constructor takes fields in declaration order, so adding or moving a field
     * changes its parameter list.
     */
    @ApiModelProperty(value = "UDI码")
    private String udiCode;

}
