/*
 * Spring MVC interceptor that checks the login of each controller request before the handler runs.
 * It reads the token and client platform type from headers or parameters, rejects missing values
 * or unsupported platforms, then asks the remote auth service for the user behind the token. On
 * success it stores user, token and platform type in AuthTokenContext, which
 * AuthTokenConsumerFilter forwards on later Dubbo calls. Every rejection writes a 401 JSON body
 * through setResponse and returns false so the handler is skipped. afterCompletion clears the
 * thread-local context so a pooled thread does not carry one request's login into the next.
 */
package com.garneno.ylxx.spd.authentication.web.filter;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.api.auth.AuthDubboApi;
import com.garneno.ylxx.auth.common.enums.TokenPlatformTypeEnum;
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
import org.springframework.lang.Nullable;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class JwtAuthTokenFilter extends HandlerInterceptorAdapter {

    private static final Logger log = LoggerFactory.getLogger(JwtAuthTokenFilter.class);

    /**
     * Remote auth service that resolves a token into the user's basic info, with the call timeout
     * set to 5000.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response,
            Object handler) throws Exception {

        // Only controller methods are checked; resource handlers and other handler types pass
        // through without a token.
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }

        HeaderToken headerToken = this.getAuthToken(request);
        String token = headerToken.getToken();
        String tokenClientType = headerToken.getTokenClientType();
        // Null and empty strings both fail here, and either value missing rejects the request.
        if (StringUtils.isEmpty(token) || StringUtils.isEmpty(tokenClientType)) {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {}, ylxx_token_client_type:{}",
                        request.getRequestURI(), tokenClientType);
            }
            this.setResponse(request, response, 401, "用户未登录");
            return false;
        }
        if (log.isInfoEnabled()) {
            log.info("当前登录客户端平台:{}", tokenClientType);
        }

        // The platform type must be one the enum reports as currently supported, otherwise the
        // token is not even looked up.
        if (!TokenPlatformTypeEnum.getCurrentSupportPlatform(tokenClientType)) {
            if (log.isInfoEnabled()) {
                log.info("未知的登录平台:{}", tokenClientType);
            }
            this.setResponse(request, response, 401, "未知的登录平台");
            return false;
        }

        SingleResponse<UserBasicInfo> userRsp = authDubboApi
                .getUserBasicInfo(tokenClientType, token);
        // No response from the auth service is treated the same as not being logged in.
        if (userRsp == null) {
            this.setResponse(request, response, 401, "用户未登录");
            return false;
        }

        // The context is only filled when the lookup succeeds and returns a user; a failed or
        // empty result gets the same 401 as a missing token.
        if (userRsp.isSuccess() && null != userRsp.getData()) {
            AuthTokenContext.setUserBasicInfoDTO(userRsp.getData());
            AuthTokenContext.setToken(token);
            AuthTokenContext.setTokenPlatformClientType(tokenClientType);
            return true;
        } else {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {}, tokenClientType:{}", request.getRequestURI(),
                        tokenClientType);
            }
            this.setResponse(request, response, 401, "用户未登录");
            return false;
        }
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response,
            Object handler, @Nullable Exception ex) throws Exception {
        // Clears the values set in preHandle so the next request on this thread starts without a
        // login.
        AuthTokenContext.threadLocal.remove();
    }

    /**
     * 从Header或请求参数中获取Token及客户端平台类型
     */
    private HeaderToken getAuthToken(HttpServletRequest request) {
        HeaderToken headerToken = new HeaderToken();
        String token = request.getHeader("ylxx_token");
        String tokenPlatformClientType = request.getHeader("ylxx_token_client_type");

        // A parameter is used only when the header is absent (null); an empty header is kept and
        // then fails the isEmpty check in preHandle.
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
     * 设置Response状态并写入JSON结果
     */
    public void setResponse(HttpServletRequest request,
            HttpServletResponse response, Integer code,
            String message) {
        // Status and content type are set before getWriter so the UTF-8 charset applies to the
        // body; closing the writer ends the response, and an IOException is only logged while the
        // caller still returns false.
        response.setStatus(code);
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType("application/json;charset=UTF-8");
        try (Writer writer = response.getWriter()) {
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("code", code);
            resultMap.put("message", message);
            this.logger(request, resultMap);
            JSON.writeJSONString(writer, resultMap);
            writer.flush();
        } catch (IOException e) {
            log.error("response设置操作异常：" + e);
        }
    }

    /**
     * Writes one warn line per rejection: the URI, each parameter as [name=values], then the JSON
     * result. For a=1&a=2&ylxx_token=x the parameters read [a=1｜2][ylxx_token=***].
     */
    private void logger(HttpServletRequest request, Map<String, Object> resultMap) {
        StringBuilder msg = new StringBuilder();
        msg.append("异常拦截日志:");
        msg.append("[uri:").append(request.getRequestURI()).append("]");
        Enumeration<String> enumer = request.getParameterNames();
        String name;
        String[] values;
        int i;
        while (enumer.hasMoreElements()) {
            name = enumer.nextElement();
            values = request.getParameterValues(name);
            msg.append("[").append(name).append("=");
            if ("ylxx_token".equals(name)) {
                // token值不写入日志
                msg.append("***");
            } else if (values != null) {
                i = 0;
                for (String value : values) {
                    i++;
                    msg.append(value);
                    // Separator goes only between values, so a single value gets none.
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
}
