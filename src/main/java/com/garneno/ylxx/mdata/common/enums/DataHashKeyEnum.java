/*
 * Ties each data source code to the number of records fetched per query during automatic code
 * matching. getBydataSource finds the entry by exact code and returns null when there is none, so
 * callers must handle null.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * @Description 自动对码时，每个业务查询任务单的项目数据源，及每次查询的数据量
 */
public enum DataHashKeyEnum {

    COMMON_HASH_KEY_BATCH("COMMON",80),
    UDI_HASH_KEY_BATCH("UDI",40),
    HYK_HASH_KEY_BATCH("HYK",80),
    YB_HASH_KEY_BATCH("YB",1000),
    HKZX_HASH_KEY_BATCH("HKZX",1000),
    HKGT_HASH_KEY_BATCH("HKGT",1000),
    HKGP_HASH_KEY_BATCH("HKGP",1000),
    HKJT_HASH_KEY_BATCH("HKJT",1000),
    HKJP_HASH_KEY_BATCH("HKJP",1000),
    /**
     * The lookup uses exact equality, so a longer code that begins with "QT-YY-" does not find
     * this entry.
     */
    YY_HASH_KEY_BATCH("QT-YY",1000),
    ;

    //数据源
    private String dataSource;

    //每次查询的数据量
    private int hashKeyBatch;


    DataHashKeyEnum(String dataSource, int hashKeyBatch) {
        this.dataSource = dataSource;
        this.hashKeyBatch = hashKeyBatch;
    }

    public String dataSource() {
        return dataSource;
    }

    public int hashKeyBatch() {
        return hashKeyBatch;
    }

    /**
     * A null argument returns null straight away. An unmatched code also returns null, after a
     * full scan.
     */
    public static DataHashKeyEnum getBydataSource(String dataSource) {
        if (dataSource==null) {
            return null;
        }
        for (DataHashKeyEnum item : DataHashKeyEnum.values()) {
            if (dataSource.equals(item.dataSource())) {
                return item;
            }
        }
        return null;
    }

}
