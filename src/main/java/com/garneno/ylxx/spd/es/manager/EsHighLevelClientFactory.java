/*
 * Parses an Elasticsearch address into host and port, then builds a RestHighLevelClient through
 * ElasticSearchBuilder with timeouts taken from EsHighLevelProperties.
 */
package com.garneno.ylxx.spd.es.manager;

import com.garneno.ylxx.spd.es.builder.ElasticSearchBuilder;
import com.garneno.ylxx.spd.es.config.ElasticSearchBaseParamConfig;
import com.garneno.ylxx.spd.es.config.EsHighLevelProperties;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 按服务地址创建 RestHighLevelClient
 */
@Component
public class EsHighLevelClientFactory {

    /**
     * Supplies the connect and read timeouts applied to every client this factory creates.
     */
    @Autowired
    private EsHighLevelProperties esProperties;

    /**
     * 创建客户端（只建连接池，不连接服务器）
     *
     * @param address http://host:port 或 host:port
     * @return
     */
    public RestHighLevelClient createRestHighLevelClient(String address) {
        String hostAndPort = StringUtils.removeStart(address, "http://");
        // Splits at the last colon, so "es1:9200" gives host "es1".
        String host = StringUtils.substringBeforeLast(hostAndPort, ":");
        // "es1:9200" gives port 9200; with no colon the text after it is empty and parseInt throws
        // NumberFormatException.
        int port = Integer.parseInt(StringUtils.substringAfterLast(hostAndPort, ":"));
        // 等待连接池连接的超时沿用连接超时
        return ElasticSearchBuilder.build(new ElasticSearchBaseParamConfig(host, port,
                esProperties.getConnTimeout(), esProperties.getReadTimeout(), esProperties.getConnTimeout()));
    }
}
