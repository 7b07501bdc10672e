/*
 * Shows a caller of BaseEsHighLevelSearchService by overriding its three hooks. buildQuery sends a
 * match-all query, fillData maps the hits to Item objects and marks low stock, and onError logs
 * and returns null. search passes a null parameter, since the parameter type is Void. The test
 * builds an instance with createBean. main instead builds a non-web context holding only this
 * class and the three es classes, searches the index named by the first argument, and prints the
 * list.
 */
package com.garneno.ylxx.spd.es;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.ylxx.spd.es.base.BaseEsHighLevelSearchService;
import com.garneno.ylxx.spd.es.config.EsHighLevelProperties;
import com.garneno.ylxx.spd.es.manager.EsHighLevelClientFactory;
import com.garneno.ylxx.spd.es.manager.EsHighLevelManager;

import java.util.List;

import lombok.Data;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：调用方继承 BaseEsHighLevelSearchService，查询命令行给出的索引并打印实体（README 的命令运行）。
 * main 只启动 es 的 bean，默认地址取 application.properties 的 spd.es.high-level-address
 */
@EnableConfigurationProperties
public class EsItemSearchExample extends BaseEsHighLevelSearchService<Void, List<EsItemSearchExample.Item>> {

    private static final Logger log = LoggerFactory.getLogger(EsItemSearchExample.class);

    public static void main(String[] args) {
        // try-with-resources closes the context, and its beans with it, once the list is printed.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(EsItemSearchExample.class,
                EsHighLevelProperties.class, EsHighLevelClientFactory.class, EsHighLevelManager.class)
                .web(WebApplicationType.NONE).run()) {
            // The index name is required. Running with no argument throws
            // ArrayIndexOutOfBoundsException.
            List<Item> items = context.getBean(EsItemSearchExample.class).search(args[0]);
            System.out.println(items);
        }
    }

    /**
     * 查询索引的全部物资，失败时返回 null
     */
    public List<Item> search(String indexName) {
        return doSearchData(indexName, null);
    }

    @Override
    protected void buildQuery(Void param, SearchRequest searchRequest) {
        searchRequest.source(new SearchSourceBuilder().query(QueryBuilders.matchAllQuery()));
    }

    @Override
    protected List<Item> fillData(Void param, SearchResponse searchResponse) {
        try {
            // The callback runs for each item and marks stockQty below 100 as low: 30 gives true,
            // 110 gives false. A null stockQty would throw when unboxed.
            return FillHandler.fillList(searchResponse, Item.class,
                    item -> ((Item) item).setLowStock(((Item) item).getStockQty() < 100));
        } catch (JsonProcessingException e) {
            // Wrapped because the overridden method declares no checked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected List<Item> onError(Void param, Exception e) {
        log.error("es查询物资失败", e);
        // Null is what search returns on failure; the test checks this with an unknown index.
        return null;
    }

    /**
     * 索引中的物资，_source 为 snake_case
     */
    @Data
    public static class Item {
        private String itemCode;
        private String itemName;
        private Integer stockQty;
        /**
         * 不在 _source 中，由填充回调补全
         */
        private Boolean lowStock;
    }
}
