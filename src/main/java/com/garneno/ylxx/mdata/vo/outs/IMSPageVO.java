/*
 * Carries one device identification record from this service to its API callers as a serializable
 * value object, with a nested list of enterprise contact entries. Every scalar field is held as a
 * String, including flags, counts and dates, so this type neither parses nor checks values and
 * passes them through exactly as set. Lombok generates the accessors, the builder, value equality
 * and toString, and the Swagger annotations supply each field's API documentation text. The nested
 * contact type is Serializable too, so an instance whose list is filled can still be serialized
 * with Java serialization.
 */
package com.garneno.ylxx.mdata.vo.outs;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's builder creates instances through the all-args constructor, which is package-private,
 * so code outside this package must use IMSPageVO.builder() to create one. There is no no-argument
 * constructor. The builder has a method for each field, and any field not set stays null,
 * contactList included, so callers should not assume an empty list. Equality and hashCode cover
 * every field, contactList among them. Two records with the same strings and contact lists whose
 * entries match field by field are equal, because the nested type's equals also compares its
 * values; if one record has a null contactList and the other an empty list, they are not equal.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
public class IMSPageVO implements Serializable {

    /**
     * 最小销售单元产品标识（UDI）
     */
    @ApiModelProperty(value = "最小销售单元产品标识（UDI）")
    private String zxxsdycpbs;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String spmc;

    /**
     * 产品标识编码体系名称，如 GS1，MA 码（IDcode）
     */
    @ApiModelProperty(value = "产品标识编码体系名称，如 GS1，MA 码（IDcode）")
    private String cpbsbmtxmc;

    /**
     * 使用单元产品标识
     */
    @ApiModelProperty(value = "使用单元产品标识")
    private String sydycpbs;

    /**
     * 数据库记录 key   
     */
    @ApiModelProperty(value = "数据库记录 key   ")
    private String deviceRecordKey;

    /**
     * 产品类型：1 器械，2 体外诊断试剂
     */
    @ApiModelProperty(value = "产品类型：1 器械，2 体外诊断试剂")
    private String cplx;

    /**
     * 是否为包类产品/组套类产品；1 是 0 否
     */
    @ApiModelProperty(value = "是否为包类产品/组套类产品；1 是 0 否")
    private String sfwblztlcp;

    /**
     * 灭菌方式
     */
    @ApiModelProperty(value = "灭菌方式")
    private String mjfs;

    /**
     * 本体产品标识
     */
    @ApiModelProperty(value = "本体产品标识")
    private String btcpbs;

    /**
     * 注册/备案证号，多个之间用英文状态‘,’分隔
     */
    @ApiModelProperty(value = "注册/备案证号，多个之间用英文状态‘,’分隔")
    private String zczbhhzbapzbh;

    /**
     * 最小销售单元中使用单元的数量
     */
    @ApiModelProperty(value = "最小销售单元中使用单元的数量")
    private String zxxsdyzsydydsl;

    /**
     * 注册/备案证对应的注册人/备案人的英文名称
     */
    @ApiModelProperty(value = "注册/备案证对应的注册人/备案人的英文名称")
    private String ylqxzcrbarywmc;

    /**
     * 其他信息的网址链接
     */
    @ApiModelProperty(value = "其他信息的网址链接")
    private String qtxxdwzlj;

    /**
     * 数据状态
     */
    @ApiModelProperty(value = "数据状态")
    private String dataStatus;

    /**
     * 标记为一次性使用:0 否，1 是
     */
    @ApiModelProperty(value = "标记为一次性使用:0 否，1 是")
    private String sfbjwycxsy;


    /**
     * 27位的医保耗材分类编码，多个间用英文状态’,’分隔
     */
    @ApiModelProperty(value = "27位的医保耗材分类编码，多个间用英文状态’,’分隔")
    private String ybbm;

    /**
     * 磁共振（MR）安全相关信息；0 安全，1 条件安全，2 不安全 ，3 说明书或标签上面不包括MR安全信息
     */
    @ApiModelProperty(value = "磁共振（MR）安全相关信息；0 安全，1 条件安全，2 不安全 ，3 说明书或标签上面不包括MR安全信息")
    private String cgzmraqxgxx;

    /**
     * 生产标识是否包含生产日期：1 是0 否
     */
    @ApiModelProperty(value = "生产标识是否包含生产日期：1 是0 否")
    private String scbssfbhscrq;

    /**
     * 企业联系人信息
     */
    @ApiModelProperty(value = "企业联系人信息")
    private List<ContactList> contactList;

    /**
     * 生产标识是否包含序列号：1 是0 否
     */
    @ApiModelProperty(value = "生产标识是否包含序列号：1 是0 否")
    private String scbssfbhxlh;

