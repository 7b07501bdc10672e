/*
 * Provides a template for Elasticsearch searches. A subclass supplies buildQuery to shape the
 * SearchRequest, fillData to turn the SearchResponse into its result type K, and onError to build
 * a result when something throws. doSearchData passes buildQuery to EsHighLevelManager as the
 * query callback, so the request is built inside the manager just before it is sent, and then
 * hands the response to fillData. The nested FillHandler has static helpers that fillData
 * implementations can use to map hit sources to objects through BridgeJsonUtil, optionally running
 * an IFillCallback on each non-null mapped object.
 */
package com.garneno.ylxx.spd.es.base;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.ylxx.spd.es.config.EsHighLevelProperties;
import com.garneno.ylxx.spd.es.manager.EsHighLevelManager;
import com.garneno.ylxx.spd.es.utils.BridgeJsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description es 查询  service父类 封装es数据查询方法
 */
public abstract class BaseEsHighLevelSearchService<T, K> {

    private static final Logger log = LoggerFactory.getLogger(BaseEsHighLevelSearchService.class);
    /**
     * Both doSearchData overloads send their requests through this injected manager, so they only
     * work on a Spring-managed subclass instance.
     */
    @Autowired
    protected EsHighLevelManager esHighLevelManager;
    @Autowired
    protected EsHighLevelProperties esProperties;

    /**
     * 查询方法
     *
     * @param indexName
     * @param t
     * @return
     */
    protected K doSearchData(String indexName, T t) {
        K esSearchBO = null;
        try {
            // The manager logs search failures and returns null instead of throwing, so fillData
            // may receive a null response. onError runs only when buildQuery or fillData throws,
            // because the manager calls the builder outside its own try block.
            SearchResponse response = esHighLevelManager.requestHighLevelSearch(indexName, searchRequest ->
            {
                buildQuery(t, searchRequest);
            });

            esSearchBO = fillData(t, response);
        } catch (Exception e) {
            // Every exception from building the query or from fillData ends here, so this method
            // does not throw; it returns whatever onError builds.
            esSearchBO = onError(t, e);
        }

        return esSearchBO;
    }

    /**
     * 查询方法
     *
     * @param indexName
     * @param esAddress
     * @param t
     * @return
     */
    protected K doSearchData(String indexName, String esAddress, T t) {
        K esSearchBO = null;
        try {
            // Same flow as the overload above, but a non-blank esAddress chooses which cluster's
            // read client is used. A blank one falls back to the configured default address.
            SearchResponse response = esHighLevelManager.requestHighLevelSearch(indexName, esAddress, searchRequest ->
            {
                buildQuery(t, searchRequest);
            });

            esSearchBO = fillData(t, response);
        } catch (Exception e) {
            esSearchBO = onError(t, e);
        }

        return esSearchBO;
    }

    /**
     * 查询条件构造
     *
     * @param t
     * @param searchRequest
     */
    protected abstract void buildQuery(T t, SearchRequest searchRequest);

    /**
     * 查询结果转返回对象
     *
     * @param t             入参
     * @param searchResponse
     * @return
     */
    protected abstract K fillData(T t, SearchResponse searchResponse);

    /**
     * 查询异常时实现类构造返回对象
     *
     * @param t 入参对象
     * @param e 异常类
     * @return
     */
    protected abstract K onError(T t, Exception e);

    /**
     * 根据页码获取当前页第一条数据在索引库中的偏移量
     *
     * @param pageNo
     * @param pageSize
     */
    protected long getAcitionFrom(int pageNo, int pageSize) {
        // Converts a 1-based page number to a hit offset: pageNo 3 with pageSize 20 gives (3-1)*20
        // = 40, and pageNo 1 gives 0. The product is computed in int and only then widened to
        // long.
        return (pageNo - 1) * pageSize;
    }

    /**
     * 填充返回DTO对象
     */
    public static class FillHandler {

        public FillHandler() {
        }

