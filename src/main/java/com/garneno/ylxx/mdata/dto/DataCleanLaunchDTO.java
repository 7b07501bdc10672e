/*
 * Carries the parameters of one data-cleaning launch: the source code, the fields to insert and
 * update, a time window, the log classification and an id range. Lombok generates the accessors, a
 * builder and both constructors.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DataCleanLaunchDTO implements Serializable {

    @ApiModelProperty("数据源常量")
    private String dataSource;

    @ApiModelProperty("当前数据源需要插入字段")
    private String[] fields;

    @ApiModelProperty("当前数据源更新需要插入字段")
    private String[] updFields;

    @ApiModelProperty("同步时间-开始时间")
    private Date startTime;

    @ApiModelProperty("同步时间-结束时间")
    private Date endTime;

    @ApiModelProperty("日志-数据源分类")
    private String logDataSource;

    @ApiModelProperty("日志-job任务类型")
    private String logJobType;

    /**
     * These primitive longs are 0 when they are not set.
     */
    @ApiModelProperty("清洗范围-开始id")
    private long startId;

    @ApiModelProperty("清洗范围-结束id")
    private long endId;

}
