/*
 * Carries a master-data matching request as a serializable Lombok bean with getters, setters, both
 * constructors and a builder. The outer object holds filters for the whole query: which matching
 * modes to run, the platform, which verification statuses to accept and the data source.
 * requestList holds the product entries to match, each one a RequestList. Each JSON key is pinned
 * with @JSONField to its field's own name, so a field rename does not change the fastjson keys. No
 * field has an initializer, so a key left out of the JSON stays null here.
 */
package com.garneno.ylxx.mdata.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Api("主数据对码接口，查询条件实体")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class MdataMatchQueryDTO implements Serializable {

    /**
     * Order matters, since the modes are meant to be queried in sequence; the list is kept exactly
     * as sent, with no sorting or deduplication.
     */
    @JSONField(name = "matchTypes")
    @ApiModelProperty("0完全匹配：通过数药通算法匹配；1相似度：通过相似度算法匹配，按顺序查询，有结果时不查询下⼀个接⼝，默认 [0,1]，2全量查询，完全匹配命中后如果size不超过20，要调⽤相似度去补充")
    private List<Integer> matchTypes;
    /**
     * 平台id 001-批发主数据 002-药九九三⽅ 003-物流三⽅ 004-好药师
     */
    @JSONField(name = "platformId")
    @ApiModelProperty("001-批发主数据 002-药九九三⽅ 003-物流三⽅ 004-好药师")
    private String platformId;
    /**
     * 0 核验未通过 1 核验通过 null  默认[0,1]
     */
    @JSONField(name = "passStatus")
    @ApiModelProperty("(0 核验未通过 1 核验通过) 默认[0,1]")
    private List<Integer> passStatus;
    /**
     * 数据来源
     */
    @JSONField(name = "dataSource")
    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * 调用方请求数据
     */
    @JSONField(name = "requestList")
    private List<RequestList> requestList;

    /**
     * One product entry to match; id identifies that entry within the request.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    public static class RequestList implements Serializable {

        @JSONField(name = "id")
        @ApiModelProperty("待匹配商品标识")
        private String id;


        @JSONField(name = "prodname")
        @ApiModelProperty("商品名称")
        private String prodname;

        @JSONField(name = "manufacturer")
        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @JSONField(name = "prodspecification")
        @ApiModelProperty("商品规格")
        private String prodspecification;

        @JSONField(name = "approvalno")
        @ApiModelProperty("批准问号")
        private String approvalno;

        @JSONField(name = "barcode")
        @ApiModelProperty("69码")
        private String barcode;

        @JSONField(name = "chinesedrugyieldly")
        @ApiModelProperty("中药产地")
        private String chinesedrugyieldly;

        @JSONField(name = "packageUnit")
        @ApiModelProperty("包装单位，汉字")
        private String packageUnit;

        @JSONField(name = "applyCode")
        @ApiModelProperty("商品品种唯一键，如果不填，表示不需要回调数据质量打标")
        private String applyCode;

       /**
        * Boxed Integer, so an absent value stays null (meaning both kinds) and differs from 0.
        */
       @JSONField(name = "specialControlled")
       @ApiModelProperty("是否特管，不传就是全部，0⾮特管，1特管")
       private Integer specialControlled;
    }
}