    /**
     * 注册/备案产品标识
     */
    @ApiModelProperty(value = "注册/备案产品标识")
    private String zcbacpbs;

    /**
     * 器械目录分类代码
     */
    @ApiModelProperty(value = "器械目录分类代码")
    private String flbm;

    /**
     * 是否与最小销售单元产品标识是否一致： 1 是0 否
     */
    @ApiModelProperty(value = "是否与最小销售单元产品标识是否一致： 1 是0 否")
    private String btcpbsyzxxsdycpbssfyz;

    /**
     * 耗材或者设备:0 耗材， 1 设备
     */
    @ApiModelProperty(value = "耗材或者设备:0 耗材， 1 设备")
    private String hchzsb;

    /**
     * 是否包含本体标识：1 是0 否
     */
    @ApiModelProperty(value = "是否包含本体标识：1 是0 否")
    private String sfybtzjbs;

    /**
     * 退市日期
     */
    @ApiModelProperty(value = "退市日期")
    private String tsrq;

    /**
     * 特殊使用尺寸说明
     */
    @ApiModelProperty(value = "特殊使用尺寸说明")
    private String tsccsm;

    /**
     * 版本状态
     */
    @ApiModelProperty(value = "版本状态")
    private String versionStatus;

    /**
     * 是否为已灭菌产品:1 是0 否
     */
    @ApiModelProperty(value = "是否为已灭菌产品:1 是0 否")
    private String sfwwjbz;

    /**
     * 原器械目录分类代码
     */
    @ApiModelProperty(value = "原器械目录分类代码")
    private String yflbm;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateBy;

    /**
     * 版本日期
     */
    @ApiModelProperty(value = "版本日期")
    private String versionTime;

    /**
     * 是否与注册/备案标识一致：1 是0 否
     */
    @ApiModelProperty(value = "是否与注册/备案标识一致：1 是0 否")
    private String sfyzcbayz;

    /**
     * 特殊存储或操作条件
     */
    @ApiModelProperty(value = "特殊存储或操作条件")
    private String tscchcztj;

    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格型号")
    private String ggxh;

    /**
     * 使用前是否需要进行灭菌:1 是 0 否
     */
    @ApiModelProperty(value = "使用前是否需要进行灭菌:1 是 0 否")
    private String syqsfxyjxmj;

    /**
     * 最大重复使用次数
     */
    @ApiModelProperty(value = "最大重复使用次数")
    private String zdcfsycs;

    /**
     * 标识载体，1 一维码,2 二维码，3 RFID，4其他
     */
    @ApiModelProperty(value = "标识载体，1 一维码,2 二维码，3 RFID，4其他")
    private String bszt;

    /**
     * 产品名称/通用名称
     */
    @ApiModelProperty(value = "产品名称/通用名称")
    private String cpmctymc;

    /**
     * 标识数据状态
     */
    @ApiModelProperty(value = "标识数据状态")
    private String bssjzt;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    /**
     * 统一社会信用代码证号
     */
    @ApiModelProperty(value = "统一社会信用代码证号")
    private String tyshxydm;

    /**
     * 版本号【说明：本产品标识变更次数】
     */
    @ApiModelProperty(value = "版本号【说明：本产品标识变更次数】")
    private String versionNumber;

    /**
     * 生产标识是否包含批号：1 是 0 否
     */
    @ApiModelProperty(value = "生产标识是否包含批号：1 是 0 否")
    private String scbssfbhph;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * 产品货号或编号
     */
    @ApiModelProperty(value = "产品货号或编号")
    private String cphhhbh;

    /**
     * 标识发布时间；格式:2019-09-12
     */
    @ApiModelProperty(value = "标识发布时间；格式:2019-09-12")
    private String cpbsfbrq;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * 生产标识是否包含失效日期：1 是 0 否
     */
    @ApiModelProperty(value = "生产标识是否包含失效日期：1 是 0 否")
    private String scbssfbhsxrq;

    /**
     * 产品其他描述信息
     */
    @ApiModelProperty(value = "产品其他描述信息")
    private String cpms;


    /**
     * 注册/备案人名称
     */
    @ApiModelProperty(value = "注册/备案人名称")
    private String ylqxzcrbarmc;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ContactList implements Serializable {

        /**
         * 联系人邮箱
         */
        @ApiModelProperty(value = "联系人邮箱")
        private String qylxryx;

        /**
         * 联系人电话
         */
        @ApiModelProperty(value = "联系人电话")
        private String qylxrdh;

        /**
         * 联系人传真
         */
        @ApiModelProperty(value = "联系人传真")
        private String qylxrcz;
    }
}
