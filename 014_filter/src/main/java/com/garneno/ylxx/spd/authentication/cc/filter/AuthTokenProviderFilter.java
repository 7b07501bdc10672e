/*
 * Dubbo provider-side filter that moves caller identity from incoming RPC attachments into
 * AuthTokenContext before the service method runs. A non-blank USER attachment is parsed as JSON
 * into UserBasicInfoDTO and stored with client type "USER", and a non-blank ylxx_token attachment
 * is stored as the token. The context's thread-local value is removed after the call returns or
 * throws.
 */
package com.garneno.ylxx.spd.authentication.cc.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.ylxx.spd.authentication.core.context.AuthTokenContext;
import com.garneno.ylxx.spd.authentication.core.model.UserBasicInfoDTO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Activate(group = {"provider"})
public class AuthTokenProviderFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(AuthTokenProviderFilter.class);
    @Override
    public Result invoke(Invoker<?> invoker, Invocation inv) throws RpcException {
        String user= RpcContext.getContext().getAttachment("USER");
        String token = RpcContext.getContext().getAttachment("ylxx_token");
        // A missing attachment comes back as null, and isNotBlank also skips empty or whitespace
        // values, so the context is left untouched.
        if (StringUtils.isNotBlank(user)){
            UserBasicInfoDTO userBasicInfoDTO = JSON.parseObject(user,UserBasicInfoDTO.class);
            if(log.isInfoEnabled()){
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{},invoker:{}",Thread.currentThread().getId(),"USER",userBasicInfoDTO);
            }
            AuthTokenContext.setTokenPlatformClientType("USER");
            AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
        }
        if(StringUtils.isNotBlank(token)){
            AuthTokenContext.setToken(token);
            if(log.isInfoEnabled()){
                // Logs only that a token arrived, never its value.
                log.info("token:present");
            }
        }
        // Clearing in finally stops a reused worker thread from handing this caller's identity to
        // the next request, even when the invocation fails.
        try {
            return invoker.invoke(inv);
        } finally {
            AuthTokenContext.threadLocal.remove();
        }
    }
}
