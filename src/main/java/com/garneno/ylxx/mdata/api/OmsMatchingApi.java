/*
 * Declares the OMS matching contract: it accepts business data pushed from OMS, returns pages of
 * matched items for the UI, and re-runs incremental matching over a time range passed as two
 * strings.
 */
package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.OmsDataDTO;
import com.garneno.ylxx.mdata.dto.QueryOmsMatchingDTO;
import com.garneno.ylxx.mdata.vo.OmsMatchingDataVO;

public interface OmsMatchingApi {

    /**
     * 接收来自oms的业务数据,并处理
     */
    ResponseResult<String> receiveOmsData(OmsDataDTO omsData);

    /**
     * 页面端查询oms匹配item数据
     */
    PageResponse<OmsMatchingDataVO> queryMatchItemList(QueryOmsMatchingDTO queryOmsMatchingDTO);

    /**
     * 根据时间范围重新增量匹配数据
     * @param startTime 开始日期
     * @param endTime 结束日期
     */
    ResponseResult<String> mDataIncrementMatch(String startTime, String endTime);
}
