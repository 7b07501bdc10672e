package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.ImportInfoDTO;
import com.garneno.ylxx.mdata.dto.ImportSourceDataDTO;
import com.garneno.ylxx.mdata.dto.ItemQueryDTO;
import com.garneno.ylxx.mdata.dto.MatchDTO;
import com.garneno.ylxx.mdata.dto.MatchItemQueryDTO;
import com.garneno.ylxx.mdata.vo.ItemClassifyInfoVO;
import com.garneno.ylxx.mdata.vo.ItemInfoVO;
import com.garneno.ylxx.mdata.vo.ManualMatchItemListVO;
import com.garneno.ylxx.mdata.vo.MatchItemInfoVO;

/**
 * 商品api
 */
public interface ItemApi {
    /**
     * 筛选查询
     *
     * @param itemQueryDTO 入参
     * @return 结果
     */
    PageResponse<ItemInfoVO> queryMDataItemList(ItemQueryDTO itemQueryDTO);

    /**
     * 导入查询
     *
     * @param dto 入参
     * @return 结果
     */
    ResponseResult<MatchItemInfoVO> queryMatchItemList(MatchItemQueryDTO dto);

    /**
     * 导入
     *
     * @param importInfoDTO 入参
     * @return 导入记录id
     */
    ResponseResult<Long> importData(ImportInfoDTO importInfoDTO);

    /**
     * 删除导入记录
     *
     * @param id 导入记录id
     * @return 结果
     */
    ResponseResult<String> deleteMatchItemInfo(Long id);

    /**
     * 人工匹配查询
     *
     * @param importSourceDataDTO 入参
     * @return 结果
     */
    PageResponse<ManualMatchItemListVO> queryManualMatchItemList(ImportSourceDataDTO importSourceDataDTO);

    /**
     * 匹配后处理
     *
     * @param matchDto 商品信息
     * @return 结果
     */
    ResponseResult<String> match(MatchDTO matchDto);

    /**
     * 分类查询
     *
     * @param itemId 商品主键id
     * @return 分类信息
     */
    ResponseResult<ItemClassifyInfoVO> queryItemClassifyInfo(String itemId);

    /**
     * 清除导入记录
     *
     * @return 结果
     */
    ResponseResult<String> clearImportData();
}
