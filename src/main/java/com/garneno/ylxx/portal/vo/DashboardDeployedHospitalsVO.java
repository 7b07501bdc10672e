/*
 * Carries one hospital's entry for a map of deployed hospitals: descriptive text (code, name,
 * stage, categories, coordinates, province) plus numeric figures (sync way, deployed and supplied
 * variety counts, supply percentage, order amount). The five-argument constructor fills only the
 * descriptive text, so the numeric fields stay null until the chained setters fill them. Every
 * setter returns the same instance, so a caller can build a full entry in one expression. equals,
 * hashCode and toString each read all eleven fields through their getters, and canEqual keeps
 * equality symmetric when subclasses are involved.
 */
package com.garneno.ylxx.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A mutable bean with no validation: every field starts as null and holds whatever value was last
 * passed to its setter.
 */
@ApiModel(value = "示例企业器械SPD全国产品服务情况 - 中国地图展示医院分布")
public class DashboardDeployedHospitalsVO implements Serializable {

    /**
     * 医院编码
     */
    @ApiModelProperty(value = "医院编码")
    private String hospitalCode;

    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    /**
     * 目前阶段
     */
    @ApiModelProperty(value = "目前阶段")
    private String presentStage;

    /**
     * 部署大类
     */
    @ApiModelProperty(value = "部署大类")
    private String categories;

    /**
     * 同步方式
     */
    @ApiModelProperty(value = "同步方式")
    private Integer syncWay;

    /**
     * 部署品数
     */
    @ApiModelProperty(value = "部署品数")
    private Long varieties;

    /**
     * 供货品数
     */
    @ApiModelProperty(value = "示例企业供货品数")
    private Long jztSupplyVarieties;

    /**
     * 供货占比
     */
    @ApiModelProperty(value = "示例企业供货占比")
    private BigDecimal jztSupplyPercentage;

    /**
     * 部署医院坐标地址
     */
    @ApiModelProperty(value = "部署医院坐标地址")
    private String agencyLocation;

    /**
     * 医院订单金额
     */
    @ApiModelProperty(value = "医院订单金额")
    private BigDecimal totalSignAmount;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String province;

    /**
     * 空参构造
     */
    public DashboardDeployedHospitalsVO() {

    }

    /**
     * 基本医院信息，有参构造
     * @param hospitalCode 医院编码
     * @param hospitalName 医院名称
     * @param presentStage 目前阶段
     * @param categories 部署大类
     * @param agencyLocation 部署医院坐标地址
     */
    public DashboardDeployedHospitalsVO(String hospitalCode,
                                        String hospitalName,
                                        String presentStage,
                                        String categories,
                                        String agencyLocation) {
        // Assigns through the setters rather than the fields directly, so any behaviour added to
        // those setters also runs here. syncWay, varieties, jztSupplyVarieties,
        // jztSupplyPercentage, totalSignAmount and province are left null.
        setHospitalCode(hospitalCode);
        setHospitalName(hospitalName);
        setPresentStage(presentStage);
        setCategories(categories);
        setAgencyLocation(agencyLocation);
    }


    public String getHospitalCode() {
        return hospitalCode;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getPresentStage() {
        return presentStage;
    }

    public String getCategories() {
        return categories;
    }

    public Integer getSyncWay() {
        return syncWay;
    }

    public Long getVarieties() {
        return varieties;
    }

    public Long getJztSupplyVarieties() {
        return jztSupplyVarieties;
    }

    public BigDecimal getJztSupplyPercentage() {
        return jztSupplyPercentage;
    }

    public String getAgencyLocation() {
        return agencyLocation;
    }

    public BigDecimal getTotalSignAmount() {
        return totalSignAmount;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Each setter stores its argument unchanged and returns this, so calls can chain, e.g. new
     * DashboardDeployedHospitalsVO().setHospitalCode(c).setVarieties(120L).
     */
    public DashboardDeployedHospitalsVO setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
        return this;
    }

    public DashboardDeployedHospitalsVO setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
        return this;
    }

    public DashboardDeployedHospitalsVO setPresentStage(String presentStage) {
        this.presentStage = presentStage;
        return this;
    }

    public DashboardDeployedHospitalsVO setCategories(String categories) {
        this.categories = categories;
        return this;
    }

    public DashboardDeployedHospitalsVO setSyncWay(Integer syncWay) {
        this.syncWay = syncWay;
        return this;
    }

    public DashboardDeployedHospitalsVO setVarieties(Long varieties) {
        this.varieties = varieties;
        return this;
    }

    public DashboardDeployedHospitalsVO setJztSupplyVarieties(Long jztSupplyVarieties) {
        this.jztSupplyVarieties = jztSupplyVarieties;
        return this;
    }

    /**
     * Stored as given, with no check against varieties or jztSupplyVarieties and no rounding, so
     * the caller decides the scale and whether the value is a fraction or a percent.
     */
    public DashboardDeployedHospitalsVO setJztSupplyPercentage(BigDecimal jztSupplyPercentage) {
        this.jztSupplyPercentage = jztSupplyPercentage;
        return this;
    }

    public DashboardDeployedHospitalsVO setAgencyLocation(String agencyLocation) {
        this.agencyLocation = agencyLocation;
        return this;
    }

