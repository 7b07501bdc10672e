/*
 * Lists the three export kinds of the item query pages, each with a numeric id and a display name.
 * ExportTaskMessageDTO carries one of them to record which feature started an export.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * 导出类型
 */
public enum ExportItemEnum {
    /**
     * 导出类型
     */
    ITEM_QUERY_EXPORT(1, "商品查询-筛选查询导出"),
    MATCH_ITEM_EXPORT(2, "商品查询-导入查询导出"),
    TAB_INFO_EXPORT(3, "商品查询-3个tab页信息导出");

    private Integer id;

    private String exportItemName;

    ExportItemEnum(Integer id, String exportItemName) {
        this.id = id;
        this.exportItemName = exportItemName;
    }

    public Integer getId() {
        return id;
    }

    public String getExportItemName() {
        return exportItemName;
    }

}
