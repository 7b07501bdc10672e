/*
 * Holds the filter values for a historical UDI lookup: a required list of record keys, four
 * optional text filters, one hidden filter and a page number. @JSONField ties each field to a
 * fixed fastjson key, and Swagger reads the @ApiModelProperty metadata. Jackson skips
 * ZCZBHHZBAPZBH because @JsonIgnore sits on both the field and its setter. equals and hashCode
 * cover all seven fields with the same null handling, so conditions that agree field for field
 * land in the same hash bucket; toString prints the same seven fields in declaration order.
 */
package com.garneno.ylxx.mdata.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description  : UDI历史数据查询条件.</p>
 */
@ApiModel(description = "UDI历史数据查询条件")
public class UdiHistoricalQueryConditionDTO implements Serializable {
    /**
     * 标识数据记录 key 集合
     */
    @ApiModelProperty(required = true, value = "标识数据记录 key 集合")
    @JSONField(name = "deviceRecordKeyList")
    private List<String> deviceRecordKeyList;

    /**
     * 最小销售单元产品标识
     */
    @ApiModelProperty("最小销售单元产品标识，选填")
    @JSONField(name = "ZXXSDYCPBS")
    private String ZXXSDYCPBS;

    /**
     * 产品名称/通用名称
     */
    @ApiModelProperty("产品名称/通用名称，选填")
    @JSONField(name = "CPMCTYMC")
    private String CPMCTYMC;

    /**
     * 规格型号
     */
    @ApiModelProperty("规格型号，选填")
    @JSONField(name = "GGXH")
    private String GGXH;

    /**
     * 注册/备案人名称
     */
    @ApiModelProperty("注册/备案人名称，选填")
    @JSONField(name = "YLQXZCRBARMC")
    private String YLQXZCRBARMC;

    /**
     * 注册/备案证号
     */
    @ApiModelProperty(value = "注册/备案证号，选填-正在优化，暂时不提供查询", hidden = true)
    @JSONField(name = "ZCZBHHZBAPZBH")
    @JsonIgnore
    private String ZCZBHHZBAPZBH;

    /**
     * 分页
     */
    @ApiModelProperty("请求分页数,初始请求时，从 1 开始")
    @JSONField(name = "currentPageNumber")
    private Long currentPageNumber;

    public List<String> getDeviceRecordKeyList() {
        return deviceRecordKeyList;
    }

    public String getZXXSDYCPBS() {
        return ZXXSDYCPBS;
    }

    public String getCPMCTYMC() {
        return CPMCTYMC;
    }

    public String getGGXH() {
        return GGXH;
    }

    public String getYLQXZCRBARMC() {
        return YLQXZCRBARMC;
    }

    public String getZCZBHHZBAPZBH() {
        return ZCZBHHZBAPZBH;
    }

    public Long getCurrentPageNumber() {
        return currentPageNumber;
    }

    public void setDeviceRecordKeyList(List<String> deviceRecordKeyList) {
        this.deviceRecordKeyList = deviceRecordKeyList;
    }

    public void setZXXSDYCPBS(String ZXXSDYCPBS) {
        this.ZXXSDYCPBS = ZXXSDYCPBS;
    }

