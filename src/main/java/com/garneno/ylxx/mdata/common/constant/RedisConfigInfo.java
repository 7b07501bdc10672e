package com.garneno.ylxx.mdata.common.constant;

/**
 * 缓存key
 */
public interface RedisConfigInfo {
    /**
     * 基础包，缓存的key
     */
    String BASE_PACKAGE = "mdata:";

    /**
     * mdata的token缓存Key
     */
    String MDATA_TOKEN_KEY = BASE_PACKAGE + "outs:ams:token";
    /**
     * 导入记录的数据缓存
     */
    String IMPORT_RECORD_KEY = BASE_PACKAGE + "import_record:";
    /**
     * 人工匹配数据缓存
     */
    String IMPORT_RECORD_MATCH_ITEM_KEY = BASE_PACKAGE + "match:";
    /**
     * 字典 key
     */
    String DICT_KEY = BASE_PACKAGE + "dict:";
}
