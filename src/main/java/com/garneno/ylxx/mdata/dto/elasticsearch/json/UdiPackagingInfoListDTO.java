/*
 * Serializable Lombok data holder for one packaging level of a product, with every value,
 * including the contained count, kept as a string.
 */
package com.garneno.ylxx.mdata.dto.elasticsearch.json;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UdiPackagingInfoListDTO implements Serializable {

    @ApiModelProperty(value = "包装产品标识")
    private String bzcpbs;

    @ApiModelProperty(value = "产品包装级别")
    private String cpbzjb;

    /**
     * This count is held as text, so parsing, and handling of blank or non-numeric values, falls
     * to the reader.
     */
    @ApiModelProperty(value = "本级包装内含小一级相同产品标识的包装数量")
    private String bznhxyjcpbssl;

    @ApiModelProperty(value = "包含内含小一级包装产品标识")
    private String bznhxyjbzcpbs;

    @ApiModelProperty(value = "数据库记录key")
    private String deviceRecordKey;

}
