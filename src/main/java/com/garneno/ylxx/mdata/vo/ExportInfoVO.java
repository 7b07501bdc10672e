/*
 * Describes one export record for a list view, with createTime written by Jackson as formatted
 * GMT+8 text and a status description derived from the numeric status.
 */
package com.garneno.ylxx.mdata.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.ylxx.mdata.common.enums.ExportStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Desc 导出记录实体
 */
@ApiModel("导出记录列表实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExportInfoVO implements Serializable {

    @ApiModelProperty("导出id")
    private Long exportId;

    @ApiModelProperty("导出名称")
    private String exportName;

    @ApiModelProperty("导出文件大小")
    private String exportSize;

    @ApiModelProperty("导出时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("导出人")
    private String createUserStr;

    @ApiModelProperty("任务状态，0等待中，1进行中，2已完成，3下载失败，4超时失败")
    private Integer exportStatus;

    private String exportStatusStr;

    /**
     * Replaces the Lombok getter, so the exportStatusStr field is never read: the text is looked
     * up from exportStatus on each call, and a value passed to setExportStatusStr is not returned.
     */
    public String getExportStatusStr() {
        return ExportStatusEnum.getDescByStatus(exportStatus);
    }
}
