package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.TagBindDTO;
import com.garneno.ylxx.mdata.dto.TagQueryDTO;
import com.garneno.ylxx.mdata.dto.TagSaveDTO;
import com.garneno.ylxx.mdata.vo.TagInfoVO;

/**
 * 标签api
 */
public interface TagApi {
    /**
     * 查询标签
     *
     * @param tagName 标签名称
     * @return 查询结果
     */
    MultiResponse<TagInfoVO> queryTagListByTagName(String tagName);

    /**
     * 商品标签查询接口
     *
     * @param tagQueryDTO 入参
     * @return 查询结果
     */
    PageResponse<TagInfoVO> queryTagList(TagQueryDTO tagQueryDTO);

    /**
     * 商品绑定标签
     *
     * @param tagBindDTO 入参
     * @return 修改结果
     */
    ResponseResult<String> bindTagInfo(TagBindDTO tagBindDTO);

    /**
     * 新增标签
     *
     * @param tagSaveDTO 入参
     * @return 标签id
     */
    ResponseResult<Long> addTagInfo(TagSaveDTO tagSaveDTO);

    /**
     * 修改标签
     *
     * @param tagSaveDTO 入参
     * @return 结果
     */
    ResponseResult<String> updateTagInfo(TagSaveDTO tagSaveDTO);

    /**
     * 删除标签
     *
     * @param tagSaveDTO 入参
     * @return 结果
     */
    ResponseResult<String> deleteTagInfo(TagSaveDTO tagSaveDTO);
}
