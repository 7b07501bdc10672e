/*
 * Carries one imported product row between layers, pairing the row's own id with the id of the
 * import it belongs to and holding the product's identifying codes as strings. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering
 * fields changes that constructor's signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SourceDataDTO implements Serializable {
	
	

    /**
     * Both ids are boxed Long values, so either can be null until assigned.
     */
    @ApiModelProperty(value = "当前这条导入数据的唯一标识")
    private Long sourceDataId;
    
    @ApiModelProperty(value = "导入的主键id")
    private Long importId;
    
    @ApiModelProperty(value = "商品名称")
    private String prodName;
    
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    
    @ApiModelProperty(value = "商品规格")
    private String specs;
    
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;
    
    @ApiModelProperty(value = "条形码（69码）")
    private String barcode;
    
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;
    
    @ApiModelProperty(value = "医保编码")
    private String medicalCode;
    
    @ApiModelProperty(value = "医用耗材代码")
    private String medicalConsumablesCode;
    
    @ApiModelProperty(value = "医保耗材分类编码")
    private String medicalConsumablesClassifyCode;
    
    @ApiModelProperty(value = "UDI码")
    private String udiCode;
}
