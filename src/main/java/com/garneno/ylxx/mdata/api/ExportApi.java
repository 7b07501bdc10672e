package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.ExportQueryDTO;
import com.garneno.ylxx.mdata.dto.ExportTaskMessageDTO;
import com.garneno.ylxx.mdata.vo.ExportInfoVO;

/**
 * 产品编码导出Api
 */
public interface ExportApi {
    /**
     * 导出查询
     *
     * @param exportQueryDTO 分页参数
     * @return 结果
     */
    PageResponse<ExportInfoVO> queryExportList(ExportQueryDTO exportQueryDTO);

    /**
     * 删除导出任务
     *
     * @param exportId 导出任务ID
     * @return 结果
     */
    ResponseResult<String> deleteExportTask(Long exportId);

    /**
     * 添加导出任务
     *
     * @param exportTaskMessageDTO 入参
     * @return 任务ID
     */
    ResponseResult<String> addExportTask(ExportTaskMessageDTO exportTaskMessageDTO);

    /**
     * 启动任务
     *
     * @param exportTaskMessageDTO 入参
     * @return 任务ID
     */
    ResponseResult<String> launchTask(ExportTaskMessageDTO exportTaskMessageDTO) throws Exception;

    /**
     * 更新导出记录状态
     *
     * @param exportId 导出任务主键ID
     * @param status   状态值
     * @param message  错误信息
     * @return 结果
     */
    ResponseResult<String> updateStatus(Long exportId, Integer status, String message);
}
