/*
 * Holds one product row taken from OMS, keyed by an auto-increment sourceId and by the source
 * system's own omsSourceId. The five text setters turn null into an empty string, so values set
 * through them read back as never null. The all-args constructor assigns fields directly and keeps
 * any null. equals and hashCode use six fields and leave out sourceId, so two rows that differ
 * only in that key count as equal.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

/**
 * 对接OMS原始数据的字段
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
public class OmsRawDataDTO implements Serializable {

    /** 主键-自增 */
    @ApiModelProperty(value = "主键-自增", hidden = true)
    private Long sourceId;

    @ApiModelProperty(value = "UDI码")
    private String udiCode;

    @ApiModelProperty(value = "产品名称")
    private String prodName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准证号")
    private String approvalNo;

    /**
     * Unlike the five text fields, it has no null-to-empty setter, so a null passed to Lombok's
     * setter is stored as null.
     */
    @ApiModelProperty(value = "产品主键（源数据主键）")
    private String omsSourceId;

    /**
     * For example setUdiCode(null) stores "", so getUdiCode() then returns "" rather than null.
     */
    public void setUdiCode(String udiCode) {
        this.udiCode = udiCode == null ? "" : udiCode;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName == null ? "" : prodName;
    }

    public void setSpecs(String specs) {
        this.specs = specs == null ? "" : specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer == null ? "" : manufacturer;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo == null ? "" : approvalNo;
    }

    @Override
    public boolean equals(Object o) {
        // 如果两个对象的引用相同，直接返回true
        if (this == o) {
            return true;
        }
        // 如果比较的对象为null或者类不相同，直接返回false
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // 比较对象的属性值
        OmsRawDataDTO that = (OmsRawDataDTO) o;
        // Objects.equals makes null match only null, so a null left by the constructor does not
        // equal the "" a setter would store.
        return Objects.equals(udiCode, that.udiCode) &&
                Objects.equals(prodName, that.prodName) &&
                Objects.equals(specs, that.specs) &&
                Objects.equals(manufacturer, that.manufacturer) &&
                Objects.equals(approvalNo, that.approvalNo) &&
                Objects.equals(omsSourceId, that.omsSourceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal objects on equal hashes;
        // because both are hand-written, @Data generates neither.
        return Objects.hash(udiCode, prodName, specs, manufacturer, approvalNo,omsSourceId);
    }
}
