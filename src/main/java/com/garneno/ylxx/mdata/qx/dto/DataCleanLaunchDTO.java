/*
 * Bundles everything a single clean run needs: which source to read, which columns to insert, the
 * sync time window, and labels for its log lines.
 */
package com.garneno.ylxx.mdata.qx.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title: DataCleanLaunchDTO
 * @Description: dataClean初始化dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DataCleanLaunchDTO implements Serializable {

    /**
     * Expected to be one of the source codes in DataCleanJobConstant, such as HKZX or YB.
     */
    @ApiModelProperty(value = "数据源常量")
    private String dataSource;

    /**
     * Usually one of the field arrays in DataCleanJobConstant, and it sets the column order of the
     * insert.
     */
    @ApiModelProperty(value = "当前数据源需要插入字段")
    private String[] fields;

    @ApiModelProperty(value = "同步时间-开始时间")
    private Date startTime;

    @ApiModelProperty(value = "同步时间-结束时间")
    private Date endTime;

    /**
     * Holds a *_LOG_PREFIX label, kept apart from dataSource for log text.
     */
    @ApiModelProperty(value = "日志-数据源分类")
    private String logDataSource;

    @ApiModelProperty(value = "日志-job任务类型")
    private String logJobType;
}
