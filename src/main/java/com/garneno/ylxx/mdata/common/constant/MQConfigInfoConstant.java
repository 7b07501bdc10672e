/*
 * Holds the message-queue names used by mdata (export, OMS increments, four cleaning stages, three
 * item-import queues) plus two batch sizes.
 */
package com.garneno.ylxx.mdata.common.constant;

/**
 * MQ常量
 *
 */
public interface MQConfigInfoConstant {

    /**
     * MDATA_CC begins with this text but is a separate literal, so changing PREFIX leaves MDATA_CC
     * unchanged.
     */
    String PREFIX = "mdata-";

    /**
     * 导出文件manager端发送topic:
     *          export-cc/导出文件会话端发放信息
     */
    String EXPORT_TASK_QUEUE = "mdata_export_task";
    String MDATA_CC = "mdata-cc";

    /**
     * oms fix
     *      1.增量fix会话端
     */
    String OMS_INCREMENT_QUEUE = "mdata_oms_increment_query";
    /**
     *  数据清洗
     *      1.清洗核心会话端
     *      2.清洗分组会话端
     *      3.清洗最终会话端
     *      4.全量增量会话端
     */
    String CLEAN_CORE_TASK_QUEUE = "clean_core_task";
    String CLEAN_GROUP_TASK_QUEUE = "clean_group_task";
    String CLEAN_FINALLY_TASK_QUEUE = "clean_finally_task";
    String CLEAN_ALL_ADD_TASK_QUEUE = "clean_all_add_task";
    /**
     *  数据批量
     *  -- 单条查询
     *  -- 批次化查询
     *  -- 非器械批量导入
     */
    String ITEM_QUERY_IMPORT_TASK_QUEUE = "item_query_import_task";
    String QX_ITEM_QUERY_IMPORT_TASK_QUEUE = "qx_item_query_import_task";
    String UN_QX_ITEM_QUERY_IMPORT_TASK_QUEUE = "un_qx_item_query_import_task";

    // 批次大小
    int SLICE_SIZE = 10;
    /**
     * Larger batch size, 1000 against the 10 of SLICE_SIZE.
     */
    int UPDATE_SLICE_SIZE = 1000;
}
