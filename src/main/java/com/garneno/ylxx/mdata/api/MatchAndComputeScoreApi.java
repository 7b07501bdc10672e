package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.ylxx.mdata.dto.BatchMatchAndComputeScoreDTO;
import com.garneno.ylxx.mdata.dto.SingleMatchAndComputeScoreDTO;
import com.garneno.ylxx.mdata.vo.MatchAndComputeScoreVO;

/**
 * 匹配打分相关Api
 */
public interface MatchAndComputeScoreApi {

    /**
     * 单条匹配打分
     */
    MultiResponse<MatchAndComputeScoreVO> singleMatchAndComputeScore(SingleMatchAndComputeScoreDTO matchDTO);

    /**
     * 批量匹配打分
     */
    MultiResponse<MatchAndComputeScoreVO> batchMatchAndComputeScore(BatchMatchAndComputeScoreDTO matchDTO);
}
