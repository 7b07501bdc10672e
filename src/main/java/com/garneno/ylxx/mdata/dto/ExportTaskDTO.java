/*
 * Carries one export request: the task and requester identifiers, which items to export, and
 * search criteria over item fields. Lombok generates accessors, equality, toString and both
 * constructors, and Swagger documents each field.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * @description: 导出任务实体
 */
@Data
@AllArgsConstructor
@ApiModel("导出任务实体")
@NoArgsConstructor
public class ExportTaskDTO implements Serializable {
    /**
     * Hidden from the Swagger model, so API docs do not offer it as an input.
     */
    @ApiModelProperty(value = "当前导出任务的主键id",hidden = true)
    private Long exportId;
    @ApiModelProperty("当前登录账号id")
    private Long userId;
    @ApiModelProperty("页面标识")
    private Integer pageFlag;
    @ApiModelProperty("当前登录人部门")
    private List<String> orgCatalogs;
    @ApiModelProperty("商品主键ids")
    private List<Long> itemIds = Collections.emptyList();
    @ApiModelProperty("是否导出全部")
    private Boolean isExportAll;

    @ApiModelProperty("导出名称")
    private String exportName;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("包装单位")
    private String minPackageUnit;
    @ApiModelProperty("条形码（69码）")
    private String barcode;
    @ApiModelProperty("地区医保")
    private String medicalRegion;
    @ApiModelProperty("医保编码")
    private String medicalCode;
    @ApiModelProperty("UDI码")
    private String udiCode;
    @ApiModelProperty("剂型")
    private String formulation;
    @ApiModelProperty("标签id")
    private Long tagId;
    /**
     * Kept as plain text, and nothing here parses it.
     */
    @ApiModelProperty("创建开始时间")
    private String startTime;
    @ApiModelProperty("创建结束时间")
    private String endTime;

    @ApiModelProperty("来源（类别）")
    private String dataSource;
    @ApiModelProperty("上市许可持有人（持有人/注册人）")
    private String marketPermitHolder;
    @ApiModelProperty("医保分类（医保类型）")
    private String medicalType;
    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    @ApiModelProperty("27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;
}
