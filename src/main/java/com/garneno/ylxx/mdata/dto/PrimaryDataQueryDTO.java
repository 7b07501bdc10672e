/*
 * Holds the filter criteria for a paged product query; extending PageQuery adds the paging fields,
 * and Lombok generates the accessors, both constructors, equals and hashCode.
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

@ApiModel("商品查询条件实体")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class PrimaryDataQueryDTO extends PageQuery implements Serializable {

    /**
     * The creation-time bounds are plain strings that this class never parses or checks, so their
     * format and their order are left to whoever builds and reads the query.
     */
    @ApiModelProperty("创建时间-开始时间")
    private String startTime;
    @ApiModelProperty("创建时间-结束时间")
    private String endTime;
    @ApiModelProperty("来源")
    private String dataSource;
    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("持有人/注册人")
    private String marketPermitHolder;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;
    @ApiModelProperty("剂型")
    private String formulation;
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;
    @ApiModelProperty("条形码（69码）")
    private String barcode;
    /**
     * The medical insurance code, type and region are independent fields, and nothing here
     * requires them to be set together.
     */
    @ApiModelProperty("医保编码")
    private String medicalCode;
    @ApiModelProperty("医保类型")
    private String medicalType;
    @ApiModelProperty("医保地区")
    private String medicalRegion;
    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    /**
     * Every filter is a nullable string that the no-args constructor leaves null.
     */
    @ApiModelProperty("UDI码")
    private String udiCode;
}
