/*
 * Describes one import job: its message identity and total, the file name and row count, a numeric
 * status, the page flag, the chosen columns, the rows themselves and the requesting user.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ImportTaskDTO implements Serializable {

    @ApiModelProperty("消息id")
    private String messageId;

    @ApiModelProperty("消息总数")
    private Integer messageTotalCount;

    @ApiModelProperty("导入id")
    private Long importId;

    @ApiModelProperty("文件名称")
    private String importFileName;

    @ApiModelProperty("导入数量")
    private Integer importNum;

    @ApiModelProperty("导入状态，0等待中，1进行中，2已完成，3导入失败")
    private Integer importStatus;

    @ApiModelProperty("页面标识")
    private Integer pageFlag;

    @ApiModelProperty("导入勾选的列")
    private List<String> pickFields;

    @ApiModelProperty("导入的数据")
    private List<ImportSourceDataDTO> importDataList;

    @ApiModelProperty("用户id")
    private Long userId;


}
