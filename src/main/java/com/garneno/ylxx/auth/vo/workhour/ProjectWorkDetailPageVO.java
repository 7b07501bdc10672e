/*
 * Carries one project work-hour record for paged listing responses, copying ProjectWorkDetailVO
 * field for field and adding workClassName next to the workClass code. Lombok generates the
 * accessors, setters that return this for chaining, equality over all fields, and both
 * constructors. The all-args constructor takes the fields in declaration order, so reordering them
 * changes its parameter order for every caller.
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

/**
 * 项目工时详情实体
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class ProjectWorkDetailPageVO implements Serializable {
    private static final long serialVersionUID = 5498990533291390259L;

    @ApiModelProperty(value = "null")
    private Long id;

    @ApiModelProperty(value = "project_info表主键")
    private Long projectInfoId;

    @ApiModelProperty(value = "实施人员")
    private String implementationPerson;

    @ApiModelProperty(value = "实际工时")
    private BigDecimal actualWorkTime;

    @ApiModelProperty(value = "实际完成日期")
    private LocalDateTime actualFinishDate;

    @ApiModelProperty(value = "工作日报")
    private String workContent;

    @ApiModelProperty(value = "工作类型(1-现场实施、2-远程实施支持、3-实施运维、4-现场运维、5-远程运维)")
    private String workClass;

    /**
     * Shares the Swagger description of workClass; this class adds it beside the code, and nothing
     * here sets it.
     */
    @ApiModelProperty(value = "工作类型(1-现场实施、2-远程实施支持、3-实施运维、4-现场运维、5-远程运维)")
    private String workClassName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreated;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "创建人id")
    private Long creatorId;

    @ApiModelProperty(value = "创建人名称")
    private String creatorName;

    @ApiModelProperty(value = "修改人id")
    private Long modifierId;

    @ApiModelProperty(value = "修改人姓名")
    private String modifierName;
}
