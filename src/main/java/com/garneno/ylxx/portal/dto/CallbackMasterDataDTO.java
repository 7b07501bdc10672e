package com.garneno.ylxx.portal.dto;

import lombok.Data;

/**
 * 主数据回调
 */
@Data
public class CallbackMasterDataDTO {

    /** 操作类型 */
    private Integer optype;

    /** 激活状态 */
    private String activeState;

    /** 审核状态 */
    private Integer auditStatus;

    /** 驳回原因 */
    private String rejectRemark;

    /** 唯一编码 */
    private String uniqueCode;

    /** 商品编号 */
    private String prodno;

    /** 商品名称 */
    private String prodname;

    /** 生产商 */
    private String manufacturer;

    /** 规格型号 */
    private String specificationModel;

    /** 批准文号 */
    private String approvalno;
}
