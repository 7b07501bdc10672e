/*
 * Runs Elasticsearch searches through EsHighLevelManager. A caller-supplied IProcessCallback
 * builds the request, turns the response into a result, and produces a fallback result on failure.
 * Each doSearchData call passes the callback's buildQuery in as the request customizer, then hands
 * the returned SearchResponse to fillData, so fillData sees the response to the query built from
 * the same parameter. The nested FillHandler offers static helpers for use inside fillData that
 * decode the JSON source of each hit into an entity through BridgeJsonUtil.
 */
package com.garneno.ylxx.spd.es.manager;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.ylxx.spd.es.base.BaseEsHighLevelSearchService;
import com.garneno.ylxx.spd.es.utils.BridgeJsonUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.springframework.beans.factory.annotation.Autowired;

public class EsSearchProcesser<T, K> {
    /**
     * Field injection only happens when the processor is a Spring-managed bean; if it stays null,
     * the resulting exception is caught and both searches return onError's result.
     */
    @Autowired
    private EsHighLevelManager esHighLevelManager;

    /**
     * 根据索引执行搜索
     * @param index
     * @param param
     * @param callback
     * @return
     */
    public K doSearchData(String index, T param, final IProcessCallback<T, K> callback) {
        K targetResult = null;
        // Any exception from the search call or from fillData is caught and passed to onError, so
        // callers get a K instead of an exception unless onError itself throws.
        try {
            SearchResponse searchResponse = esHighLevelManager.requestHighLevelSearch(index, (request) -> {
                callback.buildQuery(param, request);
            });

            targetResult = callback.fillData(param, searchResponse);
        } catch (Exception e) {
            targetResult = callback.onError(param, e);
        }

        return targetResult;
    }

    /**
     * 根据索引和指定地址执行搜索
     * @param index
     * @param address
     * @param param
     * @param callback
     * @return
     */
    public K doSearchData(String index, String address, T param, final IProcessCallback<T, K> callback) {
        K targetResult = null;
        try {
            // Same flow as the index-only overload, except that the address is passed through to
            // the manager as well.
            SearchResponse searchResponse = esHighLevelManager.requestHighLevelSearch(index, address, (request) -> {
                callback.buildQuery(param, request);
            });

            targetResult = callback.fillData(param, searchResponse);
        } catch (Exception e) {
            targetResult = callback.onError(param, e);
        }

        return targetResult;
    }

    /**
     * Converts a 1-based page number into a hit offset: page 3 with size 20 gives (3 - 1) * 20 =
     * 40, and page 1 gives 0.
     */
    public long getAcitionFrom(int pageIndex, int pageSize) {
        return (pageIndex - 1) * pageSize;
    }

    public interface IFillCallback<E> {
        void onFillData(E e);
    }

    public static class FillHandler {
        public static <E> E fillObj(SearchResponse searchResponse, Class<E> clazz, BaseEsHighLevelSearchService.IFillCallback<E> fillCallback) throws JsonProcessingException {
            E ret = null;
            try {
                // Only an OK response with a positive total hit count is decoded; any other
                // status, or zero hits, returns null.
                if (RestStatus.OK.equals(searchResponse.status())
                        && searchResponse.getHits().getTotalHits().value > 0) {
                    SearchHits searchHits = searchResponse.getHits();
                    Iterator<SearchHit> iter = searchHits.iterator();
                    // Hits are decoded in order and ret is overwritten each time, so the method
                    // returns the last hit's entity while the callback sees each non-null one.
                    while (iter.hasNext()) {
                        SearchHit searchHit = iter.next();
                        ret = BridgeJsonUtil.transformJsonToEntity(searchHit.getSourceAsString(), clazz);
                        if (Objects.nonNull(ret)) {
                            fillCallback.onFillData(ret);
                        }
                    }
                }
            } catch (Exception ex) {
                // Rethrown unchanged, so a JSON decoding failure reaches the caller as the
                // declared JsonProcessingException.
                throw ex;
            }

            return ret;
        }

        public static <E> E fillObj(SearchResponse searchResponse, Class<E> clazz) throws JsonProcessingException {
            E ret = null;
            try {
                if (RestStatus.OK.equals(searchResponse.status())
                        && searchResponse.getHits().getTotalHits().value > 0) {
                    SearchHits searchHits = searchResponse.getHits();
                    Iterator<SearchHit> iter = searchHits.iterator();
                    while (iter.hasNext()) {
                        SearchHit searchHit = iter.next();
                        // With no callback, only the entity from the final hit survives: for hits
                        // A, B, C the result is C.
                        ret = BridgeJsonUtil.transformJsonToEntity(searchHit.getSourceAsString(), clazz);
                    }
                }
            } catch (Exception ex) {
                throw ex;
            }

            return ret;
        }

        /**
         * Like fillObj, but collects every non-null entity in hit order and calls the callback on
         * each one just before adding it. A non-OK status or zero hits yields an empty list, not
         * null.
         */
        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz, BaseEsHighLevelSearchService.IFillCallback fillCallback) throws JsonProcessingException {
            List<E> records = new ArrayList<>();
            try {
                if (RestStatus.OK.equals(searchResponse.status())
                        && searchResponse.getHits().getTotalHits().value > 0) {
                    SearchHits searchHits = searchResponse.getHits();
                    Iterator<SearchHit> iter = searchHits.iterator();
                    while (iter.hasNext()) {
                        SearchHit searchHit = iter.next();
                        E entity = BridgeJsonUtil.transformJsonToEntity(searchHit.getSourceAsString(), clazz);
                        if (Objects.nonNull(entity)) {
                            fillCallback.onFillData(entity);
                            records.add(entity);
                        }
                    }
                }
            } catch (Exception ex) {
                throw ex;
            }

            return records;
        }

        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz) throws JsonProcessingException {
            List<E> records = new ArrayList<>();
            try {
                if (RestStatus.OK.equals(searchResponse.status())
                        && searchResponse.getHits().getTotalHits().value > 0) {
                    SearchHits searchHits = searchResponse.getHits();
                    Iterator<SearchHit> iter = searchHits.iterator();
                    while (iter.hasNext()) {
                        SearchHit searchHit = iter.next();
                        E entity = BridgeJsonUtil.transformJsonToEntity(searchHit.getSourceAsString(), clazz);
                        // A hit whose source decodes to null is skipped, so the list can be
                        // shorter than the number of hits.
                        if (Objects.nonNull(entity)) {
                            records.add(entity);
                        }
                    }
                }
            } catch (Exception ex) {
                throw ex;
            }

            return records;
        }
    }



    /**
     * buildQuery fills the SearchRequest from the caller's parameter, fillData maps the response
     * to the result, and onError supplies the result when the search or the mapping throws.
     */
    public interface IProcessCallback<T, K> {
        void buildQuery(T request, SearchRequest searchRequest);

        K fillData(T request, SearchResponse searchResponse);

        K onError(T request, Exception exception);
    }
}
