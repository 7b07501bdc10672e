package com.garneno.ylxx.portal.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 订单商品日统计信息VO
 */
@Data
@Accessors(chain = true)
public class OmsOrderDayProductCountStatVO {

    /**
     * 商品总数
     */
    private Long totalCount;

    /**
     * 自营商品数量
     */
    private Long jztCount;

}
