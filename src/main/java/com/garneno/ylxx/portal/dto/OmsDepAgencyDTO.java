/*
 * Holds one agency's summary as plain fields; the start date is a LocalDate, so it carries no time
 * of day.
 */
package com.garneno.ylxx.portal.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and the chained setters return
 * this.
 */
@Data
@Accessors(chain = true)
public class OmsDepAgencyDTO implements Serializable {
    /**
     * 机构编码
     */
    private String agencyCode;
    /**
     * 机构名称
     */
    private String agencyName;
    /**
     * 项目启动时间
     */
    private LocalDate depDate;
    /**
     * 当前阶段
     */
    private String presentStage;
    /**
     * 销售品类
     */
    private String categories;
    /**
     * 机构省市区
     */
    private String agencyLocation;
}
