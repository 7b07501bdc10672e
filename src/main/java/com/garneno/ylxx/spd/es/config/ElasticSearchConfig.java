/*
 * Declares a class with no fields, methods or annotations.
 */
package com.garneno.ylxx.spd.es.config;

public class ElasticSearchConfig {
}
