/*
 * Copies the caller's token and user details from AuthTokenContext into Dubbo RPC attachments
 * before each outgoing consumer call, then forwards the call unchanged.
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
import com.garneno.ylxx.spd.authentication.core.model.UserBasicInfoDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Passes the current token and user info on to remote calls as attachments.
 **/
@Activate(group = "consumer")
public class AuthTokenConsumerFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(AuthTokenConsumerFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        // Each value is attached only when present, so a call made without a token or user goes
        // out without the matching key rather than with an empty one.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        String token = AuthTokenContext.getToken();
        if (token != null) {
            RpcContext.getContext().setAttachment("ylxx_token", token);
        }
        if(userBasicInfoDTO != null){
            if (log.isInfoEnabled()) {
                log.info("AuthTokenConsumerFilter-ThreadId:{}, 能力中心:{}, invoke:{}", Thread.currentThread().getId(), "USER", userBasicInfoDTO);
            }
            // Attachments carry strings, so the user object travels as fastjson JSON under the key
            // "USER".
            RpcContext.getContext().setAttachment("USER", JSON.toJSONString(userBasicInfoDTO));
        }
        // The attachments must be set before this call, which sends the request.
        return invoker.invoke(invocation);
    }
}
