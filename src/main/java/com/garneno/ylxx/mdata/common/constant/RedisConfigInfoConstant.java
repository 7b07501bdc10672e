package com.garneno.ylxx.mdata.common.constant;

/**
 * redis常量
 */
@SuppressWarnings("all")
public interface RedisConfigInfoConstant {

    /**
     * Every key starts with this namespace. Keys ending in ":" take a suffix, e.g. DICT_KEY +
     * "{dataSource}-{originName}".
     */
    String BASE_PACKAGE = "mdata:";
    /**
     * This key takes no suffix, so "mdata:outs:ams:token" is one value shared by every caller.
     */
    String MDATA_TOKEN_KEY = BASE_PACKAGE + "outs:ams:token";

    /**
     * 导入对象常量前缀
     *      1. 导入进度
     *      2. 导出文件ID
     *      3. 导入所需缓存信息
     */
    String IMPORT_RECORD_KEY = BASE_PACKAGE + "import_record:";

    /**
     * 导入进度KEY:
     *      RecordId + Total + RowNum + Process
     */
    String IMPORT_PROGRESS_KEY = BASE_PACKAGE + "import_progress:";


    /**
     * 导入所需缓存信息 KEY：
     * keyword:
     * macthNum:
     * qxMatchNum:
     */
    String IMPORT_MESSAGE_KEY = BASE_PACKAGE + "import_message:";

    /**
     * 导入对象所需匹配对象信息常量
     */
    String IMPORT_RECORD_MATCH_ITEM_KEY = BASE_PACKAGE + "match:";

    /**
     * 字典Key
     *
     *     cache key: mdata:dict:{dataSource}-{originName}
     *     data type: set
     *     data value: {@link DictParameterVO}
     */

    String DICT_KEY = BASE_PACKAGE + "dict:";

    /**
     * 数据清洗全量刷时候加锁
     */
    String CLEAN_THREAD_LOCK_KEY = BASE_PACKAGE + "clean_thread_lock_key";

    /**
     * UDI数据同步
     */
    String UDI_DATA_SYNC_KEY = BASE_PACKAGE + "jzt:udi:";

    /**
     * OMS匹配消息幂等
     */
    String OMS_IDEMPOTENT_KEY = BASE_PACKAGE + "oms_key:";
}
