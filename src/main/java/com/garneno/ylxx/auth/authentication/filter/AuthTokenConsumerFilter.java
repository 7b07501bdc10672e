/*
 * Copies the caller's token and user details from AuthTokenContext into the Dubbo RpcContext
 * attachments on every consumer-side call, so the provider side can rebuild them. The token goes
 * under "ylxx_token" and the user, serialized as JSON, goes under "USER"; missing values are
 * simply not attached.
 */
package com.garneno.ylxx.auth.authentication.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.ylxx.auth.authentication.context.AuthTokenContext;
import com.garneno.ylxx.auth.authentication.model.UserBasicInfoDTO;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Activate(group = {"consumer"})
public class AuthTokenConsumerFilter implements Filter {
    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        /*
         * <p>
         *     从当前线程的threadlocal中取出值，放到RpcContext中
         * </p>
         * @return: com.alibaba.dubbo.rpc.Result
         */
        try {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();

            String token = AuthTokenContext.getToken();

            // Only null is skipped here, so an empty token is still attached; the provider ignores
            // it because it checks for blank.
            if (null != token){
                RpcContext.getContext().setAttachment("ylxx_token",token);
            }
            if (userBasicInfoDTO != null) {
                if (log.isInfoEnabled()){
                    log.info("AuthTokenConsumerFilter-ThreadId:{}, 能力中心:{}, invoke:{}", Thread.currentThread().getId(),
                        "USER", userBasicInfoDTO);
                }
                // Attachments carry strings, so the DTO is sent as JSON and turned back into an
                // object with JSON.parseObject on the provider side.
                RpcContext.getContext().setAttachment("USER", JSON.toJSONString(userBasicInfoDTO));
            }
            // Both attachments must be set before this call so they travel with this invocation.
            return invoker.invoke(invocation);
        } finally {

        }
    }
}
