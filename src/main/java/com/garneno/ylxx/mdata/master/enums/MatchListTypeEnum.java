/*
 * Lists the two kinds of match list by Integer id and display name. The trailing comma after the
 * last constant is legal Java.
 */
package com.garneno.ylxx.mdata.master.enums;

public enum MatchListTypeEnum {
	MATCH_LIST(1, "对码列表"),
	MANUAL_MATCH_LIST(2, "手动对码列表"),
    ;

    private Integer id;
    private String exportItemName;

    MatchListTypeEnum(Integer id, String exportItemName){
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
