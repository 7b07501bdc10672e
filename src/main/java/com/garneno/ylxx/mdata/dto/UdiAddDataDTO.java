/*
 * Lombok generates the getters, setters, equals, hashCode, toString, a no-argument constructor and
 * an all-fields constructor for these three fields, which carry Swagger descriptions.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UdiAddDataDTO {

    @ApiModelProperty(value = "同步数据的时间日期")
    private String dateTimeStr;
    @ApiModelProperty(value = "最小唯一标识数")
    private String zxxsdycpbs;
    @ApiModelProperty(value = "是否先删除同步日期当天的数据")
    private Boolean isDeleted;

}
