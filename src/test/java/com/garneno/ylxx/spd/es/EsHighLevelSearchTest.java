/*
 * Starts a one-node Elasticsearch cluster on a free local port before any test and fills index
 * items with 11 documents. It then drives the program's search layer against that node through the
 * Spring context: EsHighLevelManager directly, a BaseEsHighLevelSearchService subclass created as
 * a bean, and EsSearchProcesser with an inline callback. The tests run in a fixed order, with the
 * test that closes the manager's clients last. The client factory is a spy, so the last test can
 * slow client creation and check that concurrent first calls for one address share a single
 * client.
 */
package com.garneno.ylxx.spd.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.ylxx.DubboTestPorts;
import com.garneno.ylxx.spd.es.EsItemSearchExample.Item;
import com.garneno.ylxx.spd.es.manager.EsHighLevelClientFactory;
import com.garneno.ylxx.spd.es.manager.EsHighLevelManager;
import com.garneno.ylxx.spd.es.manager.EsSearchProcesser;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 在测试 JVM 内启动一个真实的 Elasticsearch 7.10.2 节点（127.0.0.1，空闲端口），经程序的 Spring 上下文查询
 */
@SpringBootTest
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EsHighLevelSearchTest {

    /**
     * Chosen once when the class loads, so the node's HTTP setting and the Spring property both
     * get the same port.
     */
    private static final int HTTP_PORT = DubboTestPorts.freePort();
    /**
     * 默认地址用 host:port，显式传入的地址用 http://host:port，两种写法都指向该节点
     */
    private static final String ADDRESS = "http://127.0.0.1:" + HTTP_PORT;
    private static final String INDEX = "items";
    /**
     * 比 es 默认返回的 10 条多
     */
    private static final int DOCS = 11;

    private static ElasticsearchClusterRunner runner;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        DubboTestPorts.register(registry);
        registry.add("spd.es.high-level-address", () -> "127.0.0.1:" + HTTP_PORT);
    }

    @Autowired
    private EsHighLevelManager esHighLevelManager;

    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    /**
     * The spy keeps the real behavior until the third test stubs createRestHighLevelClient.
     */
    @SpyBean
    private EsHighLevelClientFactory esHighLevelClientFactory;

    @BeforeAll
    static void startNode() {
        runner = new ElasticsearchClusterRunner();
        // The transport port gets its own free port, so it cannot clash with the HTTP port.
        runner.onBuild((number, settings) -> settings.put("http.port", HTTP_PORT)
                .put("transport.port", DubboTestPorts.freePort()));
        // 只装 HTTP 所需的 netty 模块，启动更快；config/elasticsearch.yml 使其只绑定 127.0.0.1
        runner.build(ElasticsearchClusterRunner.newConfigs().numOfNode(1).disableESLogger().useLogger()
                .moduleTypes("org.elasticsearch.transport.Netty4Plugin"));
        // Waits for yellow health before inserting. On one node, replicas cannot be assigned, so
        // yellow is the state to expect.
        runner.ensureYellow();
        // For example, i = 3 gives item_code A3, item_name 口罩3 and stock_qty 30; i = 11 gives A11
        // with 110.
        for (int i = 1; i <= DOCS; i++) {
            runner.insert(INDEX, String.valueOf(i),
                    "{\"item_code\":\"A" + i + "\",\"item_name\":\"口罩" + i + "\",\"stock_qty\":" + i * 10 + "}");
        }
    }

    @AfterAll
    static void stopNode() throws IOException {
        // close stops the node, and clean removes the files the runner created.
        runner.close();
        runner.clean();
    }

    @Test
    @Order(1)
    void searchesRealIndexIntoEntities() {
        // A one-element array lets the lambda hand the request it received back to the test.
        SearchRequest[] sent = new SearchRequest[1];
        SearchResponse response = esHighLevelManager.requestHighLevelSearch(INDEX, request -> {
            request.source(new SearchSourceBuilder());
            sent[0] = request;
        });
        // size 未设置时取 1000，总数精确
        assertEquals(DOCS, response.getHits().getHits().length);
        assertEquals(DOCS, response.getHits().getTotalHits().value);
        // The manager sets trackTotalHitsUpTo to Integer.MAX_VALUE, so the total is counted
        // exactly rather than capped.
        assertEquals(Integer.MAX_VALUE, sent[0].source().trackTotalHitsUpTo());

        // createBean returns an autowired instance without the class having to be a bean of the
        // context.
        EsItemSearchExample service = beanFactory.createBean(EsItemSearchExample.class);
        Map<String, Item> items = service.search(INDEX).stream()
                .collect(Collectors.toMap(Item::getItemCode, Function.identity()));
        assertEquals(DOCS, items.size());
        assertEquals("口罩3", items.get("A3").getItemName());
        assertEquals(30, items.get("A3").getStockQty());
        // 回调在加入列表前补全实体
        assertEquals(true, items.get("A3").getLowStock());
        // A3 has 30 units, under the limit of 100 set in EsItemSearchExample.fillData; A11 has
        // 110.
        assertEquals(false, items.get("A11").getLowStock());

        EsSearchProcesser<Void, Item> processer = beanFactory.createBean(EsSearchProcesser.class);
        Item last = processer.doSearchData(INDEX, ADDRESS, null, new EsSearchProcesser.IProcessCallback<Void, Item>() {
            @Override
            public void buildQuery(Void request, SearchRequest searchRequest) {
                // The assertion below expects A11, the highest stock (110). So the item filled
                // from this ascending order is the last hit.
                searchRequest.source(new SearchSourceBuilder().sort("stock_qty", SortOrder.ASC));
            }

            @Override
            public Item fillData(Void request, SearchResponse searchResponse) {
                try {
                    return EsSearchProcesser.FillHandler.fillObj(searchResponse, Item.class);
                } catch (JsonProcessingException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public Item onError(Void request, Exception exception) {
                // Fails the test, so any error in the search or the fill shows up instead of
                // becoming a result.
                throw new AssertionError(exception);
            }
        });
        assertEquals("A" + DOCS, last.getItemCode());
    }

    @Test
    @Order(2)
    void failuresGiveNullOrOnError() {
        // 未知索引、不可达地址：记日志，返回 null
        assertNull(esHighLevelManager.requestHighLevelSearch("no_such_index", request -> { }));
        // A free port that nothing listens on, so the connection fails.
        assertNull(esHighLevelManager.requestHighLevelSearch(INDEX, "127.0.0.1:" + DubboTestPorts.freePort(),
                request -> { }));
        // fillData 拿到 null 响应而失败，结果来自 onError
        assertNull(beanFactory.createBean(EsItemSearchExample.class).search("no_such_index"));
    }

    @Test
    @Order(3)
    void clientsOncePerAddressClosedByCloseEsClient() throws Exception {
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(ADDRESS);
        // A second call for the same address must return the cached client.
        assertSame(client, esHighLevelManager.getReadHighLevelClient(ADDRESS));
        // 新地址的并发首次请求（各自的字符串实例）也只建一个读客户端、一个写客户端
        // 建客户端放慢，让各线程都在建好之前查到空缺
        Mockito.doAnswer(create -> {
            // A 100 ms delay keeps every thread inside the creation window at the same time.
            Thread.sleep(100);
            return create.callRealMethod();
        }).when(esHighLevelClientFactory).createRestHighLevelClient(Mockito.anyString());
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (Function<String, RestHighLevelClient> getter : List.<Function<String, RestHighLevelClient>>of(
                esHighLevelManager::getReadHighLevelClient, esHighLevelManager::getWriteHighLevelClient)) {
            // A new address for each getter, so each loop starts with no cached client for it.
            String fresh = "127.0.0.1:" + DubboTestPorts.freePort();
            // Eight parties match the eight pool threads and eight tasks, so all calls are
            // released together.
            CyclicBarrier start = new CyclicBarrier(8);
            Set<RestHighLevelClient> made = new HashSet<>();
            for (Future<RestHighLevelClient> call : pool.invokeAll(Collections.<Callable<RestHighLevelClient>>nCopies(8, () -> {
                start.await();
                // new String gives each thread a distinct but equal instance. A cache that keyed
                // on, or locked on, the string instance would then end up with more than one
                // client.
                return getter.apply(new String(fresh));
            }))) {
                made.add(call.get());
            }
            // The eight results must hold only one distinct client.
            assertEquals(1, made.size());
        }
        pool.shutdown();
        esHighLevelManager.closeEsClient();
        // The client fetched at the start of this test must have been shut down by closeEsClient.
        assertFalse(client.getLowLevelClient().isRunning());
    }
}
