/*
 * Holds the search criteria for a paged query over product records. Paging comes from PageQuery,
 * and this class adds string filters for creation time, source, product identity, manufacturer and
 * the various medical and barcode codes. Lombok generates the accessors, toString, equals and
 * hashCode. Because of callSuper = true, equality also compares the inherited paging fields.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 实体信息
 * </p>
 *
 **/
@Data
@ApiModel("查询条件实体")
@EqualsAndHashCode(callSuper = true)
public class FilterCriteriaDTO extends PageQuery implements Serializable {
    /**
     * Both time bounds are plain strings, and nothing here checks their format or that the start
     * comes before the end.
     */
    @ApiModelProperty("创建开始时间")
    private  String startTime;
    @ApiModelProperty("创建结束时间")
    private  String endTime;
    @ApiModelProperty("来源（类别）")
    private  String dataSource;
    @ApiModelProperty("产品名称")
    private String prodName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("包装单位")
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
    /**
     * The description says 27 digits, but the field is an unrestricted String.
     */
    @ApiModelProperty("27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    @ApiModelProperty("UDI码")
    private String udiCode;
}
