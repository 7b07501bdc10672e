/*
 * Carries one ID interval and its count. Lombok generates accessors, equality and toString, plus a
 * no-argument constructor beside the full one.
 */
package com.garneno.ylxx.mdata.vo.outs;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RangeVO {
    // 计算区间最小ID
    long startId;
    // 计算区间最大ID
    long endId;
    // 区间总数量
    int totalCount;

    public RangeVO(long startId, long endId, int totalCount) {
        this.startId = startId;
        this.endId = endId;
        this.totalCount = totalCount;
    }
}
