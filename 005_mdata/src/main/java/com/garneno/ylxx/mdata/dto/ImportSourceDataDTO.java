/*
 * Carries the query and filter values for imported source product data, and gets paging from the
 * inherited PageQuery fields. Lombok supplies accessors, a builder and constructors. equals and
 * hashCode also include the parent's fields. The builder and all-args constructor set only the
 * fields declared here, so paging values are set afterwards through the inherited setters.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 导入源数据DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ImportSourceDataDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "页面标识")
    private Integer pageFlag;

    /**
     * Boxed, so it is null until set rather than defaulting to zero.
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

    /**
     * Names of the columns ticked for import; null when not set.
     */
    @ApiModelProperty(value = "导入勾选的列")
    private List<String> pickFields;
}
