/*
 * Forwards the login state held in AuthTokenContext on every outgoing Dubbo consumer call, so
 * downstream providers receive the caller's token and user. On web requests that context is filled
 * by JwtAuthTokenFilter after a successful login check, so calls made while handling such a
 * request carry both attachments.
 */
package com.garneno.ylxx.spd.authentication.web.filter;

import com.alibaba.dubbo.common.Constants;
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
 * 消费端过滤器：将当前线程的token和用户信息作为附件传递给下游服务
 */
@Activate(group = Constants.CONSUMER)
public class AuthTokenConsumerFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(AuthTokenConsumerFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {

        UserBasicInfo userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        String token = AuthTokenContext.getToken();
        // A missing value only skips its attachment; the call still goes ahead without it.
        if(token != null) {
            RpcContext.getContext().setAttachment("ylxx_token",token);
        }
        if(userBasicInfoDTO != null) {
            // Attachments are string-valued, so the user object is sent as a JSON string under the
            // key USER.
            RpcContext.getContext().setAttachment("USER",JSON.toJSONString(userBasicInfoDTO));
        }
        return invoker.invoke(invocation);
    }
}
