/*
 * Carries five optional text filters for a paged UDI list query and inherits its paging state from
 * PageQuery. equals and hashCode first defer to PageQuery and then compare or fold in the five
 * strings, so two requests match only when the inherited part and every filter agree. toString
 * prints only the five filters.
 */
package com.garneno.ylxx.mdata.dto.outs;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("CIS-分页查询UDI列表数据入参")
public class CISUdiListPageDTO extends PageQuery implements Serializable {

    @ApiModelProperty("产品名称/通用名称")
    private String cpmctymc;

    @ApiModelProperty("规格型号")
    private String ggxh;

    @ApiModelProperty("注册/备案人名称")
    private String ylqxzcrbarmc;

    @ApiModelProperty("注册/备案证号")
    private String zczbhhzbapzbh;

    @ApiModelProperty("最小销售单元产品标识")
    private String zxxsdycpbs;

    /**
     * canEqual rules out subclasses that refuse equality before super.equals compares whatever
     * PageQuery holds. Only then are the five strings compared with the null-safe pattern, in
     * which two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CISUdiListPageDTO)) {
            return false;
        }
        CISUdiListPageDTO other = (CISUdiListPageDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // String comparison is exact and case-sensitive, so a filter that differs only in case or
        // in surrounding spaces makes two requests unequal.
        Object this$cpmctymc = this.getCpmctymc();
        Object other$cpmctymc = other.getCpmctymc();
        if (this$cpmctymc == null ? other$cpmctymc != null : !this$cpmctymc.equals(other$cpmctymc)) {
            return false;
        }
        Object this$ggxh = this.getGgxh();
        Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) {
            return false;
        }
        Object this$ylqxzcrbarmc = this.getYlqxzcrbarmc();
        Object other$ylqxzcrbarmc = other.getYlqxzcrbarmc();
        if (this$ylqxzcrbarmc == null ? other$ylqxzcrbarmc != null : !this$ylqxzcrbarmc.equals(other$ylqxzcrbarmc)) {
            return false;
        }
        Object this$zczbhhzbapzbh = this.getZczbhhzbapzbh();
        Object other$zczbhhzbapzbh = other.getZczbhhzbapzbh();
        if (this$zczbhhzbapzbh == null ? other$zczbhhzbapzbh != null : !this$zczbhhzbapzbh.equals(other$zczbhhzbapzbh)) {
            return false;
        }
        Object this$zxxsdycpbs = this.getZxxsdycpbs();
        Object other$zxxsdycpbs = other.getZxxsdycpbs();
        if (this$zxxsdycpbs == null ? other$zxxsdycpbs != null : !this$zxxsdycpbs.equals(other$zxxsdycpbs)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields needs its own canEqual that rejects plain CISUdiListPageDTO
     * instances; otherwise equals stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CISUdiListPageDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the result with PageQuery's hash, matching the super.equals call, so the inherited
        // state counts. Each string then adds result * 59 plus its hash, or 43 for null. For
        // example, if super.hashCode() returned 7 and the first string were null, the first step
        // would give 7*59+43 = 456.
        int result = super.hashCode();
        Object $cpmctymc = this.getCpmctymc();
        result = result * PRIME + ($cpmctymc == null ? 43 : $cpmctymc.hashCode());
        Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        Object $ylqxzcrbarmc = this.getYlqxzcrbarmc();
        result = result * PRIME + ($ylqxzcrbarmc == null ? 43 : $ylqxzcrbarmc.hashCode());
        Object $zczbhhzbapzbh = this.getZczbhhzbapzbh();
        result = result * PRIME + ($zczbhhzbapzbh == null ? 43 : $zczbhhzbapzbh.hashCode());
        Object $zxxsdycpbs = this.getZxxsdycpbs();
        result = result * PRIME + ($zxxsdycpbs == null ? 43 : $zxxsdycpbs.hashCode());
        return result;
    }

    public String getCpmctymc() {
        return this.cpmctymc;
    }

    public String getGgxh() {
        return this.ggxh;
    }

    public String getYlqxzcrbarmc() {
        return this.ylqxzcrbarmc;
    }

    public String getZczbhhzbapzbh() {
        return this.zczbhhzbapzbh;
    }

    public String getZxxsdycpbs() {
        return this.zxxsdycpbs;
    }

    public void setCpmctymc(String cpmctymc) {
        this.cpmctymc = cpmctymc;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setYlqxzcrbarmc(String ylqxzcrbarmc) {
        this.ylqxzcrbarmc = ylqxzcrbarmc;
    }

    public void setZczbhhzbapzbh(String zczbhhzbapzbh) {
        this.zczbhhzbapzbh = zczbhhzbapzbh;
    }

    public void setZxxsdycpbs(String zxxsdycpbs) {
        this.zxxsdycpbs = zxxsdycpbs;
    }

    @Override
    public String toString() {
        // Shows only the five filters: super.toString is never called, so paging values never
        // appear in the output.
        return "CISUdiListPageDTO(cpmctymc=" + this.getCpmctymc() + ", ggxh=" + this.getGgxh() + ", ylqxzcrbarmc=" + this.getYlqxzcrbarmc() + ", zczbhhzbapzbh=" + this.getZczbhhzbapzbh() + ", zxxsdycpbs=" + this.getZxxsdycpbs() + ")";
    }

}
