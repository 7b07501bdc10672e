/*
 * Carries one row of a paged UDI-list query result out to a caller, as a flat bean whose
 * accessors, equality, toString, builder and both constructors Lombok generates from the fields
 * below. Swagger reads each annotation to document the field. Every value except the contact list
 * is held as a String, including the yes/no flags, so no parsing or range check happens here.
 */
package com.garneno.ylxx.mdata.vo.outs;

import com.garneno.ylxx.mdata.vo.json.UdiContactInfoListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * CIS-分页查询UDI列表数据出参
 */
@ApiModel(value = "CIS-分页查询UDI列表数据出参")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CISUdiListPageVO implements Serializable {
    @ApiModelProperty(value = "产品名称/通用名称")
    private String cpmctymc;

    @ApiModelProperty(value = "规格型号")
    private String ggxh;

    @ApiModelProperty(value = "注册/备案人名称")
    private String ylqxzcrbarmc;

    /**
     * The comma-separated value stays one String, so splitting it into separate numbers is left to
     * whoever reads the field.
     */
    @ApiModelProperty(value = "注册/备案证号,多个之间用英文状态“,”分隔")
    private String zczbhhzbapzbh;

    @ApiModelProperty(value = "最小销售单元产品标识")
    private String zxxsdycpbs;

    /**
     * No code here derives this from ybbm; whoever fills the object must take the first 20
     * characters of a 27-character code.
     */
    @ApiModelProperty(value = "取27 位的医保耗材分类编码的前20位（YBBM）")
    private String yyhcdm;

    @ApiModelProperty(value = "产品标识编码体系名称,如GS1,MA 码（IDcode）")
    private String cpbsbmtxmc;

    @ApiModelProperty(value = "商品名称")
    private String spmc;

    @ApiModelProperty(value = "产品类型：1器械,2体外诊断试剂")
    private String cplx;

    @ApiModelProperty(value = "医疗器械的灭菌方式")
    private String mjfs;

    @ApiModelProperty(value = "27位的医保耗材分类编码,多个之间用英文状态“,”分隔")
    private String ybbm;

    @ApiModelProperty(value = "医疗器械生产标识是否包含生产日期：1是0否")
    private String scbssfbhscrq;
    /**
     * The builder and the no-args constructor give this list no default, so it stays null unless a
     * caller sets it.
     */
    @ApiModelProperty(value = "联系人列表,内部含有联系人邮箱,电话,传真")
    private List<UdiContactInfoListVO> contactList;
    @ApiModelProperty(value = "医疗器械生产标识是否包含序列号：1是0否")
    private String scbssfbhxlh;


    @ApiModelProperty(value = "注册/备案产品标识")
    private String zcbacpbs;


    @ApiModelProperty(value = "器械目录分类代码！")
    private String flbm;


    @ApiModelProperty(value = "耗材或者设备：0耗材,1设备")
    private String hchzsb;

    @ApiModelProperty(value = "医疗器械是否为已灭菌产品：1是0否")
    private String sfwwjbz;

    @ApiModelProperty(value = "原器械目录分类代码")
    private String yflbm;

    @ApiModelProperty(value = "是否与注册/备案标识一致：1是0否")
    private String sfyzcbayz;

    @ApiModelProperty(value = "特殊存储或操作条件")
    private String tscchcztj;

    @ApiModelProperty(value = "医疗器械使用前是否需要进行灭菌：1是0否")
    private String syqsfxyjxmj;

    /**
     * Kept as text, so a reader must parse it before comparing it to a number.
     */
    @ApiModelProperty(value = "医疗器械的最大重复使用次数")
    private String zdcfsycs;

    @ApiModelProperty(value = "统一社会信用代码证号,境外企业填写境内代理人的统一社会信用代码")
    private String tyshxydm;

    @ApiModelProperty(value = "医疗器械生产标识是否包含批号：1是0否")
    private String scbssfbhph;

    @ApiModelProperty(value = "产品货号或编号")
    private String cphhhbh;

    @ApiModelProperty(value = "注册/备案证对应的 注册人/备案人的英文名称")
    private String ylqxzcrbarywmc;
}
