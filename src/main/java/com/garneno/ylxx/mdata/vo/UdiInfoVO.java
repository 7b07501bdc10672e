/*
 * Holds the parsed result of a paged national UDI query: a status code and message, three paging
 * counters, and a DataSet whose four lists carry device, packaging, storage and clinical-size
 * rows, with each DeviceInfo also nesting its own Contact list. Lombok generates getters, setters,
 * equals, hashCode, toString, a builder and both constructors for the outer class and every nested
 * class. Every class implements Serializable, so a whole result graph can be serialized when the
 * list implementations also are. Nothing is initialised, so any field or list left unset by the
 * builder or the no-argument constructor stays null.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 国家udi查询实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Api("国家udi查询实体（字段包含D001，D002，D003）")
public class UdiInfoVO implements Serializable {
    /**
     * Boxed Integer, so an absent code stays null rather than 0; check for null before unboxing or
     * comparing with ==.
     */
    @ApiModelProperty(value = "交互码")
    private Integer returnCode;
    @ApiModelProperty(value = "交互信息")
    private String returnMsg;
    /**
     * The paging counters are independent boxed values; nothing here keeps totalPageCount
     * consistent with totalRecordCount or with the size of the returned lists.
     */
    @ApiModelProperty(value = "总页数")
    private Integer totalPageCount;
    @ApiModelProperty(value = "总记录数量")
    private Integer totalRecordCount;
    @ApiModelProperty(value = "当前页码,为对应的参数值，无论结果返回是否有值")
    private Integer currentPageNumber;
    @ApiModelProperty(value = "数据集合")
    private DataSet dataSet;


    /**
     * 数据集
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class DataSet implements Serializable {
        @ApiModelProperty(value = "产品标识信息数据")
        private List<DeviceInfo> deviceInfo;
        @ApiModelProperty(value = "包装产品标识信息数据")
        private List<PackingInfo> packingInfo;
        @ApiModelProperty(value = "存储或操作信息数据")
        private List<StorageInfo> storageInfo;
        @ApiModelProperty(value = "临床尺寸信息数据")
        private List<ClinicalInfo> clinicalInfo;
    }


    /**
     * 产品标识信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class DeviceInfo implements Serializable {
        /**
         * versionNumber is an Integer while correctionNumber is a String, so the two counters need
         * different handling when compared or incremented.
         */
        @ApiModelProperty(value = "版本号，本产品标识变更次数")
        private Integer versionNumber;
        @ApiModelProperty(value = "版本日期")
        private String versionTime;
        @ApiModelProperty(value = "版本状态")
        private String versionStatus;
        @ApiModelProperty(value = "纠错次数")
        private String correctionNumber;
        @ApiModelProperty(value = "纠错时间")
        private String correctionTime;
        @ApiModelProperty(value = "纠错备注")
        private String correctionRemark;
        @ApiModelProperty(value = "数据库记录 key")
        private String deviceRecordKey;
        @ApiModelProperty(value = "数据库历史记录 ke")
        private String deviceHistoryKey;
        @ApiModelProperty(value = "最小销售单元产品标识")
        private String zxxsdycpbs;
        @ApiModelProperty(value = "标识数据状态")
        private String bssjzt;
        @ApiModelProperty(value = "最小销售单元中使用单元的数量")
        private String zxxsdyzsydydsl;
        @ApiModelProperty(value = "使用单元产品标识")
        private String sydycpbs;
        @ApiModelProperty(value = "产品标识编码体系名称，如 GS1，MA 码（IDcode）")
        private String cpbsbmtxmc;
        /**
         * This flag is an Integer, whereas most other 1/0 flags in this class are Strings, so a
         * check must use 1 here and "1" for fields such as sfyzcbayz.
         */
        @ApiModelProperty(value = "是否包含本体标识： 1 是 0 否")
        private Integer sfybtzjbs;
        @ApiModelProperty(value = "是否与最小销售单元产品标识是否一致： 1 是 0 否 注：历史接口（String）和详情接口（Integer），所以都转为String ")
        private String btcpbsyzxxsdycpbssfyz;
        @ApiModelProperty(value = "本体标识医疗器械本体标识中的产品标识")
        private String btcpbs;
        @ApiModelProperty(value = "标识发布时间；格式:2019-09-12")
        private String cpbsfbrq;
        /**
         * Held as a String, so the carrier code is matched as text, e.g. "3", not as a number.
         */
        @ApiModelProperty(value = "标识载体，1 一维码,2 二维码，3 RFID，4 其他")
        private String bszt;
        @ApiModelProperty(value = "是否与注册/备案标识一致：1 是 0 否")
        private String sfyzcbayz;
        @ApiModelProperty(value = "注册/备案产品标识")
        private String zcbacpbs;
        @ApiModelProperty(value = "产品名称/通用名称")
        private String cpmctymc;
        @ApiModelProperty(value = "商品名称")
        private String spmc;
        @ApiModelProperty(value = "规格型号")
        private String ggxh;
        @ApiModelProperty(value = "医疗器械是否为包类产品/组套类产品；1 是 0 否")
        private Integer sfwblztlcp;
        @ApiModelProperty(value = "产品其他描述信息")
        private String cpms;
        @ApiModelProperty(value = "产品货号或编号")
        private String cphhhbh;
        @ApiModelProperty(value = "产品类型：1 器械，2 体外诊断试剂")
        private String cplx;
        @ApiModelProperty(value = "器械目录分类代码")
        private String flbm;
        @ApiModelProperty(value = "原器械目录分类代码")
        private String yflbm;
        @ApiModelProperty(value = "注册/备案人名称")
        private String ylqxzcrbarmc;
        @ApiModelProperty(value = "注册/备案证对应的注册人/备案人的英文名称")
        private String ylqxzcrbarywmc;
        @ApiModelProperty(value = "统一社会信用代码证号")
        private String tyshxydm;
        /**
         * Several certificate numbers can share this one String, so it must be split on the comma
         * before any single number is looked up.
         */
        @ApiModelProperty(value = "注册/备案证号，多个之间用英文状态‘,’分隔")
        private String zczbhhzbapzbh;
        @ApiModelProperty(value = "耗材或者设备:0 耗材， 1 设备")
        private String hchzsb;
        @ApiModelProperty(value = "标记为一次性使用:0 否， 1 是")
        private Integer sfbjwycxsy;
        /**
         * A count kept as a String, so it must be parsed before arithmetic, and non-numeric text
         * would fail parsing.
         */
        @ApiModelProperty(value = "医疗器械的最大重复使用次数")
        private String zdcfsycs;
        @ApiModelProperty(value = "医疗器械是否为已灭菌产品:1 是 0 否")
        private String sfwwjbz;
        @ApiModelProperty(value = "医疗器械使用前是否需要进行灭菌:1 是 0 否")
        private String syqsfxyjxmj;
        @ApiModelProperty(value = "医疗器械的灭菌方式")
        private String mjfs;
        @ApiModelProperty(value = "27 位的医保耗材分类编码，多个间用英文状态’,’分隔")
        private String ybbm;
        @ApiModelProperty(value = "!!!磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说明书或标签上面不包括 MR 安全信息")
        private String cgzmraqxgxx;
        @ApiModelProperty(value = "特殊存储或操作条件")
        private String tscchcztj;
        @ApiModelProperty(value = "特殊使用尺寸说明")
        private String tsccsm;
        @ApiModelProperty(value = "医疗器械生产标识是否包含批号：1 是 0 否")
        private String scbssfbhph;
        @ApiModelProperty(value = "医疗器械生产标识是否包含序列号：1 是 0 否")
        private String scbssfbhxlh;
        @ApiModelProperty(value = "医疗器械生产标识是否包含生产日期：1 是 0 否")
        private String scbssfbhscrq;
        @ApiModelProperty(value = "医疗器械生产标识是否包含失效日期：1 是 0 否")
        private String scbssfbhsxrq;
        @ApiModelProperty(value = "其他信息的网址链接")
        private String qtxxdwzlj;
        @ApiModelProperty(value = "医疗器械在流通领域停止销售的时间")
        private String tsrq;
        /**
         * Contacts are nested per device rather than placed in DataSet, so they travel only inside
         * their DeviceInfo.
         */
        @ApiModelProperty(value = "企业联系人信息")
        private List<Contact> contactList;
    }

    /**
     * 企业联系人信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class Contact implements Serializable {
        @ApiModelProperty(value = "企业联系人邮箱")
        private String qylxryx;
        @ApiModelProperty(value = "企业联系人电话")
        private String qylxrdh;
        @ApiModelProperty(value = "企业联系人传真")
        private String qylxrcz;
    }


    /**
     * 包装产品信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class PackingInfo implements Serializable {
        /**
         * deviceRecordKey is the only field name shared by DeviceInfo, PackingInfo, StorageInfo
         * and ClinicalInfo, so it is what matches these rows to a device.
         */
        @ApiModelProperty(value = "数据库记录 key")
        private String deviceRecordKey;
        @ApiModelProperty(value = "包装产品标识")
        private String bzcpbs;
        @ApiModelProperty(value = "包装内含下一级包装产品标识")
        private String bznhxyjbzcpbs;
        /**
         * A boxed Integer count, unlike the String quantity fields in DeviceInfo, so it can be
         * used numerically once checked for null.
         */
        @ApiModelProperty(value = "包装内含下一级产品标识数量")
        private Integer bznhxyjcpbssl;
        @ApiModelProperty(value = "包装级别")
        private String cpbzjb;
    }


    /**
     * 存储或操作信息列表
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class StorageInfo implements Serializable {
        @ApiModelProperty(value = "数据库记录 key")
        private String deviceRecordKey;
        @ApiModelProperty(value = "储存或操作条件")
        private String cchcztj;
        /**
         * Both bounds are Strings and carry no unit themselves; they are read together with jldw,
         * and must be parsed before a range comparison.
         */
        @ApiModelProperty(value = "最低值")
        private String zdz;
        @ApiModelProperty(value = "最高值")
        private String zgz;
        @ApiModelProperty(value = "计量单位")
        private String jldw;
    }


    /**
     * 临床尺寸信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class ClinicalInfo implements Serializable {
        @ApiModelProperty(value = "数据库记录 key")
        private String deviceRecordKey;
        @ApiModelProperty(value = "尺寸类型")
        private String lcsycclx;
        /**
         * The size value is an Integer, so only whole numbers fit here, and it is read with ccdw
         * for its unit.
         */
        @ApiModelProperty(value = "尺寸值")
        private Integer ccz;
        @ApiModelProperty(value = "尺寸单位")
        private String ccdw;
    }

}
