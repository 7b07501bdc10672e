/*
 * Holds product search criteria plus the paging settings inherited from PageQuery, with Lombok
 * generating accessors, both constructors, and equals and hashCode that also compare the inherited
 * fields.
 */
package com.garneno.ylxx.mdata.master.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品查询条件实体
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品查询条件实体")
public class ItemQueryDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Typed as a String, unlike the Long tagId, so callers pass this master-data key in text form.
     */
    @ApiModelProperty(value = "主数据商品主键")
    private String mdataItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;


    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;


    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;

    @ApiModelProperty(value = "地区医保")
    private String medicalArea;

    @ApiModelProperty(value = "医保编码")
    private String medicalCode;

    @ApiModelProperty(value = "UDI码")
    private String udiCode;

    @ApiModelProperty(value = "剂型")
    private String formulations;


    /**
     * A boxed Long, so, like each String criterion here, it can be left null when not set.
     */
    @ApiModelProperty(value = "标签id")
    private Long tagId;

}