    public void setCPMCTYMC(String CPMCTYMC) {
        this.CPMCTYMC = CPMCTYMC;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    public void setYLQXZCRBARMC(String YLQXZCRBARMC) {
        this.YLQXZCRBARMC = YLQXZCRBARMC;
    }

    @JsonIgnore
    public void setZCZBHHZBAPZBH(String ZCZBHHZBAPZBH) {
        this.ZCZBHHZBAPZBH = ZCZBHHZBAPZBH;
    }

    public void setCurrentPageNumber(Long currentPageNumber) {
        this.currentPageNumber = currentPageNumber;
    }

    /**
     * Compares null-safely, field by field: two nulls match, a null against a non-null does not,
     * and otherwise the value's own equals decides. The first mismatch returns false without
     * checking the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UdiHistoricalQueryConditionDTO)) {
            return false;
        }
        UdiHistoricalQueryConditionDTO other = (UdiHistoricalQueryConditionDTO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality and keep equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The page number is compared first, out of declaration order, which changes nothing in
        // the result but must stay in step with the fields that hashCode uses.
        Object this$currentPageNumber = this.getCurrentPageNumber();
        Object other$currentPageNumber = other.getCurrentPageNumber();
        if (this$currentPageNumber == null ? other$currentPageNumber != null : !this$currentPageNumber.equals(other$currentPageNumber)) {
            return false;
        }
        // List.equals is order-sensitive, so the same keys in a different order make two
        // conditions unequal.
        Object this$deviceRecordKeyList = this.getDeviceRecordKeyList();
        Object other$deviceRecordKeyList = other.getDeviceRecordKeyList();
        if (this$deviceRecordKeyList == null ? other$deviceRecordKeyList != null : !this$deviceRecordKeyList.equals(other$deviceRecordKeyList)) {
            return false;
        }
        Object this$ZXXSDYCPBS = this.getZXXSDYCPBS();
        Object other$ZXXSDYCPBS = other.getZXXSDYCPBS();
        if (this$ZXXSDYCPBS == null ? other$ZXXSDYCPBS != null : !this$ZXXSDYCPBS.equals(other$ZXXSDYCPBS)) {
            return false;
        }
        Object this$CPMCTYMC = this.getCPMCTYMC();
        Object other$CPMCTYMC = other.getCPMCTYMC();
        if (this$CPMCTYMC == null ? other$CPMCTYMC != null : !this$CPMCTYMC.equals(other$CPMCTYMC)) {
            return false;
        }
        Object this$GGXH = this.getGGXH();
        Object other$GGXH = other.getGGXH();
        if (this$GGXH == null ? other$GGXH != null : !this$GGXH.equals(other$GGXH)) {
            return false;
        }
        Object this$YLQXZCRBARMC = this.getYLQXZCRBARMC();
        Object other$YLQXZCRBARMC = other.getYLQXZCRBARMC();
        if (this$YLQXZCRBARMC == null ? other$YLQXZCRBARMC != null : !this$YLQXZCRBARMC.equals(other$YLQXZCRBARMC)) {
            return false;
        }
        // ZCZBHHZBAPZBH still counts toward equality even though Jackson ignores it, so a value
        // set directly distinguishes otherwise identical conditions.
        Object this$ZCZBHHZBAPZBH = this.getZCZBHHZBAPZBH();
        Object other$ZCZBHHZBAPZBH = other.getZCZBHHZBAPZBH();
        if (this$ZCZBHHZBAPZBH == null ? other$ZCZBHHZBAPZBH != null : !this$ZCZBHHZBAPZBH.equals(other$ZCZBHHZBAPZBH)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UdiHistoricalQueryConditionDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 in place of a null's hash. With
        // every field null, the steps give 1*59+43 = 102, then 102*59+43 = 6061, and so on for all
        // seven fields. Int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        Object $currentPageNumber = this.getCurrentPageNumber();
        result = result * PRIME + ($currentPageNumber == null ? 43 : $currentPageNumber.hashCode());
        Object $deviceRecordKeyList = this.getDeviceRecordKeyList();
        result = result * PRIME + ($deviceRecordKeyList == null ? 43 : $deviceRecordKeyList.hashCode());
        Object $ZXXSDYCPBS = this.getZXXSDYCPBS();
        result = result * PRIME + ($ZXXSDYCPBS == null ? 43 : $ZXXSDYCPBS.hashCode());
        Object $CPMCTYMC = this.getCPMCTYMC();
        result = result * PRIME + ($CPMCTYMC == null ? 43 : $CPMCTYMC.hashCode());
        Object $GGXH = this.getGGXH();
        result = result * PRIME + ($GGXH == null ? 43 : $GGXH.hashCode());
        Object $YLQXZCRBARMC = this.getYLQXZCRBARMC();
        result = result * PRIME + ($YLQXZCRBARMC == null ? 43 : $YLQXZCRBARMC.hashCode());
        Object $ZCZBHHZBAPZBH = this.getZCZBHHZBAPZBH();
        result = result * PRIME + ($ZCZBHHZBAPZBH == null ? 43 : $ZCZBHHZBAPZBH.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including ZCZBHHZBAPZBH. The key list prints through its own
        // toString, so a long list yields a long string.
        return "UdiHistoricalQueryConditionDTO(deviceRecordKeyList=" + this.getDeviceRecordKeyList() + ", ZXXSDYCPBS=" + this.getZXXSDYCPBS() + ", CPMCTYMC=" + this.getCPMCTYMC() + ", GGXH=" + this.getGGXH() + ", YLQXZCRBARMC=" + this.getYLQXZCRBARMC() + ", ZCZBHHZBAPZBH=" + this.getZCZBHHZBAPZBH() + ", currentPageNumber=" + this.getCurrentPageNumber() + ")";
    }
}
