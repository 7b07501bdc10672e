/*
 * Builds an Elasticsearch high-level REST client for one HTTP endpoint from the host, port and
 * three timeout values held in the given base parameter config.
 */
package com.garneno.ylxx.spd.es.builder;

import com.garneno.ylxx.spd.es.config.ElasticSearchBaseParamConfig;

import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;

public class ElasticSearchBuilder {

    public static RestHighLevelClient build(final ElasticSearchBaseParamConfig elasticSearchParamConfig) {
        // The callback runs when the low-level client is built, applying the connect, socket and
        // connection-request timeouts to every request.
        RestClientBuilder builder = RestClient.builder(new HttpHost(elasticSearchParamConfig.getHost(), elasticSearchParamConfig.getPort()))
                .setRequestConfigCallback(requestConfigBuilder -> requestConfigBuilder
                        .setConnectTimeout(elasticSearchParamConfig.getConnectTimeout())
                        .setSocketTimeout(elasticSearchParamConfig.getSocketTimeout())
                        .setConnectionRequestTimeout(elasticSearchParamConfig.getConnectionRequestTimeout()));
        // The caller owns the returned client and must close it to release its connections.
        return new RestHighLevelClient(builder);
    }
}
