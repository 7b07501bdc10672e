/*
 * Holds one dictionary entry as a type, code and name triple, built through Lombok's builder or
 * constructors and compared by value on all three fields.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class DictVO implements Serializable {

    @ApiModelProperty("字典类型")
    private String dictType;

    @ApiModelProperty("字典code")
    private String dictCode;

    @ApiModelProperty("字典值")
    private String dictName;
}
