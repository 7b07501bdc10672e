/*
 * Reports the result of importing one file: its name, a count, a completion status and the rows
 * read, each an ImportSourceDataDTO, with Lombok generating accessors, a builder and both
 * constructors.
 */
package com.garneno.ylxx.mdata.master.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImportInfoDTO implements Serializable {

    @ApiModelProperty(value = "文件名称")
    private String importFileName;

    @ApiModelProperty(value = "导入数量")
    private Integer importNum;

    @ApiModelProperty(value = "导入状态，0未完成，1已完成")
    private Integer importStatus;

    @ApiModelProperty(value = "导入的数据")
    private List<ImportSourceDataDTO> importDataList;


}
