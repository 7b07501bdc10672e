/*
 * Numbers the import sub-functions with ids 2, 5 and 7, matching the match-list export entries of
 * ExportItemEnum. Id lookups return the name or "", or the constant or null.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description Ant 导入记录对应的子功能
 */
@Getter
public enum ImportItemEnum {

    //子功能Id，子功能名称
    ITEM_QUERY_MATCH_LIST_EXPORT(2, "商品查询-导入查询"),
    QX_ITEM_QUERY_MATCH_LIST_EXPORT(5, "器械商品查询-导入查询"),
    UN_QX_ITEM_QUERY_MATCH_LIST_EXPORT(7, "非器械商品查询-导入查询"),

    ;

    //子功能Id
    private Integer id;
    //子功能名称
    private String importItemName;

    //根据Id获取name
    public static String getImportItemNameById(Integer id) {
        // Integer.equals compares values, so an unknown or null id falls through to "".
        for (ImportItemEnum returnTypeEnum : ImportItemEnum.values()) {
            if (returnTypeEnum.getId().equals(id)) {
                return returnTypeEnum.getImportItemName();
            }
        }
        return "";
    }

    //根据Id获取枚举
    public static ImportItemEnum getImportItemEnumById(Integer id) {
        // Returns null when no constant has this id. For example, 1 is an export id only.
        for (ImportItemEnum returnTypeEnum : ImportItemEnum.values()) {
            if (returnTypeEnum.getId().equals(id)) {
                return returnTypeEnum;
            }
        }
        return null;
    }

    ImportItemEnum(Integer id, String importItemName) {
        this.id = id;
        this.importItemName = importItemName;
    }
}
