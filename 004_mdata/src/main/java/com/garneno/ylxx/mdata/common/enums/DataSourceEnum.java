/*
 * Lists the known data sources as code and display-name pairs and offers two lookups over them:
 * one builds dictionary entries for every source, the other turns a code back into its display
 * name. Both walk values() in declaration order, and codes with a "QT-" prefix are treated
 * differently from the rest.
 */
package com.garneno.ylxx.mdata.common.enums;

import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 来源枚举
 */
@Getter
public enum DataSourceEnum {

    UDI("UDI", "UDI库"),
    HYK("HYK", "行业库"),
    YB("YB", "医保库"),
    HKZX("HKZX", "华科中西成药"),
    HKGT("HKGT", "华科国产特殊用途化妆品"),
    HKGP("HKGP", "华科国产普通用途化妆品"),
    HKJT("HKJT", "华科进口特殊用途化妆品"),
    HKJP("HKJP", "华科进口普通用途化妆品"),
    YY_FQ("QT-FQ", "凤庆医院"),
    YY_QQHE("QT-QQHE", "齐齐哈尔医院"),
    YY_ZSZY("QT-ZSZY", "中山中医院医院"),
    QT_HC("QT-HC", "河南耗材"),
    QT_YC("QT-YC", "阳采"),
    QT_YC_BJ("QT-YC-110000", "北京阳采"),;

    //代号
    private String dataSource;
    //名称
    private String desc;

    /**
     * Uses the code itself as the display name when it starts with "QT-", and desc otherwise. For
     * example, QT_HC yields code and name "QT-HC", while YB yields code "YB" with its desc as
     * name.
     */
    public static List<DictVO> getDataSourceList(){
        return Arrays.stream(DataSourceEnum.values()).map(item -> DictVO.builder().dictCode(item.getDataSource()).dictName(StringUtils.startsWith(item.getDataSource(),"QT-") ? item.getDataSource() : item.getDesc()).build()).collect(Collectors.toList());
    }

    /**
     * dataSource must be non-null, since startsWith is called on it directly. A code with the
     * "QT-YY-" prefix is returned unchanged before any lookup. No constant here has that prefix,
     * so such codes pass without being listed. Any other code must equal a constant's code
     * exactly, or "" is returned.
     */
    public static String getDescByDataSource(String dataSource) {
        if (dataSource.startsWith("QT-YY-")) {
            return dataSource;
        }
        for (DataSourceEnum returnTypeEnum : DataSourceEnum.values()) {
            if (returnTypeEnum.getDataSource().equals(dataSource)) {
                return returnTypeEnum.getDesc();
            }
        }
        return "";
    }

    DataSourceEnum(String dataSource, String desc) {
        this.dataSource = dataSource;
        this.desc = desc;
    }
}
