/*
 * Carries one hospital project's record for the work-hour area, covering hospital grade, location,
 * contract, customer contact, business volumes, implementation milestone dates, after-sales data,
 * status and audit fields. Lombok generates the accessors, constructors, toString, equals and
 * hashCode, and Swagger annotations describe each field in the API docs. The class holds data only
 * and does no validation or conversion.
 */
package com.garneno.ylxx.auth.vo.workhour;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Chained accessors make each setter return this, so several fields can be set in one expression.
 * The generated equals and hashCode cover every field, including id and the audit timestamps, so
 * changing any field changes the hash; don't mutate an instance while it is a key in a hash-based
 * collection.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode
public class ProjectInfoVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * altering it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 3881070640171778046L;

    @ApiModelProperty(value = "主键自增")
    private Long id;

    @ApiModelProperty(value = "医院项目id 预留字段")
    private String projectId;

    @ApiModelProperty(value = "null")
    private String projectSpdName;

    /**
     * The code and its Name twin share one Swagger description, so the docs do not tell them
     * apart; both are free text with no range check here.
     */
    @ApiModelProperty(value = "医院等级  1-三级甲等、2-三级综合、3-三级乙等、4-三级丙等、5-二级甲等、6-二级乙等、7-二级丙")
    private String hospitalLevel;

    @ApiModelProperty(value = "医院等级  1-三级甲等、2-三级综合、3-三级乙等、4-三级丙等、5-二级甲等、6-二级乙等、7-二级丙")
    private String hospitalLevelName;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "业务员")
    private String busiPerson;

    @ApiModelProperty(value = "合同签署日期")
    private Date contractSignDate;

    /**
     * Holds several values joined by commas, per its description; this class never splits or
     * checks them, so callers must parse it and handle null or empty input.
     */
    @ApiModelProperty(value = "SPD实施、自运营、运营指导，集配，服务，纯软件等枚举逗号隔开字符串拼接")
    private String projectProperties;

    @ApiModelProperty(value = "SPD实施、自运营、运营指导，集配，服务，纯软件等枚举逗号隔开字符串拼接")
    private String projectPropertiesName;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "联系人")
    private String contactPerson;

    @ApiModelProperty(value = "职位")
    private String positionJob;

    @ApiModelProperty(value = "电话")
    private String phone;

    /**
     * Only this amount is numeric; the volume fields below are Strings, so arithmetic on them
     * needs parsing first.
     */
    @ApiModelProperty(value = "SPD软件金额（万）")
    private BigDecimal spdSoftwareAmount;

    @ApiModelProperty(value = "药品体量（万）")
    private String drugBody;

    @ApiModelProperty(value = "耗材体量（万）")
    private String consumablesBody;

    @ApiModelProperty(value = "试剂体量")
    private String reagentBody;

    @ApiModelProperty(value = "项目上线范围(高值、低值、低值定数包、试剂、后勤物资、OMS)逗号隔开")
    private String projectReleaseScope;

    @ApiModelProperty(value = "项目上线范围(高值、低值、低值定数包、试剂、后勤物资、OMS)逗号隔开")
    private String projectReleaseScopeName;

    @ApiModelProperty(value = "实施项目经理")
    private String implementaryManager;

    @ApiModelProperty(value = "组长")
    private String groupManager;

    @ApiModelProperty(value = "标准工时")
    private String standardWorkingHours;

    @ApiModelProperty(value = "售前转实施时间")
    private Date sellToImplementaryDate;

    @ApiModelProperty(value = "入场单签署时间")
    private Date admissionSignDate;

    @ApiModelProperty(value = "实施主计划签署时间")
    private Date implementaryPlanSignTime;

    @ApiModelProperty(value = "实施蓝图方案签署时间")
    private Date implementaryProgrammeSignDate;

    @ApiModelProperty(value = "上线方案签署时间")
    private Date releaseProgrammeSignDate;

    @ApiModelProperty(value = "试点上线报告签署时间")
    private Date experimentalReleaseSignDate;

    @ApiModelProperty(value = "全院上线报告签署时间")
    private Date hospitalReleaseSignDate;

    @ApiModelProperty(value = "高值上线报告签署时间")
    private Date highvalueReleaseSignDate;

    @ApiModelProperty(value = "低值上线报告签署时间")
    private Date lowvalueReleaseSignDate;

    @ApiModelProperty(value = "试剂上线报告签署时间")
    private Date reagentReleaseSignDate;

    @ApiModelProperty(value = "结项报告签署时间")
    private Date finishReportSignDate;

    /**
     * Stored as raw text described as a JSON array; nothing here parses or validates it.
     */
    @ApiModelProperty(value = "售后工程师(多选json数组)")
    private String afterSalesEngineer;

    @ApiModelProperty(value = "移交售后时间")
    private Date toAfterSalesDate;

    @ApiModelProperty(value = "售后到期时间")
    private Date afterSalesExpireDate;

    @ApiModelProperty(value = "项目状态 多选逗号隔开(售前、实施、售后、运营、暂停、终止)")
    private String projectStatus;

    @ApiModelProperty(value = "项目状态 多选逗号隔开(售前、实施、售后、运营、暂停、终止)")
    private String projectStatusName;

    @ApiModelProperty(value = "HIS厂商")
    private String hisManufacturer;

    @ApiModelProperty(value = "HRP厂商")
    private String hrpManufacturer;

    @ApiModelProperty(value = "其他接口")
    private String otherInterface;

    @ApiModelProperty(value = "智能设备投放情况")
    private String aiCondition;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The Date fields are mutable and the generated getters return the stored instance, so
     * changing a returned Date changes this object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date gmtCreated;

    @ApiModelProperty(value = "修改时间")
    private Date gmtModified;

    @ApiModelProperty(value = "创建人id")
    private Long creatorId;

    @ApiModelProperty(value = "创建人名称")
    private String creatorName;

    @ApiModelProperty(value = "修改人id")
    private Long modifierId;

    @ApiModelProperty(value = "修改人姓名")
    private String modifierName;
}
