/*
 * Spring component whose list is filled from configuration under the auth.white prefix.
 */
package com.garneno.ylxx.spd.authentication.web.filter.config;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 不走登录校验的地址（Ant 风格），配置项 auth.white.urls
 */
@Data
@Component
@ConfigurationProperties(prefix = "auth.white")
public class WhiteUrlsList {

    /**
     * Left null when auth.white.urls is absent; InterceptorAdapterConfig iterates it to add each
     * entry as an exclusion.
     */
    private List<String> urls;
}
