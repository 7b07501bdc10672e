package com.garneno.ylxx.mdata.outapi;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.outs.IMSPageDTO;
import com.garneno.ylxx.mdata.dto.outs.MasterDataInfoDTO;
import com.garneno.ylxx.mdata.dto.outs.MasterDataPageDTO;
import com.garneno.ylxx.mdata.vo.MasterDataInfoVO;
import com.garneno.ylxx.mdata.vo.MasterDataPageVO;
import com.garneno.ylxx.mdata.vo.outs.IMSPageVO;

/**
 * @Description : 外部系统对外接口定义
 */
public interface OutApi {

    /**
     * 主数据详情接口
     * @param masterDataInfoDTO 主键id
     */
    ResponseResult<MasterDataInfoVO> getUDIByMasterDataInfo(MasterDataInfoDTO masterDataInfoDTO);

    /**
     * 主数据分页查询接口
     * @param masterDataPageDTO 分页查询条件
     */
    PageResponse<MasterDataPageVO> getConditionsByMasterDataPage(MasterDataPageDTO masterDataPageDTO);

    /**
     * 外部接口分页查询UDI服务
     * @param imsPageDTO 分页查询IMS数据条件封装实体
     * @return IMSPageVO 返回数据集合
     */
    PageResponse<IMSPageVO> getUDIDataByPage(IMSPageDTO imsPageDTO);
}
