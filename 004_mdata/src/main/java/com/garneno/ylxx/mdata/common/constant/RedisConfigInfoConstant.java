package com.garneno.ylxx.mdata.common.constant;

/**
 * @Description redis相关常量信息
 */
public interface RedisConfigInfoConstant {
    /**
     * 基础key前缀
     */
    String BASE_PACKAGE = "mdata:";

    /**
     * 令牌缓存key
     */
    String MDATA_TOKEN_KEY = BASE_PACKAGE + "outs:ams:token";

    /**
     * 导入文件记录key
     */
    String IMPORT_RECORD_KEY = BASE_PACKAGE + "import_record:";

    /**
     * 导入文件处理进度key
     */
    String IMPORT_PROGRESS_KEY = BASE_PACKAGE + "import_progress:";

    /**
     * 导入文件处理消息key
     */
    String IMPORT_MESSAGE_KEY = BASE_PACKAGE + "import_message:";

    /**
     * 匹配对码任务信息key
     */
    String IMPORT_RECORD_MATCH_ITEM_KEY = BASE_PACKAGE + "match:";

    /**
     * 字典缓存key
     */
    String DICT_KEY = BASE_PACKAGE + "dict:";

    /**
     * 清洗线程锁key
     */
    String CLEAN_THREAD_LOCK_KEY = BASE_PACKAGE + "clean_thread_lock_key";

}
