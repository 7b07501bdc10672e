package com.garneno.ylxx.mdata.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 对接集团主数据，行业库资料查询接口，查询参数实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("对接集团主数据，行业库资料查询接口，查询参数实体")
public class MdataHykItemQueryDTO implements Serializable
{
    /**
     * 页码
     */
    @ApiModelProperty("页码")
    private int pageIndex;

    /**
     * 每页大小
     */
    @ApiModelProperty("每页大小")
    private int pageSize;

    /**
     * 条件参数封装对象
     */
    @ApiModelProperty("条件参数封装对象")
    private Param param;

    /**
     * 入参封装类
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @EqualsAndHashCode
    @ToString
    @Builder
    public static class Param implements Serializable
    {
        /**
         * 查询类型 0行业库，1华科核心字段表，2华科接口，按顺序查询，有结果时不查询下一个接口 默认[1,2,3]
         */
        @ApiModelProperty("查询类型 0⾏业库，1华科核⼼字段表，2华科接口，按顺序查询，有结果时不查询下⼀个接⼝ 默认[1,2,3]")
        private List<Integer> queryTypes;


        /**
         * 数据来源 查询包含行业库时，根据数据来源过滤取平台ID，001-批发主数据，002-药九九三⽅，003-物流三⽅，004-好药师，005-华科，默认null
         */
        @ApiModelProperty("数据来源 查询包含⾏业库时，根据数据来源过滤取平台ID，001-批发主数据，002-药九九三⽅，003-物流三⽅，004-好药师，005-华科，默认null")
        private List<Integer> dataSources;


        /**
         * 批准文号
         */
        @ApiModelProperty("批准文号")
        @JSONField(name = "approvalno")
        private String approvalNo;


        /**
         * 69码
         */
        @ApiModelProperty("69码")
        @JSONField(name ="barcode")
        private String barcode;


        /**
         * 通用名
         */
        @ApiModelProperty("通用名")
        @JSONField(name ="prodlocalname" )
        private String commonName;

        /**
         * 商品规格
         */
        @ApiModelProperty("商品规格")
        @JSONField(name ="prodspecification")
        private String specs;

        /**
         * 生成厂家
         */
        @ApiModelProperty("生成厂家")
        @JSONField(name ="manufacturer")
        private String manufacturer;

        /**
         * 持有人/注册人
         */
        @ApiModelProperty("持有人/注册人")
        @JSONField(name ="marketpermitholder")
        private String marketpermitholder;

        /**
         * 中药产地
         */
        @ApiModelProperty("中药产地")
        @JSONField(name ="chinesedrugyieldly" )
        private String chineseDrugYieldly;

        /**
         * 包装单位
         */
        @ApiModelProperty("包装单位")
        @JSONField(name ="packageUnit")
        private String packUnit;

        /**
         * udi码
         */
        @ApiModelProperty("udi码")
        @JSONField(name ="udi")
        private String udiCode;


        /**
         * 是否医保，0-否，1-是
         */
        @ApiModelProperty("是否医保，0-否，1-是")
        @JSONField(name= "isMedicare")
        private Integer isMedical;


        /**
         * 医保编码
         */
        @ApiModelProperty("医保编码")
        @JSONField(name= "medicareCode")
        private String medicalCode;


        /**
         * 是否UDI码，0-否，1-是
         */
        @ApiModelProperty("是否UDI码，0-否，1-是")
        @JSONField(name= "isUDI")
        private Integer isExistUDI;


        /**
         * 剂型
         */
        @ApiModelProperty("剂型")
        @JSONField(name= "formulation")
        private String formulations;


        /**
         * 医保地区，国家地区编码通⽤code
         */
        @ApiModelProperty("医保地区，国家地区编码通⽤code")
        @JSONField(name = "medicareRegion")
        private String medicalArea;

        /**
         * 商品名称
         */
        @ApiModelProperty("商品名称")
        @JSONField(name ="prodName")
        private String itemName;

        /**
         * 主数据商品主键id
         */
        @ApiModelProperty("主数据商品主键id")
        @JSONField(name = "versionId")
        private String mdataItemId;
    }

}
