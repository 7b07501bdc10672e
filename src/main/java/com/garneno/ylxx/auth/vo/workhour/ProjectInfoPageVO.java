/*
 * Carries one project record for a paged listing, covering hospital and customer details, contract
 * and milestone sign-off times, staffing, scope, status and audit fields. Lombok generates all
 * accessors and constructors, and Swagger annotations describe each field in the API docs. Several
 * values come in pairs, a plain field and a matching Name field, such as hospitalLevel and
 * hospitalLevelName. The class itself never converts between the two, so whoever builds the object
 * must set each one.
 */
package com.garneno.ylxx.auth.vo.workhour;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProjectInfoPageVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled. Changing it
     * makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3881070640171778046L;

    /**
     * A wrapper type, so it stays null on an instance made by the no-args constructor until set.
     */
    @ApiModelProperty("主键自增")
    private Long id;

    /**
     * 医院项目id 预留字段
     */
    @ApiModelProperty("医院项目id 预留字段")
    private String projectId;

    @ApiModelProperty("null")
    private String projectSpdName;

    /**
     * 1-三级甲等、2-三级综合、3-三级乙等、4-三级丙等、5-二级甲等、6-二级乙等、7-二级丙
     */
    @ApiModelProperty("医院等级  1-三级甲等、2-三级综合、3-三级乙等、4-三级丙等、5-二级甲等、6-二级乙等、7-二级丙")
    private String hospitalLevel;

    /**
     * Carries the same code list in its description as hospitalLevel. Nothing here derives this
     * name from the code, so the two can disagree if set separately.
     */
    @ApiModelProperty("医院等级  1-三级甲等、2-三级综合、3-三级乙等、4-三级丙等、5-二级甲等、6-二级乙等、7-二级丙")
    private String hospitalLevelName;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String city;

    /**
     * 业务人员
     */
    @ApiModelProperty("业务员")
    private String busiPerson;

    /**
     * 合同签署日期
     */
    @ApiModelProperty("合同签署日期")
    private LocalDateTime contractSignDate;

    /**
     * SPD实施、自运营、运营指导，集配，服务，纯软件等 枚举逗号隔开拼接
     */
    @ApiModelProperty("SPD实施、自运营、运营指导，集配，服务，纯软件等枚举逗号隔开字符串拼接")
    private String projectProperties;

    /**
     * 项目性质
     * SPD实施、自运营、运营指导，集配，服务，纯软件等 枚举逗号隔开拼接
     */
    @ApiModelProperty("SPD实施、自运营、运营指导，集配，服务，纯软件等枚举逗号隔开字符串拼接")
    private String projectPropertiesName;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contactPerson;

    /**
     * 职位
     */
    @ApiModelProperty("职位")
    private String positionJob;

    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String phone;

    /**
     * spd软件金额（万）
     */
    @ApiModelProperty("SPD软件金额（万）")
    private BigDecimal spdSoftwareAmount;

    /**
     * 药品体量（万）
     */
    @ApiModelProperty("药品体量（万）")
    private String drugBody;

    /**
     * 耗材体量（万）
     */
    @ApiModelProperty("耗材体量（万）")
    private String consumablesBody;

    /**
     * 试剂体量
     */
    @ApiModelProperty("试剂体量")
    private String reagentBody;

    /**
     * 项目上线范围(高值、低值、低值定数包、试剂、后勤物资、OMS)逗号隔开
     */
    @ApiModelProperty("项目上线范围(高值、低值、低值定数包、试剂、后勤物资、OMS)逗号隔开")
    private String projectReleaseScope;

    /**
     * 项目上线范围(高值、低值、低值定数包、试剂、后勤物资、OMS)逗号隔开
     */
    @ApiModelProperty("项目上线范围(高值、低值、低值定数包、试剂、后勤物资、OMS)逗号隔开")
    private String projectReleaseScopeName;

    /**
     * 实施项目经理
     */
    @ApiModelProperty("实施项目经理")
    private String implementaryManager;

    /**
     * 组长
     */
    @ApiModelProperty("组长")
    private String groupManager;

    /**
     * 标准工时
     */
    @ApiModelProperty("标准工时")
    private String standardWorkingHours;

    /**
     * 售前转实施时间
     */
    @ApiModelProperty("售前转实施时间")
    private LocalDateTime sellToImplementaryDate;

    /**
     * 入场单签署时间
     */
    @ApiModelProperty("入场单签署时间")
    private LocalDateTime admissionSignDate;

    /**
     * 实施主计划签署时间
     */
    @ApiModelProperty("实施主计划签署时间")
    private LocalDateTime implementaryPlanSignTime;

    /**
     * 实施蓝图方案签署时间
     */
    @ApiModelProperty("实施蓝图方案签署时间")
    private LocalDateTime implementaryProgrammeSignDate;

    /**
     * 上线方案签署时间
     */
    @ApiModelProperty("上线方案签署时间")
    private LocalDateTime releaseProgrammeSignDate;

    /**
     * 试点上线报告签署时间
     */
    @ApiModelProperty("试点上线报告签署时间")
    private LocalDateTime experimentalReleaseSignDate;

    /**
     * 全院上线报告签署时间
     */
    @ApiModelProperty("全院上线报告签署时间")
    private LocalDateTime hospitalReleaseSignDate;

    /**
     * 高值上线报告签署时间
     */
    @ApiModelProperty("高值上线报告签署时间")
    private LocalDateTime highvalueReleaseSignDate;

    /**
     * 低值上线报告签署时间
     */
    @ApiModelProperty("低值上线报告签署时间")
    private LocalDateTime lowvalueReleaseSignDate;

    /**
     * 试剂上线报告签署时间
     */
    @ApiModelProperty("试剂上线报告签署时间")
    private LocalDateTime reagentReleaseSignDate;

    /**
     * 结项报告签署时间
     */
    @ApiModelProperty("结项报告签署时间")
    private LocalDateTime finishReportSignDate;

    /**
     * 售后工程师(多选json数组)
     */
    @ApiModelProperty("售后工程师(多选json数组)")
    private String afterSalesEngineer;

    /**
     * 移交售后时间
     */
    @ApiModelProperty("移交售后时间")
    private LocalDateTime toAfterSalesDate;

    /**
     * 售后到期时间
     */
    @ApiModelProperty("售后到期时间")
    private LocalDateTime afterSalesExpireDate;

    /**
     * 项目状态 多选逗号隔开(售前、实施、售后、运营、暂停、终止)
     */
    @ApiModelProperty("项目状态 多选逗号隔开(售前、实施、售后、运营、暂停、终止)")
    private String projectStatus;

    /**
     * 项目状态 多选逗号隔开(售前、实施、售后、运营、暂停、终止)
     */
    @ApiModelProperty("项目状态 多选逗号隔开(售前、实施、售后、运营、暂停、终止)")
    private String projectStatusName;

    /**
     * HIS厂商
     */
    @ApiModelProperty("HIS厂商")
    private String hisManufacturer;

    /**
     * HRP厂商
     */
    @ApiModelProperty("HRP厂商")
    private String hrpManufacturer;

    /**
     * 其他接口
     */
    @ApiModelProperty("其他接口")
    private String otherInterface;

    /**
     * 智能设备投放情况
     */
    @ApiModelProperty("智能设备投放情况")
    private String aiCondition;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Like the other date fields, this is a LocalDateTime with no zone or offset, so the value is
     * read in whatever zone the producer used.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreated;

    /**
     * Nothing in this class updates it automatically; it holds only what a caller sets.
     */
    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;

    /**
     * Each id is kept apart from its name field, and nothing here checks that the two refer to the
     * same user.
     */
    @ApiModelProperty("创建人id")
    private Long creatorId;

    @ApiModelProperty("创建人名称")
    private String creatorName;

    /**
     * The modifier pair is set independently of the creator pair, so either pair can be null while
     * the other is filled.
     */
    @ApiModelProperty("修改人id")
    private Long modifierId;

    @ApiModelProperty("修改人姓名")
    private String modifierName;

    /**
     * The documented values are 1 for deleted and 0 for not deleted. Being an Integer, it can also
     * be null, and this class places no limit on the values it accepts.
     */
    @ApiModelProperty("否已删除1-是 0-不是")
    private Integer isDeleted;

}
