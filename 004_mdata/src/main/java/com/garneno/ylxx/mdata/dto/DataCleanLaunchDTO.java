package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 触发数据清洗DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataCleanLaunchDTO implements Serializable {

    /**
     * 数据源key
     */
    @ApiModelProperty(value = "数据源常量")
    private String dataSource;

    /**
     * 当前数据源需要插入字段
     */
    @ApiModelProperty(value = "当前数据源需要插入字段")
    private String[] fields;

    /**
     * 同步时间-开始时间
     */
    @ApiModelProperty(value = "同步时间-开始时间")
    private Date startTime;
    /**
     * 同步时间-结束时间
     */
    @ApiModelProperty(value = "同步时间-结束时间")
    private Date endTime;
    /**
     * 日志-数据来源分类
     */
    @ApiModelProperty(value = "日志-数据源分类")
    private String logDataSource;
    /**
     * 日志-job任务类型
     */
    @ApiModelProperty(value = "日志-job任务类型")
    private String logJobType;
    /**
     * 清洗范围-开始id
     */
    @ApiModelProperty(value = "清洗范围-开始id")
    private long startId;
    /**
     * 清洗范围-结束id
     */
    @ApiModelProperty(value = "清洗范围-结束id")
    private long endId;


}
