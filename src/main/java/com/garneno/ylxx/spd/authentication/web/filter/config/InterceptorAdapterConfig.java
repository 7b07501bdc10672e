/*
 * Spring MVC configuration that registers JwtAuthTokenFilter for all request paths except the
 * Swagger/API-doc pages and the URLs returned by WhiteUrlsList, which skip the token check.
 */
package com.garneno.ylxx.spd.authentication.web.filter.config;

import com.garneno.ylxx.spd.authentication.web.filter.JwtAuthTokenFilter;

import io.swagger.v3.oas.integration.SwaggerConfiguration;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Also imports SwaggerConfiguration and enables AspectJ auto-proxying.
 */
@Configuration
@Import(SwaggerConfiguration.class)
@EnableAspectJAutoProxy
public class InterceptorAdapterConfig implements WebMvcConfigurer {
    private static final Logger log = LoggerFactory.getLogger(InterceptorAdapterConfig.class);

    @Resource
    private JwtAuthTokenFilter jwtAuthTokenFilter;
    @Resource
    private WhiteUrlsList whiteUrlsList;

    @Override
    public void addInterceptors(InterceptorRegistry interceptorRegistry) {
        InterceptorRegistration interceptorRegistration = interceptorRegistry.addInterceptor(jwtAuthTokenFilter);
        // Documentation endpoints are excluded so the API docs load without a token.
        interceptorRegistration.excludePathPatterns("/swagger-ui.html");
        interceptorRegistration.excludePathPatterns("/doc.html");
        interceptorRegistration.excludePathPatterns("/swagger-resources");
        interceptorRegistration.excludePathPatterns("/v2/api-docs/**");
        interceptorRegistration.excludePathPatterns("/v3/api-docs/**");
        if (log.isInfoEnabled()) {
            log.info("加载不走auth认证的接口");
        }
        List<String> whiteUrls = whiteUrlsList.getUrls();
        for (String url : whiteUrls) {
            if (log.isInfoEnabled()) {
                log.info(url);
            }
            interceptorRegistration.excludePathPatterns(url);
        }
        // Catch-all include; Spring checks exclude patterns first regardless of call order, so the
        // excluded paths above still bypass the interceptor.
        interceptorRegistration.addPathPatterns("/**");
    }

}
