/*
 * Carries one row of a paged UDI list query result for the CIS side as a serializable bean. Lombok
 * generates getters, setters, equals, hashCode and toString over every field, and Swagger
 * annotations document each field. Flags, codes and counts are all held as strings.
 */
package com.garneno.ylxx.mdata.vo.outs;

import com.garneno.ylxx.mdata.vo.json.UdiContactInfoListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询UDI列表数据
 *
 */
@ApiModel("CIS-分页查询UDI列表数据出参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CISUdiListPageVO implements Serializable {

    @ApiModelProperty("产品名称/通用名称")
    private String cpmctymc;

    @ApiModelProperty("规格型号")
    private String ggxh;

    @ApiModelProperty("注册/备案人名称")
    private String ylqxzcrbarmc;

    /**
     * Several registration numbers share this one string, joined by ASCII commas, so callers must
     * split it before using any single number.
     */
    @ApiModelProperty("注册/备案证号,多个之间用英文状态“,”分隔")
    private String zczbhhzbapzbh;

    @ApiModelProperty("最小销售单元产品标识")
    private String zxxsdycpbs;

    /**
     * By its description, holds the first 20 characters of a 27-character code of the kind kept in
     * ybbm.
     */
    @ApiModelProperty("取27 位的医保耗材分类编码的前20位（YBBM）")
    private String yyhcdm;

    @ApiModelProperty("产品标识编码体系名称,如GS1,MA 码（IDcode）")
    private String cpbsbmtxmc;

    @ApiModelProperty("商品名称")
    private String spmc;

    /**
     * Stored as text, where "1" is a device and "2" an in vitro diagnostic reagent; no other value
     * is rejected here.
     */
    @ApiModelProperty("产品类型：1器械,2体外诊断试剂")
    private String cplx;

    @ApiModelProperty("医疗器械的灭菌方式")
    private String mjfs;

    @ApiModelProperty("27位的医保耗材分类编码,多个之间用英文状态“,”分隔")
    private String ybbm;

    /**
     * Yes/no flags in this class are the strings "1" and "0", not booleans.
     */
    @ApiModelProperty("医疗器械生产标识是否包含生产日期：1是0否")
    private String scbssfbhscrq;

    /**
     * Generated equals and hashCode include this list.
     */
    @ApiModelProperty("联系人列表,内部含有联系人邮箱,电话,传真")
    private List<UdiContactInfoListVO> contactList;

    @ApiModelProperty("医疗器械生产标识是否包含序列号：1是0否")
    private String scbssfbhxlh;

    @ApiModelProperty("注册/备案产品标识")
    private String zcbacpbs;

    @ApiModelProperty("器械目录分类代码！")
    private String flbm;

    /**
     * Unlike the yes/no flags, "0" here means consumable and "1" equipment.
     */
    @ApiModelProperty("耗材或者设备：0耗材,1设备")
    private String hchzsb;

    @ApiModelProperty("医疗器械是否为已灭菌产品：1是0否")
    private String sfwwjbz;

    @ApiModelProperty("原器械目录分类代码")
    private String yflbm;

    @ApiModelProperty("是否与注册/备案标识一致：1是0否")
    private String sfyzcbayz;

    @ApiModelProperty("特殊存储或操作条件")
    private String tscchcztj;

    @ApiModelProperty("医疗器械使用前是否需要进行灭菌：1是0否")
    private String syqsfxyjxmj;

    /**
     * Held as text, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty("医疗器械的最大重复使用次数")
    private String zdcfsycs;

    @ApiModelProperty("统一社会信用代码证号,境外企业填写境内代理人的统一社会信用代码")
    private String tyshxydm;

    @ApiModelProperty("医疗器械生产标识是否包含批号：1是0否")
    private String scbssfbhph;

    @ApiModelProperty("产品货号或编号")
    private String cphhhbh;

    @ApiModelProperty("注册/备案证对应的 注册人/备案人的英文名称")
    private String ylqxzcrbarywmc;
}
