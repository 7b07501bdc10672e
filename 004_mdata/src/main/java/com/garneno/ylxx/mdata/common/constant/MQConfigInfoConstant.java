package com.garneno.ylxx.mdata.common.constant;

/**
 * @Description MQ配置常量信息
 */
public interface MQConfigInfoConstant {

    /**
     * 统一项目中的MQ头信息，便于搜索项目中的MQ
     */
    String PREFIX = "mdata-";

    /**
     * 导出任务队列，项目ID+_导出任务单
     */
    String EXPORT_TASK_QUEUE = "mdata_export_task";

    /**
     * 配置中心MQ
     */
    String MDATA_CC = "mdata-cc";

    /**
     * 核心表数据构建入库失败队列
     */
    String CLEAN_CORE_TASK_QUEUE = "clean_core_task";

    /**
     * 分组表数据构建入库失败队列
     */
    String CLEAN_GROUP_TASK_QUEUE = "clean_group_task";

    /**
     * 最终表数据构建入库失败队列
     */
    String CLEAN_FINALLY_TASK_QUEUE = "clean_finally_task";

    /**
     * 多来源ODS-ADS增量数据构建入库失败队列
     */
    String CLEAN_ALL_ADD_TASK_QUEUE = "clean_all_add_task";

    /**
     * 导入对码失败队列
     */
    String ITEM_QUERY_IMPORT_TASK_QUEUE = "item_query_import_task";

    /**
     * 器械导入对码失败队列
     */
    String QX_ITEM_QUERY_IMPORT_TASK_QUEUE = "qx_item_query_import_task";

    /**
     * 非器械导入对码失败队列
     */
    String UN_QX_ITEM_QUERY_IMPORT_TASK_QUEUE = "un_qx_item_query_import_task";
}
