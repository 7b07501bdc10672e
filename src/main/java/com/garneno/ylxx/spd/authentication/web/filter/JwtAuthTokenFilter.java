/*
 * Spring MVC interceptor that authenticates each request routed to a controller method. It reads a
 * token and client type from headers or query parameters and asks the auth service over Dubbo for
 * the matching user. On success it stores user, token and client type in AuthTokenContext for the
 * rest of the request, where AuthTokenConsumerFilter can forward them. A missing value, null reply
 * or failed lookup ends the request with a 401 JSON body and a warning log. afterCompletion clears
 * the context once the request finishes.
 */
package com.garneno.ylxx.spd.authentication.web.filter;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.api.auth.AuthDubboApi;
import com.garneno.ylxx.spd.authentication.core.context.AuthTokenContext;
import com.garneno.ylxx.spd.authentication.core.model.HeaderToken;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class JwtAuthTokenFilter extends HandlerInterceptorAdapter {


    private final static Logger log = LoggerFactory
            .getLogger(JwtAuthTokenFilter.class);

    /**
     * Remote auth lookup; each call waits at most 5000 ms.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;


    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response,Object handler) throws Exception {
        // Handlers other than controller methods, such as static resources, pass without any token
        // check.
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }
        HeaderToken headerToken = getAuthToken(request);
        String token = headerToken.getToken();
        String tokenClientType = headerToken.getTokenClientType();
        if (!StringUtils.isEmpty(token)
                && !StringUtils.isEmpty(tokenClientType)) {
            if (log.isInfoEnabled()) {
                log.info("当前登录客户端类型:{}", tokenClientType);
            }
            SingleResponse<UserBasicInfo> userRsp = authDubboApi.getUserBasicInfo(tokenClientType, token);
            // A null reply and an unsuccessful or empty reply both give the same 401, but only the
            // latter also writes the info log with the masked token.
            if (userRsp == null) {
                setResponse(request, response, HttpStatus.UNAUTHORIZED.value(), "用户未登录");
                return false;
            } else if (userRsp.isSuccess() && userRsp.getData() != null) {
                // These three values are what later code in the same request, including
                // AuthTokenConsumerFilter, reads back from the context.
                AuthTokenContext.setUserBasicInfoDTO(userRsp.getData());
                AuthTokenContext.setToken(token);
                AuthTokenContext.setTokenPlatformClientType(tokenClientType);

                return true;
            } else {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {}, token:{}, tokenClientType:{}", request.getRequestURI(), maskToken(token), tokenClientType);
                }
                setResponse(request, response, HttpStatus.UNAUTHORIZED.value(), "用户未登录");
                return false;
            }
        } else {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {}, ylxx_token:{}, ylxx_token_client_type:{}", request.getRequestURI(), maskToken(token), tokenClientType);
            }
            setResponse(request, response, HttpStatus.UNAUTHORIZED.value(), "用户未登录");
            return false;
        }
    }


    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, @Nullable Exception ex) throws Exception {
        // Clears the thread-local behind AuthTokenContext so a pooled worker thread does not carry
        // this user into its next request; Spring runs this even when the handler threw.
        AuthTokenContext.threadLocal.remove();
    }

    private HeaderToken getAuthToken(HttpServletRequest request) {
        HeaderToken headerToken = new HeaderToken();
        String token = request.getHeader("ylxx_token");
        String tokenPlatformClientType = request.getHeader("ylxx_token_client_type");
        // A header takes priority; the query parameter is used only when the header is absent, not
        // when it is present but empty, and an empty value then fails the check in preHandle.
        if (token == null) {
            token = request.getParameter("ylxx_token");
        }
        if (tokenPlatformClientType == null) {
            tokenPlatformClientType = request.getParameter("ylxx_token_client_type");
        }
        headerToken.setToken(token);
        headerToken.setTokenClientType(tokenPlatformClientType);
        return headerToken;
    }

    /**
     * code serves as both the HTTP status and the "code" field of the JSON body, e.g. 401
     * for both.
     */
    public void setResponse(HttpServletRequest request, HttpServletResponse response, Integer code, String message) {
        // Status, encoding and content type are set before getWriter, since the writer's charset
        // is fixed once it is obtained.
        response.setStatus(code);
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType(MediaType.APPLICATION_JSON_VALUE + ";charset=UTF-8");
        // Try-with-resources closes the writer; a write failure is only logged, and preHandle
        // still returns false.
        try (Writer writer = response.getWriter()) {
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("code", code);
            resultMap.put("message", message);
            // The body is logged before it is written, so the warning appears even if writing
            // fails.
            logger(request, resultMap);
            JSON.writeJSONString(writer, resultMap);
            writer.flush();
        } catch (IOException e) {
            log.error("response设置操作异常：" + e);
        }
    }

    /**
     * Builds one warning line: the URI, then each request parameter as [name=v1｜v2], then the JSON
     * body; for example a=1&a=2 gives [a=1｜2].
     */
    private void logger(HttpServletRequest request, Map<String, Object> resultMap) {
        StringBuilder msg = new StringBuilder();
        msg.append("异常拦截日志:");
        msg.append("[uri:").append(request.getRequestURI()).append("]");
        Enumeration<String> enumer = request.getParameterNames();
        while (enumer.hasMoreElements()) {
            String name = enumer.nextElement();
            String[] values = request.getParameterValues(name);
            msg.append("[").append(name).append("=");
            if (values != null) {
                int i = 0;
                for (String value : values) {
                    i++;
                    // Values of ylxx_token are masked so the token does not reach the log through
                    // a query parameter.
                    msg.append("ylxx_token".equals(name) ? maskToken(value) : value);
                    // The full-width bar goes between values only, not after the last one.
                    if (i < values.length) {
                        msg.append("｜");
                    }
                }
            }
            msg.append("]");
        }
        msg.append(JSON.toJSONString(resultMap));
        log.warn(msg.toString());
    }

    // 日志中隐藏token内容
    private String maskToken(String token) {
        // Null and empty pass through unchanged so the log still shows whether a token was sent;
        // any other value becomes six asterisks.
        return StringUtils.isEmpty(token) ? token : "******";
    }

}
