package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.UdiDetailedQueryConditionDTO;
import com.garneno.ylxx.mdata.dto.UdiHistoricalQueryConditionDTO;
import com.garneno.ylxx.mdata.dto.UniqueIdentifierDTO;
import com.garneno.ylxx.mdata.vo.UdiInfoVO;

/**
 * 唯一标识api
 */
public interface UniqueIdentifierApi {

    /**
     * UDI数据同步
     * @param dto  数据
     * @return     操作是否成功
     */
    ResponseResult<String> dataSync(UniqueIdentifierDTO dto);

    /**
     * UDI数据同步根据天
     */
    ResponseResult<String> dataSyncByDay(String startTime,String endTime,Boolean setTime);

    /**
     * 唯一标识历史列表
     * @param dto 查询条件
     * @return    历史数据
     */
    PageResponse<UdiInfoVO.DataSet> getHistoricalList(UdiHistoricalQueryConditionDTO dto);

    /**
     * 唯一识别详情
     * @param dto 查询条件
     * @return    详情数据
     */
    PageResponse<UdiInfoVO.DataSet> getDetailed(UdiDetailedQueryConditionDTO dto);

}
