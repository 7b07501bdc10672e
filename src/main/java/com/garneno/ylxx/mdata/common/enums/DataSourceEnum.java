/*
 * Enumerates the data source codes with their display labels and turns codes into labels, either
 * as a full dictionary list or for a comma-separated code string. Codes beginning with QT-YY- are
 * shown by their code instead of their label.
 */
package com.garneno.ylxx.mdata.common.enums;

import com.garneno.ylxx.mdata.vo.DictVO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public enum DataSourceEnum {
    UDI("UDI","UDI库"),
    HYK("HYK","行业库"),
    YB("YB","医保库"),
    HKZX("HKZX","华科中西成药"),
    HKGT("HKGT","华科国产特殊用途化妆品"),
    HKGP("HKGP","华科国产普通用途化妆品"),
    HKJT("HKJT","华科进口特殊用途化妆品"),
    HKJP("HKJP","华科进口普通用途化妆品"),
    YY_FQ("QT-YY-FQ","样例机构A"),
    YY_QQHE("QT-YY-QQHE","样例机构B"),
    YY_ZSZY("QT-YY-ZSZY","样例机构C"),
    XPZX("XPZX","新品上市中西成药"),
    QT_YYHCXX("QT-YYHCXX","医用耗材信息");
    private String dataSource;

    private String desc;

    /**
     * Builds one DictVO per constant in declaration order. QT-YYHCXX keeps its label, because the
     * prefix needs a dash right after YY.
     */
    public static List<DictVO> getDataSourceList(){
        // 医院来源(QT-YY-)以编码作为名称展示
        return Arrays.stream(DataSourceEnum.values()).map(item->DictVO.builder().dictCode(item.getDataSource()).dictName(
            StringUtils.startsWith(item.getDataSource(), "QT-YY-")?item.getDataSource():item.getDesc()).build()).collect(Collectors.toList());
    }

    public static String getDescByDataSource(String dataSource){
        // An input with the QT-YY- prefix is returned whole and unchanged, even if it holds
        // several codes.
        if(dataSource.startsWith("QT-YY-")) {
            return dataSource;
        }
        // Splits on ASCII or full-width commas and rejoins the labels with a full-width comma, so
        // "UDI,YB" gives "UDI库，医保库". An unknown code gives an empty label, so "ABC,YB" gives
        // "，医保库".
        return Stream.of(dataSource.split(",|，")).map(item->{
            for(DataSourceEnum value:DataSourceEnum.values()){
                if(value.getDataSource().equals(item)){
                    return value.getDesc();
                }
            }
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
