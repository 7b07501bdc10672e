/*
 * Describes one import job: its id, file name, row count, status, page flag, the picked columns
 * and the source rows. Lombok adds a builder and both no-argument and all-argument constructors.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 导入信息
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImportInfoDTO implements Serializable {
    @ApiModelProperty("导入id")
    private Long importId;
    @ApiModelProperty("文件名称")
    private String importFileName;
    @ApiModelProperty("导入数量")
    private Integer importNum;
    /**
     * Status codes are 0 waiting, 1 running, 2 finished and 3 failed.
     */
    @ApiModelProperty("导入状态，0等待中，1进行中，2已完成，3导入失败")
    private Integer importStatus;
    @ApiModelProperty("页面标识")
    private Integer pageFlag;
    @ApiModelProperty("导入勾选的列")
    private List<String> pickFields;
    @ApiModelProperty("导入的数据")
    private List<ImportSourceDataDTO> importDataList;
}