    public DashboardDeployedHospitalsVO setTotalSignAmount(BigDecimal totalSignAmount) {
        this.totalSignAmount = totalSignAmount;
        return this;
    }

    public DashboardDeployedHospitalsVO setProvince(String province) {
        this.province = province;
        return this;
    }

    /**
     * Two instances are equal only when all eleven fields match. Fields are compared in a fixed
     * order and the method returns at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips comparing every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DashboardDeployedHospitalsVO)) return false;
        final DashboardDeployedHospitalsVO other = (DashboardDeployedHospitalsVO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // rejects a plain instance in both directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$syncWay = this.getSyncWay();
        final Object other$syncWay = other.getSyncWay();
        // The null-safe pattern used for each field: two nulls count as equal, one null against a
        // value counts as unequal, and otherwise the field's own equals decides.
        if (this$syncWay == null ? other$syncWay != null : !this$syncWay.equals(other$syncWay)) return false;
        final Object this$varieties = this.getVarieties();
        final Object other$varieties = other.getVarieties();
        if (this$varieties == null ? other$varieties != null : !this$varieties.equals(other$varieties)) return false;
        final Object this$jztSupplyVarieties = this.getJztSupplyVarieties();
        final Object other$jztSupplyVarieties = other.getJztSupplyVarieties();
        if (this$jztSupplyVarieties == null ? other$jztSupplyVarieties != null : !this$jztSupplyVarieties.equals(other$jztSupplyVarieties))
            return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals(other$hospitalName))
            return false;
        final Object this$presentStage = this.getPresentStage();
        final Object other$presentStage = other.getPresentStage();
        if (this$presentStage == null ? other$presentStage != null : !this$presentStage.equals(other$presentStage))
            return false;
        final Object this$categories = this.getCategories();
        final Object other$categories = other.getCategories();
        if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories))
            return false;
        final Object this$jztSupplyPercentage = this.getJztSupplyPercentage();
        final Object other$jztSupplyPercentage = other.getJztSupplyPercentage();
        // BigDecimal.equals also compares scale, so a percentage of 0.5 and one of 0.50 make two
        // otherwise identical entries unequal. hashCode follows the same rule, so the two methods
        // stay consistent.
        if (this$jztSupplyPercentage == null ? other$jztSupplyPercentage != null : !this$jztSupplyPercentage.equals(other$jztSupplyPercentage))
            return false;
        final Object this$agencyLocation = this.getAgencyLocation();
        final Object other$agencyLocation = other.getAgencyLocation();
        if (this$agencyLocation == null ? other$agencyLocation != null : !this$agencyLocation.equals(other$agencyLocation))
            return false;
        final Object this$totalSignAmount = this.getTotalSignAmount();
        final Object other$totalSignAmount = other.getTotalSignAmount();
        if (this$totalSignAmount == null ? other$totalSignAmount != null : !this$totalSignAmount.equals(other$totalSignAmount))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields can override
     * this to require its own type, which equals checks before comparing fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DashboardDeployedHospitalsVO;
    }

    @Override
    public int hashCode() {
        // Starts from 1. For each field in turn it multiplies by 59 and adds the field's hash, or
        // 43 when the field is null. With every field null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061. Later steps overflow and wrap silently under int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        // hashCode uses exactly the fields that equals compares, so equal instances always hash
        // alike. A new field must be added to both methods to keep that true.
        final Object $syncWay = this.getSyncWay();
        result = result * PRIME + ($syncWay == null ? 43 : $syncWay.hashCode());
        final Object $varieties = this.getVarieties();
        result = result * PRIME + ($varieties == null ? 43 : $varieties.hashCode());
        final Object $jztSupplyVarieties = this.getJztSupplyVarieties();
        result = result * PRIME + ($jztSupplyVarieties == null ? 43 : $jztSupplyVarieties.hashCode());
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        final Object $presentStage = this.getPresentStage();
        result = result * PRIME + ($presentStage == null ? 43 : $presentStage.hashCode());
        final Object $categories = this.getCategories();
        result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
        final Object $jztSupplyPercentage = this.getJztSupplyPercentage();
        result = result * PRIME + ($jztSupplyPercentage == null ? 43 : $jztSupplyPercentage.hashCode());
        final Object $agencyLocation = this.getAgencyLocation();
        result = result * PRIME + ($agencyLocation == null ? 43 : $agencyLocation.hashCode());
        final Object $totalSignAmount = this.getTotalSignAmount();
        result = result * PRIME + ($totalSignAmount == null ? 43 : $totalSignAmount.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order. String concatenation prints a null field
        // as the text null.
        return "DashboardDeployedHospitalsVO(hospitalCode=" + this.getHospitalCode() + ", hospitalName=" + this.getHospitalName() + ", presentStage=" + this.getPresentStage() + ", categories=" + this.getCategories() + ", syncWay=" + this.getSyncWay() + ", varieties=" + this.getVarieties() + ", jztSupplyVarieties=" + this.getJztSupplyVarieties() + ", jztSupplyPercentage=" + this.getJztSupplyPercentage() + ", agencyLocation=" + this.getAgencyLocation() + ", totalSignAmount=" + this.getTotalSignAmount() + ", province=" + this.getProvince() + ")";
    }
}
