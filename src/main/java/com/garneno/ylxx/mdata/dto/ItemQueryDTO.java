package com.garneno.ylxx.mdata.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商品表(公共数据库) 查询条件
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品查询条件实体")
public class ItemQueryDTO extends PageQuery implements Serializable {

    /**
    * 批准问号
    */
    @ApiModelProperty("批准问号")
    private String approvalNo;

    /**
    * 主数据商品主键
    */
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;

    /**
    * 商品名称
    */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
    * 商品规格
    */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
    * 生产厂家
    */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
    * 包装单位
    */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
    * 条形码（69码）
    */
    @ApiModelProperty("条形码（69码）")
    private String barcode;

    /**
    * 是否医保，0-否，1-是
    */
    @ApiModelProperty("是否医保，0-否，1-是")
    private Integer isMedical;

    /**
    * 地区医保
    */
    @ApiModelProperty("地区医保")
    private String medicalArea;

    /**
    * 医保编码
    */
    @ApiModelProperty("医保编码")
    private String medicalCode;

    /**
    * 是否有UDI码
    */
    @ApiModelProperty("是否有UDI码")
    private Integer isExistUDI;

    /**
    * UDI码
    */
    @ApiModelProperty("UDI码")
    private String udiCode;

    /**
    * 剂型
    */
    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * 标签id
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;


}
