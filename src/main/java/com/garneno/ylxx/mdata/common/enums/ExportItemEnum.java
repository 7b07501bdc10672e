/*
 * Numbers the export sub-functions with ids 1 to 9. Lookups by id return the name, or "" when
 * unknown, or the constant, or null when unknown. Ids 2, 5 and 7 use the same constant names and
 * ids as ImportItemEnum.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description Ant 导出记录对应的子功能
 */
@Getter
public enum ExportItemEnum {

    //子功能Id，子功能名称
    ITEM_QUERY_EXPORT(1, "商品查询-列表导出"),
    ITEM_QUERY_MATCH_LIST_EXPORT(2, "商品查询-导入查询-对码列表导出"),
    ITEM_CLASSIFY_INFO_QUERY_EXPORT(3, "商品查询-商品分类信息查询导出"),
    QX_ITEM_QUERY_EXPORT(4, "器械商品查询-列表导出"),
    QX_ITEM_QUERY_MATCH_LIST_EXPORT(5, "器械商品查询-导入查询-对码列表导出"),
    UN_QX_ITEM_QUERY_EXPORT(6, "非器械商品查询-列表查询导出"),
    UN_QX_ITEM_QUERY_MATCH_LIST_EXPORT(7, "非器械商品查询-导入查询-对码列表导出"),
    PRIMARY_QUERY_EXPORT(8, "主数据查询-列表导出"),
    ORIGINAL_QUERY_EXPORT(9, "原始数据查询-列表导出"),
    ;

    //子功能Id
    private Integer id;
    //子功能名称
    private String exportItemName;

    //根据Id获取name
    public static String getExportItemNameById(Integer id) {
        for (ExportItemEnum returnTypeEnum : ExportItemEnum.values()) {
            // Integer.equals compares values, not references, so boxed ids of any size match
            // correctly. A null id matches nothing. For example, 4 returns the name of
            // QX_ITEM_QUERY_EXPORT.
            if (returnTypeEnum.getId().equals(id)) {
                return returnTypeEnum.getExportItemName();
            }
        }
        return "";
    }

    //根据Id获取枚举
    public static ExportItemEnum getExportItemEnumById(Integer id) {
        // Returns null rather than throwing when no constant has this id, including for a null id.
        for (ExportItemEnum returnTypeEnum : ExportItemEnum.values()) {
            if (returnTypeEnum.getId().equals(id)) {
                return returnTypeEnum;
            }
        }
        return null;
    }

    ExportItemEnum(Integer id, String exportItemName) {
        this.id = id;
        this.exportItemName = exportItemName;
    }
}
