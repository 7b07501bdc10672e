/*
 * Rebuilds the caller's identity on the provider side of a Dubbo call. It reads the "USER" and
 * "ylxx_token" attachments, parses the user JSON into UserBasicInfoDTO and stores it, the token
 * and a client type in AuthTokenContext. It then runs the invocation and finally clears the
 * thread-local, so each request starts empty.
 */
package com.garneno.ylxx.auth.authentication.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.ylxx.auth.authentication.context.AuthTokenContext;
import com.garneno.ylxx.auth.authentication.model.UserBasicInfoDTO;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
@Activate(group = {"provider"})
public class AuthTokenProviderFilter implements Filter {

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        /*
         * <p>
         *     从invocation的附件中取出 USER、ylxx_token 两个值，放到threadlocal中
         * </p>
         * @param: invoker
         * @param: invocation
         * @return: com.alibaba.dubbo.rpc.Result
         */

        String user = invocation.getAttachment("USER");
        String token = invocation.getAttachment("ylxx_token");

        // A missing attachment arrives as null and is skipped; a malformed JSON string makes
        // fastjson throw before the service is invoked.
        if (StringUtils.isNotBlank(user)) {
            UserBasicInfoDTO userBasicInfoDTO = JSON.parseObject(user, UserBasicInfoDTO.class);
            if (log.isInfoEnabled()){
                log.info("AuthTokenProviderFilter:ThreadId:{},能力中心:{},invoker:{}",
                    Thread.currentThread().getId(), "USER", userBasicInfoDTO);
            }

            // The client type is always the fixed value "USER" whenever a user attachment is
            // present.
            AuthTokenContext.setTokenPlatformClientType("USER");
            AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
        }

        if (StringUtils.isNotBlank(token)) {
            AuthTokenContext.setToken(token);
            if (log.isInfoEnabled()){
                // Only the length is logged, so the token value itself stays out of the logs.
                log.info("token length:{}",token.length());
            }
        }
        try {
            return invoker.invoke(invocation);
        } finally {
            // Runs even when the invocation throws. Without it, a pooled thread would keep the
            // previous caller's token and user for the next request it serves.
            AuthTokenContext.getThreadLocal().remove();
        }
    }
}
