/*
 * Holds the criteria of a data query: a start and end time, plus text fields on item identity,
 * maker, packaging and insurance codes. Lombok generates accessors, equals, hashCode, toString, an
 * empty constructor and an all-fields constructor.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The all-fields constructor takes its arguments in declaration order, so adding or reordering
 * fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("数据查询")
public class DataQueryDTO implements Serializable {

    /**
     * LocalDateTime carries no zone or offset, so both bounds are read in whatever local time the
     * caller assumes.
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty("来源（类别）")
    private String dataSource;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("包装单位（最小包装单位）")
    private String minPackageUnit;

    @ApiModelProperty("剂型")
    private String formulation;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty("69码")
    private String barcode;

    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("医保分类（医保类型）")
    private String medicalType;

    @ApiModelProperty("医保地区")
    private String medicalRegion;

    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty("27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty("UDI码")
    private String udiCode;

}
