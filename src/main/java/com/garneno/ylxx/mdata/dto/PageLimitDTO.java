/*
 * Holds a batch size, a current index and a total count for cutting data into batches, built
 * through Lombok constructors or a hand-written fluent builder that collects the three values and
 * hands them to the all-args constructor.
 */
package com.garneno.ylxx.mdata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "分批切割类")
public class PageLimitDTO implements Serializable {


    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
    @ApiModelProperty(value = "当前条数")
    private Long currIndex;
    @ApiModelProperty(value = "分割总数")
    private Long dealDataCount;

    /**
     * Each call returns a fresh builder, so callers never share state.
     */
    public static PageLimitDTOBuilder builder(){

        return new PageLimitDTOBuilder();
    }

    public static class PageLimitDTOBuilder{
        private Integer pageSize;
        private Long currIndex;
        private Long dealDataCount;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        PageLimitDTOBuilder(){
        }

        public PageLimitDTOBuilder pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }

        public PageLimitDTOBuilder currIndex(Long currIndex){
            this.currIndex = currIndex;
            return this;
        }

        public PageLimitDTOBuilder dealDataCount(Long dealDataCount){
            this.dealDataCount = dealDataCount;
            return this;
        }

        public PageLimitDTO build(){
            // Arguments follow field declaration order; currIndex and dealDataCount are both Long,
            // so swapping their declarations compiles yet silently swaps values, and unset values
            // stay null.
            return new PageLimitDTO(pageSize,currIndex,dealDataCount);
        }

        @Override
        public String toString(){
            return "PageLimitDTO.PageLimitDTOBuilder(pageSize=" + pageSize + ", currIndex=" + currIndex
                    + ", dealDataCount=" + dealDataCount + ")";
        }
    }

}
