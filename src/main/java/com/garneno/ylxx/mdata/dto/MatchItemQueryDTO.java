package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.ylxx.mdata.common.enums.ExportItemEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 商品表(公共数据库) 查询条件
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("对码商品查询条件实体")
public class MatchItemQueryDTO extends PageQuery implements Serializable {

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
     * 是否导出全部
     */
    @ApiModelProperty("是否导出全部")
    private Boolean isExportAll;

    /**
     * 导出名称
     */
    @ApiModelProperty("导出名称")
    private String exportName;

    /**
     * 批准问号
     */
    @ApiModelProperty("批准问号")
    private String approvalNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;



}
