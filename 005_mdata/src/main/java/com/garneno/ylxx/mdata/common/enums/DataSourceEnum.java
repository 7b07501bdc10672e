/*
 * Lists the data-source codes with their display names and turns codes into names for lists and
 * labels. Hospital codes start with "QT-YY-", and both the dictionary list and the lookup show
 * them by code instead of by description.
 */
package com.garneno.ylxx.mdata.common.enums;

import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据来源标识
 */
public enum DataSourceEnum {

    UDI("UDI","UDI库"),
    HYK("HYK","行业库"),
    YB("YB","医保库"),
    HKZX("HKZX","华科中西成药"),
    HKGT("HKGT","华科国产特殊用途化妆品"),
    HKGP("HKGP","华科国产普通用途化妆品"),
    HKJT("HKJT","华科进口特殊用途化妆品"),
    HKJP("HKJP","华科进口普通用途化妆品"),
    YY_FQ("QT-YY-FQ","示例机构一"),
    YY_QQHE("QT-YY-QQHE","示例机构二"),
    YY_ZSZY("QT-YY-ZSZY","示例机构三"),
    ;

    private String dataSource;

    private String desc;

    /**
     * Builds one DictVO per member in declaration order. For YY_FQ the name is "QT-YY-FQ" itself,
     * while for UDI it is "UDI库".
     */
    public static List<DictVO> getDataSourceList() {
        return Arrays.stream(DataSourceEnum.values()).map(item -> DictVO.builder().dictCode(item.getDataSource()).dictName(StringUtils.startsWith(item.getDataSource(), "QT-YY-") ? item.getDataSource() : item.getDesc()).build()).collect(Collectors.toList());
    }

    /**
     *
     * @param dataSource 数据来源标识字符串
     * @return 数据来源标识对应中文名称字符串
     */
    public static String getDescByDataSource(String dataSource){
        // dataSource must not be null, or this throws NullPointerException. A string with the
        // hospital prefix is returned whole, even if it holds several comma-separated codes.
        if(dataSource.startsWith("QT-YY-")){
            return dataSource;
        }
        // Splits on an ASCII or full-width comma and joins with a full-width comma, so "UDI,YB"
        // gives "UDI库，医保库".
        return Stream.of(dataSource.split(",|，")).map(item->{
            for(DataSourceEnum value: DataSourceEnum.values()){
                if(value.getDataSource().equals(item)){
                    return value.getDesc();
                }
            }
            // An unknown code becomes an empty string but keeps its slot, so "UDI,XX" gives
            // "UDI库，".
            return "";

        }).collect(Collectors.joining("，"));

    }

    DataSourceEnum(String dataSource, String desc) {
        this.dataSource = dataSource;
        this.desc = desc;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDesc() {
        return desc;
    }
}
