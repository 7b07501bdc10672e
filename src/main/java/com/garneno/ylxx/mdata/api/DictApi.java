package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.List;

/**
 * 字典接口
 */
public interface DictApi {
    /**
     * 查询字典列表
     *
     * @param dictType 字典类型
     * @return 字典列表
     */
    ResponseResult<List<DictVO>> queryDictList(String dictType);
}
