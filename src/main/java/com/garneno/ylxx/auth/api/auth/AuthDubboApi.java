package com.garneno.ylxx.auth.api.auth;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

/**
 * 认证服务：校验 token 并取得登录用户
 */
public interface AuthDubboApi {

    /**
     * 按客户端类型和 token 取登录用户；token 校验不通过时 success=false、errCode=401
     */
    SingleResponse<UserBasicInfo> getUserBasicInfo(String tokenClientType, String token);

}
