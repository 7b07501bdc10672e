/*
 * Carries one row of the export record list for display: export name, file size, time, exporting
 * user and task status. The status is also turned into readable text through ExportStatusEnum.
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
 * @ClassName ExportInfoVO
 * @Description 导出记录列表实体
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("导出记录列表实体")
public class ExportInfoVO implements Serializable {

    @ApiModelProperty(value = "导出名称")
    private String exportName;
    @ApiModelProperty(value = "导出文件大小")
    private String exportSize;
    /**
     * Serialized to JSON as yyyy-MM-dd HH:mm:ss text in GMT+8, whatever the server's own time
     * zone.
     */
    @ApiModelProperty(value = "导出时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(value = "导出人")
    private String createUserStr;

    @ApiModelProperty("任务状态，0等待中，1进行中，2已完成，3下载失败，4超时失败")
    private Integer status;
    private String statusStr;

    /**
     * Derived from status on every call instead of returning the stored field, so the text follows
     * any change to status.
     */
    public String getStatusStr() {
        return ExportStatusEnum.getDescByStatus(status);
    }

}
