/*
 * Lists the kinds of export, each an Integer id with a display name, read through the getters
 * because no lookup is provided.
 */
package com.garneno.ylxx.mdata.master.enums;

public enum ExportItemEnum {
	ITEM_QUERY_EXPORT(1,"商品查询-筛选查询导出"),
	MATCH_ITEM_EXPORT(2, "商品查询-导入查询导出"),
	TAB_INFO_EXPORT(3, "商品查询-3个tab页信息导出")
    ;

    private Integer id;
    private String exportItemName;

    ExportItemEnum(Integer id, String exportItemName){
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
