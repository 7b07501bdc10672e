/*
 * Binds the spd.es properties used to reach and build Elasticsearch clients. It also gives
 * defaults for keep-alive, connection pool limits and timeouts.
 */
package com.garneno.ylxx.spd.es.config;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @Description es新的 客户端 RestHighLevelClient 配置属性映射类
 */
@Component
@ConfigurationProperties(prefix = "spd.es")
@Data
public class EsHighLevelProperties {

    /**
     * es集群服务地址
     */
    private String host;

    /**
     * es集群服务端口
     */
    private Integer port;

    /**
     * es集群服务地址
     */
    private String highLevelAddress;

    /**
     * keepAliveStrategy，默认180000ms
     */
    private Integer keepAliveStrategy = 180000;

    /**
     * 最大连接数参数，默认300个连接
     */
    private Http http = new Http();

    /**
     * 连接超时时间
     */
    private int connTimeout = 10000;

    /**
     * 读取超时时间
     */
    private int readTimeout = 10000;

    /**
     * 最大连接数
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Http {
        /**
         * Both limits default to 300. Because the http field starts as new Http(), these defaults
         * still apply when no spd.es.http settings are given.
         */
        private int maxConn = 300;
        private int maxConnPerRoute = 300;
    }

}
