/*
 * Declares the outward-facing master-data query contract as four methods, each taking its own
 * request DTO and returning a response wrapper around view objects, with no shared state or
 * required call order.
 */
package com.garneno.ylxx.mdata.outapi;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.ylxx.mdata.dto.outs.CISUdiListPageDTO;
import com.garneno.ylxx.mdata.dto.outs.IMSPageDTO;
import com.garneno.ylxx.mdata.dto.outs.MasterDataInfoDTO;
import com.garneno.ylxx.mdata.dto.outs.MasterDataPageDTO;
import com.garneno.ylxx.mdata.vo.MasterDataPageVO;
import com.garneno.ylxx.mdata.vo.out.MasterDataInfoVO;
import com.garneno.ylxx.mdata.vo.outs.CISUdiListPageVO;
import com.garneno.ylxx.mdata.vo.outs.IMSPageVO;

/**
 * @Description:  对外api
 */
public interface OutApi {

    /**
     * Paged queries in this interface return PageResponse; the single-record lookup below returns
     * ResponseResult instead.
     */
    PageResponse<MasterDataPageVO> getConditionsByMasterDataPage(MasterDataPageDTO param);

    /**
     * Callers read a single record from this ResponseResult rather than from a page.
     */
    ResponseResult<MasterDataInfoVO> getUDIByMasterDataInfo(MasterDataInfoDTO param);
    /**
     * Both UDI paged lookups take separate DTO types, so their criteria may differ.
     */
    PageResponse<IMSPageVO> getUDIDataByPage(IMSPageDTO param);

    PageResponse<CISUdiListPageVO> getUDIListByPage(CISUdiListPageDTO param);
}
