/*
 * Dubbo consumer-side filter that, before each outgoing RPC, copies the calling thread's token and
 * user info from AuthTokenContext into the invocation's attachments under "ylxx_token" and "USER",
 * then hands the call on unchanged.
 */
package com.garneno.ylxx.spd.authentication.web.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.ylxx.spd.authentication.core.context.AuthTokenContext;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Activated for the consumer group, so Dubbo runs it on outgoing calls rather than on the provider
 * side.
 */
@Activate(group = "consumer")
public class AuthTokenConsumerFilter implements Filter {
    private final static Logger log = LoggerFactory.getLogger(AuthTokenConsumerFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
            //上下文传入token
            UserBasicInfo userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            String token = AuthTokenContext.getToken();
            // Each attachment is set only when its value is present; a call made with an empty
            // context goes out without it.
            if (token != null) {
                RpcContext.getContext().setAttachment("ylxx_token", token);
            }
            //上下文传入userBasicInfoDTO
            if (userBasicInfoDTO != null) {
                if (log.isInfoEnabled()) {
                    log.info("AuthTokenConsumerFilter-ThreadId:{}, 能力中心:{}, invoke:{}",
                            Thread.currentThread().getId(),
                            "USER", userBasicInfoDTO);
                }
                // Attachments carry strings, so the user object is serialized to JSON here.
                RpcContext.getContext().setAttachment("USER", JSON.toJSONString(userBasicInfoDTO));
            }
            return invoker.invoke(invocation);
    }



}
