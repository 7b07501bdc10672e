/*
 * Declares a service contract of two argument-free operations, each reporting its outcome as a
 * Boolean wrapped in SingleResponse.
 */
package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface EsInitDataApi {

    /**
     * 初始化所有 Mdata_core_merge_finally 的数据到 ES
     */
    public SingleResponse<Boolean> initMDataCoreMergeFinally2ES();

    /**
     * 初始化数据
     */
    public SingleResponse<Boolean> initData() ;
}
