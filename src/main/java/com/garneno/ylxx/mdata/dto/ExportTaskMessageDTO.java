/*
 * Carries one export request together with its task context: PageQuery paging, the item query
 * filter fields, items picked by id, and the requesting user. ExportApi takes it to add and launch
 * export tasks. Lombok generates the accessors and both constructors. Its generated
 * equals/hashCode include the PageQuery fields, while the explicit toString lists only this
 * class's own fields.
 */
package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.ylxx.mdata.common.enums.ExportItemEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 导出任务实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
@AllArgsConstructor
@ApiModel("导出任务实体")
public class ExportTaskMessageDTO extends PageQuery implements Serializable {
    /**
     * 导出标识，表示是当前哪个功能
     */
    @ApiModelProperty(value = "导出标识，表示是当前哪个功能", hidden = true)
    private ExportItemEnum exportItemEnum;

    /**
     * 当前导出任务的主键id
     */
    @ApiModelProperty(value = "当前导出任务的主键id", hidden = true)
    private Long exportId;


    /**
     * 商品主键ids
     */
    @ApiModelProperty("商品主键ids")
    private List<String> itemIds = Collections.emptyList();

    /**
     * This is a wrapper Boolean, so it stays null when the request leaves it out.
     */
    @ApiModelProperty("是否导出全部")
    private Boolean isExportAll;

    @ApiModelProperty(value = "导出名称")
    private String exportName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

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

    @ApiModelProperty(value = "标签id")
    private Long tagId;


    /**
     * userId and orgCatalogs describe who made the request, not what to filter. Like every other
     * field, they take part in equals/hashCode.
     */
    @ApiModelProperty(value = "当前登录账号id")
    private Long userId;
    
    @ApiModelProperty(value = "当前登录人部门")
    private List<String> orgCatalogs;
}
