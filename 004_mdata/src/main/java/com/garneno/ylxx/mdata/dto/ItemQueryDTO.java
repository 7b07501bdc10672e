/*
 * Carries the filter criteria for a paged item search, on top of the paging fields inherited from
 * PageQuery. Lombok generates the accessors, both constructors, and equals/hashCode. Each filter
 * is a boxed type, so any field left unset stays null.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * With callSuper = true, two queries are equal only when their inherited paging fields match as
 * well as the filters declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品查询条件实体")
public class ItemQueryDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "批准文号/注册证号")
    private String approvalNo;

    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty(value = "产品名称")
    private String prodName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;

    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;

    @ApiModelProperty(value = "地区医保")
    private String medicalRegion;

    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @ApiModelProperty(value = "UDI码")
    private String udiCode;

    @ApiModelProperty(value = "剂型")
    private String formulation;

    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    /**
     * This is the only non-String filter. Because it is a Long rather than a long, it can be null
     * like the other filters.
     */
    @ApiModelProperty(value = "标签id")
    private Long tagId;
}
