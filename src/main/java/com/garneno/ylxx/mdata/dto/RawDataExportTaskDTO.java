package com.garneno.ylxx.mdata.dto;

/**
 * RawDataExportTaskDTO
 * 原始数据导出任务
 */
public class RawDataExportTaskDTO {
}
