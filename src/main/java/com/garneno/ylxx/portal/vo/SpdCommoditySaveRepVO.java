package com.garneno.ylxx.portal.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品保存请求返回对象
 */
@Data
public class SpdCommoditySaveRepVO implements Serializable {
    /**
     * 标记一批数据处理操作
     */
    private String requestId;
    /**
     * 更新或保存成功数据编码列表
     */
    private List<String> successIds;
    /**
     * 更新或保存失败数据编码列表
     */
    private List<String> failIds;
    /**
     * 错误信息
     */
    private String failMsg;
}
