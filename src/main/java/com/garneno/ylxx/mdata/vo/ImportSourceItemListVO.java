/*
 * Describes one imported source row in the code-matching list as a serializable value object: the
 * ids link it to its import batch and its own source record, and the other fields keep the product
 * attributes as imported. Lombok generates accessors and both constructors; no builder is
 * generated here, unlike the progress object.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("对码列表实体")
public class ImportSourceItemListVO implements Serializable {

    @ApiModelProperty("序号")
    private Long serialNumber;
    @ApiModelProperty("导入标识")
    private Long importId;
    @ApiModelProperty("导入数据的唯一标标识")
    private Long sourceDataId;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("条形码（69码）")
    private String barcode;
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty("医保编码")
    private String medicalCode;

    @ApiModelProperty("医用耗材代码")
    private String medicalConsumablesCode;

    @ApiModelProperty("医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty("UDI码")
    private String udiCode;

    /**
     * A single source row can carry several candidate match rows, and the list stays null after
     * the no-argument constructor until it is set.
     */
    @ApiModelProperty("匹配数据行")
    private List<ImportMatchItemListVO> matchInfo;

}
