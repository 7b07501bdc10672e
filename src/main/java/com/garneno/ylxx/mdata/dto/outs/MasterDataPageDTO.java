/*
 * Holds the criteria for a paged master data query, with its paging settings inherited from
 * PageQuery; callSuper makes the Lombok equals and hashCode compare those inherited fields too.
 */
package com.garneno.ylxx.mdata.dto.outs;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description :分页查询实体条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "主数据分页查询条件实体")
public class MasterDataPageDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "DI码")
    private String diCode;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
}
