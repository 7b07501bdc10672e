/*
 * Declares two utility operations: scoring the similarity of two products given by key strings,
 * returned as a BigDecimal, and re-applying manufacturer rules to a batch of pretreatment records.
 */
package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.ylxx.mdata.dto.PretreatmentDTO;
import com.garneno.ylxx.mdata.vo.PretreatmentVO;

import java.math.BigDecimal;
import java.util.List;

public interface PostmanApi {

    /**
     * 计算两个商品的相似度
     *
     * @return 相似度
     */
    ResponseResult<BigDecimal> compareSimilarity(String prodKey1, String prodKey2);

    /**
     * 厂商重新规则
     */
    ResponseResult<List<PretreatmentVO>> redo(List<PretreatmentDTO> pretreatments);
}
