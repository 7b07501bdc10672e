/*
 * Holds one import's file name, row count, completion flag and imported rows; Lombok adds
 * accessors, a builder and both constructors, and the class is Serializable.
 */
package com.garneno.ylxx.mdata.qx.dto;

import com.garneno.ylxx.mdata.master.dto.ImportSourceDataDTO;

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
public class QxImportInfoDTO implements Serializable {

    @ApiModelProperty(value = "文件名称")
    private String importFileName;

    @ApiModelProperty(value = "导入数量")
    private Integer importNum;

    /**
     * Held as an Integer, so it can also be null besides 0 and 1.
     */
    @ApiModelProperty(value = "导入状态，0未完成，1已完成")
    private Integer importStatus;

    /**
     * Java serialization of this object also needs this list and each of its elements to be
     * serializable.
     */
    @ApiModelProperty(value = "导入的数据")
    private List<ImportSourceDataDTO> importDataList;

}
