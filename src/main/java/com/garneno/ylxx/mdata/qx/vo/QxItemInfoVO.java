/*
 * Carries one item's descriptive fields as a serializable value object; Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and the Swagger annotations only
 * label fields in the API docs. The all-args constructor takes fields in declaration order, so
 * adding or reordering a field changes its parameter list.
 */
package com.garneno.ylxx.mdata.qx.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value="商品查询条件实体")
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class QxItemInfoVO implements Serializable {
    @ApiModelProperty("主数据商品主键")
    private String mdataItemId ;
    @ApiModelProperty("商品名称")
    private String itemName ;
    @ApiModelProperty("产品通用名")
    private String commonName ;

    @ApiModelProperty("生产厂家")
    private String manufacturer ;
    @ApiModelProperty("批准文号/注册证号")
    private String approvalNo ;
    @ApiModelProperty("商品规格")
    private String specs ;
    @ApiModelProperty("包装单位")
    private String packUnit ;

    /**
     * Unlike its neighbours this field has no ApiModelProperty, so the API docs give it no
     * description.
     */
    private String packUnitStr ;
    @ApiModelProperty("剂型")
    private String formulations ;
    private String formulationsStr ;
    @ApiModelProperty("条形码（69码）")
    private String barcode ;

    @ApiModelProperty("医保编码")
    private String medicalCode ;
    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode ;
    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode ;
    @ApiModelProperty("UDI码")
    private String udiCode;

}
