/*
 * Carries one export record to the client: its id and name, file size and URL, creation time and
 * user, status code and failure reason. Lombok's @Data supplies the accessors, Jackson formats the
 * timestamp, and the status text is derived from the code through ExportStatusEnum.
 */
package com.garneno.ylxx.mdata.master.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.ylxx.mdata.master.enums.ExportStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("导出记录列表实体")
public class ExportInfoVO implements Serializable {

    @ApiModelProperty("导出id")
    private Long exportId;

    @ApiModelProperty("导出名称")
    private String exportName;

    @ApiModelProperty("导出文件大小")
    private String exportSize;

    @ApiModelProperty("导出文件url")
    private String excelUrl;

    /**
     * Jackson writes createTime as text in this pattern in the GMT+8 zone, whatever the server's
     * default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("导出时间")
    private Date createTime;

    @ApiModelProperty("导出人")
    private String createUserStr;

    /**
     * The codes follow ExportStatusEnum, which also defines 5 for deleted. The text for each code
     * comes from the getter below.
     */
    @ApiModelProperty("任务状态，0等待中，1进行中，2已完成，3下载失败，4超时失败")
    private Integer exportStatus;

    /**
     * Lombok does not generate a getter that already exists, so this one is what callers and
     * serializers see. It always derives the text from exportStatus, returns "" for a null or
     * unlisted code, and does not read the exportStatusStr field.
     */
    public String getExportStatusStr() {
        return ExportStatusEnum.getDescByStatus(exportStatus);
    }
    private String exportStatusStr;

    @ApiModelProperty("失败原因")
    private String failReason;

    public ExportInfoVO() {
    }

    /**
     * Takes every field positionally in declaration order, so callers must match that order.
     */
    public ExportInfoVO(Long exportId, String exportName, String exportSize, String excelUrl, Date createTime, String createUserStr, Integer exportStatus, String exportStatusStr, String failReason) {
        this.exportId = exportId;
        this.exportName = exportName;
        this.exportSize = exportSize;
        this.excelUrl = excelUrl;
        this.createTime = createTime;
        this.createUserStr = createUserStr;
        this.exportStatus = exportStatus;
        this.exportStatusStr = exportStatusStr;
        this.failReason = failReason;
    }

}
