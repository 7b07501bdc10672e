/*
 * Runs around each incoming Dubbo provider call: it copies the caller's user JSON and token from
 * the invocation attachments into AuthTokenContext, lets the call proceed, then clears that
 * context afterwards.
 */
package com.garneno.ylxx.spd.authentication.cc.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.ylxx.spd.authentication.core.context.AuthTokenContext;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Title: AuthTokenProviderFilter.java </p>
 * <p>Description: dubbo提供方 filter </p>
 */
@Activate(group = "provider")
public class AuthTokenProviderFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(AuthTokenProviderFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        String userInfo = invocation.getAttachment("USER");
        String token = invocation.getAttachment("ylxx_token");
        // Blank or missing attachments leave the context as it was; the client type is set to USER
        // only when user JSON is present.
        if(StringUtils.isNotBlank(userInfo)){
            // A parse failure here throws before the try block, so the invoker is never called.
            UserBasicInfo userBasicInfoDTO = JSON.parseObject(userInfo, UserBasicInfo.class);
            AuthTokenContext.setTokenPlatformClientType("USER");
            AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
        }
        if(StringUtils.isNotBlank(token)) {
            AuthTokenContext.setToken(token);
        }
        try {
            return invoker.invoke(invocation);
        } finally {
            // Runs in finally, even when the invocation throws, so values set above do not outlive
            // this call.
            AuthTokenContext.threadLocal.remove();
        }
    }
}