        /**
         * 填充单条数据
         *
         * @param searchResponse
         * @param clazz
         * @param fillCallback   填充自定义DTO回调接口
         * @param <E>
         * @return
         * @throws JsonProcessingException
         */
        public static <E> E fillObj(SearchResponse searchResponse, Class<E> clazz, IFillCallback<E> fillCallback)
                throws JsonProcessingException {
            E data = null;
            try {
                // Returns null unless the status is OK and the hit total is above zero. The
                // manager turns on exact total-hit tracking whenever the request has a source.
                if (RestStatus.OK.equals(searchResponse.status())) {
                    if (searchResponse.getHits().getTotalHits().value > 0) {
                        SearchHits searchHits = searchResponse.getHits();
                        // Every hit is mapped and passed to the callback, but data is overwritten
                        // on each pass, so the object from the last hit is returned. If the last
                        // hit maps to null, the result is null even when earlier hits mapped.
                        for (SearchHit hit : searchHits) {
                            data =
                                    BridgeJsonUtil.transformJsonToEntity(hit.getSourceAsString(), clazz);
                            if (Objects.nonNull(data)) {
                                fillCallback.onFillData(data);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                throw e;
            }

            return data;
        }

        /**
         * 填充单条数据
         *
         * @param searchResponse
         * @param clazz
         * @param <E>
         * @return
         * @throws JsonProcessingException
         */
        public static <E> E fillObj(SearchResponse searchResponse, Class<E> clazz)
                throws JsonProcessingException {
            E data = null;
            try {
                if (RestStatus.OK.equals(searchResponse.status())) {
                    if (searchResponse.getHits().getTotalHits().value > 0) {
                        SearchHits searchHits = searchResponse.getHits();
                        // Without a callback, only the object mapped from the last hit is kept and
                        // returned.
                        for (SearchHit hit : searchHits) {
                            data =
                                    BridgeJsonUtil.transformJsonToEntity(hit.getSourceAsString(), clazz);
                        }
                    }
                }
            } catch (Exception e) {
                throw e;
            }

            return data;
        }

        /**
         * 填充list数据
         *
         * @param searchResponse
         * @param clazz
         * @param fillCallback   填充自定义DTO回调接口
         * @param <E>
         * @return
         * @throws JsonProcessingException
         */
        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz, IFillCallback fillCallback)
                throws JsonProcessingException {
            // The list is empty, not null, when the status is not OK or there are no hits.
            List<E> records = new ArrayList<>();
            try {
                if (RestStatus.OK.equals(searchResponse.status())) {
                    if (searchResponse.getHits().getTotalHits().value > 0) {
                        SearchHits searchHits = searchResponse.getHits();

                        // Hits that map to null are skipped for both the callback and the list, so
                        // the list can be shorter than the hit count. The list keeps the
                        // response's hit order.
                        for (SearchHit hit : searchHits) {
                            E data =
                                    BridgeJsonUtil.transformJsonToEntity(hit.getSourceAsString(), clazz);
                            if (Objects.nonNull(data)) {
                                fillCallback.onFillData(data);
                                records.add(data);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                throw e;
            }

            return records;
        }

        /**
         * 填充list数据
         *
         * @param searchResponse
         * @param clazz
         * @param <E>
         * @return
         * @throws JsonProcessingException
         */
        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz)
                throws JsonProcessingException {
            List<E> records = new ArrayList<>();
            try {
                if (RestStatus.OK.equals(searchResponse.status())) {
                    if (searchResponse.getHits().getTotalHits().value > 0) {
                        SearchHits searchHits = searchResponse.getHits();

                        for (SearchHit hit : searchHits) {
                            E data =
                                    BridgeJsonUtil.transformJsonToEntity(hit.getSourceAsString(), clazz);
                            if (Objects.nonNull(data)) {
                                records.add(data);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                throw e;
            }

            return records;
        }
    }

    /**
     * 填充单条数据至DTO回调接口
     * @param <E>
     */
    public interface IFillCallback<E> {
        /**
         * Called on each non-null mapped object, before fillList adds it to the list. The object
         * can be changed in place.
         */
        void onFillData(E data);
    }
}
