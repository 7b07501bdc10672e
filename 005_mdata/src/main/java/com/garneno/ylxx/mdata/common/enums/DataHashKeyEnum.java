/*
 * Maps each data-source code to an int hash-key batch value, and finds a member by that code. Most
 * sources carry 1000, while COMMON and HYK carry 80 and UDI carries 40.
 */
package com.garneno.ylxx.mdata.common.enums;

/**
 * 数据来源hashKey批次枚举
 *
 */
public enum DataHashKeyEnum {

    COMMON_HASH_KEY_BATCH("COMMON",80), //通用字典或者不存在此处字典数据
    UDI_HASH_KEY_BATCH("UDI",40), //UDI
    HYK_HASH_KEY_BATCH("HYK",80), //行业库
    YB_HASH_KEY_BATCH("YB",1000), //医保 1000
    HKZX_HASH_KEY_BATCH("HKZX",1000), //华科中西成药 1000
    HKGT_HASH_KEY_BATCH("HKGT",1000), //华科国药特殊用 1000
    HKGP_HASH_KEY_BATCH("HKGP",1000), //华科普通国药
    HKJT_HASH_KEY_BATCH("HKJT",1000), //华科进口特殊用 1000
    HKJP_HASH_KEY_BATCH("HKJP",1000), //华科进口普通用 1000
    YY__HASH_KEY_BATCH("QT-YY",1000), //医院库
    ;

    /**
     * Set once by the constructor and never reassigned, since there are no setters, so each
     * member's pair of values is fixed.
     */
    private String dataSource;
    private int hashKeyBatch;

    DataHashKeyEnum(String dataSource, int hashKeyBatch) {
        this.dataSource = dataSource;
        this.hashKeyBatch = hashKeyBatch;
    }

    public String dataSource(){
        return this.dataSource;
    }

    public int hashKeyBatch(){
        return this.hashKeyBatch;
    }


    /**
     * 通过标识获取枚举
     * @param dataSource 数据来源标识
     * @return 对应枚举，未找到时为null
     */
    public static DataHashKeyEnum getBydataSource(String dataSource){
        // A null code returns null rather than throwing, and a miss below also returns null, so
        // callers must check the result.
        if (dataSource == null) {
            return null;
        }
        for (DataHashKeyEnum item : DataHashKeyEnum.values()) {
            // This is an exact, case-sensitive match on the whole code, so for example "qt-yy" or
            // "QT-YY-FQ" does not find YY__HASH_KEY_BATCH and yields null.
            if (dataSource.equals(item.dataSource())) {
                return item;
            }
        }
        return null;
    }
}
