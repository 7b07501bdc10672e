/*
 * Owns the RestHighLevelClient instances for Elasticsearch, caching one read client and one write
 * client per address and creating missing ones lazily through EsHighLevelClientFactory. At startup
 * afterPropertiesSet pre-creates both clients for the configured default address, and at shutdown
 * closeEsClient closes the cached clients. requestHighLevelSearch creates a SearchRequest for the
 * index, lets the caller's ActionBuilder fill it, and applies a default size and exact hit
 * counting. It then resolves the address and sends the search on the read client, returning null
 * if anything fails after the request is built.
 */
package com.garneno.ylxx.spd.es.manager;

import com.garneno.ylxx.spd.es.config.EsHighLevelProperties;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PreDestroy;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.ElasticsearchStatusException;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description es 数据层统一管理 RestHighLevelClient
 */
@Component
public class EsHighLevelManager implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(EsHighLevelManager.class);

    @Autowired
    private EsHighLevelProperties esProperties;

    @Autowired
    private EsHighLevelClientFactory esHighLevelClientFactory;

    /**
     * Separate maps keep distinct read and write clients for each address. Lookups run without a
     * lock on the concurrent maps, and creation is double-checked under the map's own lock.
     */
    private Map<String, RestHighLevelClient> readHighLevelClientMap = new ConcurrentHashMap<String, RestHighLevelClient>();
    private Map<String, RestHighLevelClient> writeHighLevelClientMap = new ConcurrentHashMap<String, RestHighLevelClient>();

    /**
     * Used as the result size only when the caller left size unset, which SearchSourceBuilder
     * reports as -1.
     */
    public static final Integer PAGE_SIZE = 1000;

    /**
     * 使用默认服务地址的通用查询方法
     *
     * @param indexName
     * @param actionBuilder
     * @return
     */
    public SearchResponse requestHighLevelSearch(String indexName, ActionBuilder actionBuilder) {
        // A null address makes the other overload fall back to the configured highLevelAddress.
        return requestHighLevelSearch(indexName, null, actionBuilder);
    }

    /**
     * 通用查询方法
     *
     * @param indexName
     * @param address
     * @param actionBuilder
     * @return
     */
    public SearchResponse requestHighLevelSearch(String indexName, String address, ActionBuilder actionBuilder) {

        SearchRequest searchRequest = new SearchRequest(indexName);

        // The builder runs outside the try block, so an exception it throws reaches the caller
        // instead of being logged and turned into null.
        actionBuilder.buildActionQuery(searchRequest);

        SearchResponse searchResponse = null;
        try {
            SearchSourceBuilder sourceBuilder = searchRequest.source();

            // If the builder set no source, both adjustments are skipped and the request goes out
            // as built.
            if (Objects.nonNull(sourceBuilder)) {
                // An explicit size, including 0, is kept; only the unset value -1 becomes 1000.
                if (sourceBuilder.size() == -1) {
                    sourceBuilder.size(PAGE_SIZE);
                }
                // Requests the exact hit total instead of a capped one; the FillHandler helpers
                // check this total before mapping hits.
                sourceBuilder.trackTotalHits(true);
            }

            if (StringUtils.isBlank(address)) {
                address = esProperties.getHighLevelAddress();
            }
            // If both the given and the configured addresses are blank, this is null. The search
            // call below then throws inside the try, so the method logs the error and returns
            // null.
            RestHighLevelClient highLevelClient = getReadHighLevelClient(address);

            if (log.isInfoEnabled()) {
                // The URL is built only for this log line; the client forms and sends the actual
                // request.
                log.info("url {}", address + "/" + indexName + "/_search?ignore_unavailable=true");
                log.info("query {}", StringUtils.replace(searchRequest.toString(), "\r\n", ""));
            }
            searchResponse = highLevelClient.search(searchRequest, RequestOptions.DEFAULT);

        } catch (ElasticsearchStatusException ex) {
            log.error("es查询数据异常! msg:{} e:{}", ex.getDetailedMessage(), ex);
        } catch (Exception ex) {
            log.error("es查询数据异常!", ex);
        }

        // Null whenever the client lookup or the search failed, so callers must check for it.
        return searchResponse;
    }

    /**
     * 查询条件构造回调
     */
    public interface ActionBuilder {
        /**
         * Receives the new SearchRequest for the target index so the caller can set its source,
         * size and other options before it is sent.
         */
        void buildActionQuery(SearchRequest searchRequest);
    }


    @Override
    public void afterPropertiesSet() throws Exception {

        if (log.isInfoEnabled()) {
            log.info("ElasticSearch inited EsProperties: {}", esProperties);
        }
        String address = esProperties.getHighLevelAddress();
        // When no default address is set, nothing is pre-created, and later calls that rely on the
        // default address get a null client.
        if (StringUtils.isBlank(address)) {
            log.error("jzt.es.high_level_address未配置默认es服务器地址");
        } else {
            RestHighLevelClient readHighLevelClient = esHighLevelClientFactory.createRestHighLevelClient(address);
            // Two separate client instances are created for the same address, one cached for reads
            // and one for writes.
            RestHighLevelClient writeHighLevelClient = esHighLevelClientFactory.createRestHighLevelClient(address);
            readHighLevelClientMap.put(address, readHighLevelClient);
            writeHighLevelClientMap.put(address, writeHighLevelClient);
        }

    }

    /**
     * 获取指定地址的读客户端，不存在时创建
     *
     * @return
     */
    public RestHighLevelClient getReadHighLevelClient(String address) {
        if (StringUtils.isBlank(address)) {
            log.error("创建es读客户端失败！入参address为空！");
            return null;
        }
        RestHighLevelClient highLevelClient = readHighLevelClientMap.get(address);
        // Double-checked creation: the unlocked get serves the common case. The second get under
        // the lock stops two threads that both missed from each creating a client for the same
        // address.
        if (Objects.isNull(highLevelClient)) {
            synchronized (readHighLevelClientMap) {
                highLevelClient = readHighLevelClientMap.get(address);
                if (Objects.isNull(highLevelClient)) {
                    highLevelClient = esHighLevelClientFactory.createRestHighLevelClient(address);
                    readHighLevelClientMap.put(address, highLevelClient);
                }
            }
        }
        return highLevelClient;
    }

    /**
     * 获取指定地址的写客户端，不存在时创建
     *
     * @return
     */
    public RestHighLevelClient getWriteHighLevelClient(String address) {
        if (StringUtils.isBlank(address)) {
            log.error("创建es写客户端失败！入参address为空！");
            return null;
        }
        RestHighLevelClient highLevelClient = writeHighLevelClientMap.get(address);
        // Same double-checked creation as the read side, locking the write map instead.
        if (Objects.isNull(highLevelClient)) {
            synchronized (writeHighLevelClientMap) {
                highLevelClient = writeHighLevelClientMap.get(address);
                if (Objects.isNull(highLevelClient)) {
                    highLevelClient = esHighLevelClientFactory.createRestHighLevelClient(address);
                    writeHighLevelClientMap.put(address, highLevelClient);
                }
            }
        }
        return highLevelClient;
    }

    /**
     * 使用配置默认服务地址获取读客户端
     *
     * @return
     */
    public RestHighLevelClient getReadHighLevelClient() {
        String address = esProperties.getHighLevelAddress();
        if (StringUtils.isBlank(address)) {
            log.error("创建es读客户端失败！jzt.es.high_level_address未配置默认es服务器地址");
            return null;
        }
        return getReadHighLevelClient(address);
    }

    /**
     * 使用配置默认服务地址获取写客户端
     *
     * @return
     */
    public RestHighLevelClient getWriteHighLevelClient() {
        String address = esProperties.getHighLevelAddress();
        if (StringUtils.isBlank(address)) {
            log.error("创建es写客户端失败！jzt.es.high_level_address未配置默认es服务器地址");
            return null;
        }
        return getWriteHighLevelClient(address);
    }

    @PreDestroy
    public void closeEsClient() {

        if (ObjectUtils.isNotEmpty(readHighLevelClientMap)) {
            // Each client is closed in its own try, so a failing close is logged and the remaining
            // clients are still closed. The maps are not cleared afterwards.
            readHighLevelClientMap.forEach((address, restHighLevelClient) -> {
                try {

                    if (log.isInfoEnabled()) {
                        log.info("close readHighLevelJestClient address:{}", address);
                    }

                    if (Objects.nonNull(restHighLevelClient)) {
                        restHighLevelClient.close();
                    }
                } catch (Exception ex) {
                    log.error("close readHighLevelJestClient error! address:{}, errMsg : {}",
                            address, ex.getMessage());
                }
            });
        }

        if (ObjectUtils.isNotEmpty(writeHighLevelClientMap)) {
            writeHighLevelClientMap.forEach((address, restHighLevelClient) -> {
                try {

                    if (log.isInfoEnabled()) {
                        log.info("close writeHighLevelJestClient address:{}", address);
                    }

                    if (Objects.nonNull(restHighLevelClient)) {
                        restHighLevelClient.close();
                    }
                } catch (Exception ex) {
                    log.error("close writeHighLevelJestClient error! address:{}, errMsg : {}",
                            address, ex.getMessage());
                }
            });
        }
    }

}
