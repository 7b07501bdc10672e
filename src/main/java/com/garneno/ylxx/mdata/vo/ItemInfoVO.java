/*
 * Carries product attributes as query conditions: eighteen nullable String fields with Swagger
 * descriptions for API docs, and Lombok generating accessors, equals, hashCode, toString, an empty
 * constructor and an all-fields constructor.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-fields constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes which argument lands where for positional callers.
 */
@ApiModel("商品查询条件实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemInfoVO implements Serializable {

    @ApiModelProperty("主数据商品主键")
    private String mdataItemId;
    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("产品通用名")
    private String prodCommonName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("批准文号/注册证号")
    private String approvalNo;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;
    @ApiModelProperty("剂型")
    private String formulation;
    @ApiModelProperty("条形码（69码）")
    private String barcode;
    @ApiModelProperty("一级（学科、品类）")
    private String oneLevel;
    @ApiModelProperty("二级（用途、品目）")
    private String twoLevel;
    @ApiModelProperty("三级（部位、功能、品种）")
    private String threeLevel;
    /**
     * Holds a code for the third category level, separate from the threeLevel name above.
     */
    @ApiModelProperty("三级分类代码")
    private String threeLevelClassifyCode;
    @ApiModelProperty("医保通用名代码")
    private String ybCommonNameCode;
    @ApiModelProperty("医保编码")
    private String medicalCode;
    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;
    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    @ApiModelProperty("UDI码")
    private String udiCode;

}
