package com.garneno.ylxx.spd.es.config;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @Description es 客户端连接参数，ElasticSearchBuilder 据此创建 RestHighLevelClient
 */
@Getter
@AllArgsConstructor
public class ElasticSearchBaseParamConfig {

    /**
     * es服务地址
     */
    private String host;

    /**
     * es服务端口
     */
    private int port;

    /**
     * 连接超时时间(ms)
     */
    private int connectTimeout;

    /**
     * 读取超时时间(ms)
     */
    private int socketTimeout;

    /**
     * 从连接池获取连接的超时时间(ms)
     */
    private int connectionRequestTimeout;
}
