/*
 * Holds the full detail view of one master data record as a single Serializable response object
 * that groups its sections: product marking, base product data, production identification,
 * packaging, storage, clinical sizes, version, correction and company contacts. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations label each
 * section in the API documentation.
 */
package com.garneno.ylxx.mdata.vo.out;

import com.garneno.ylxx.mdata.vo.json.UdiClinicalSizeInfoListVO;
import com.garneno.ylxx.mdata.vo.json.UdiContactInfoListVO;
import com.garneno.ylxx.mdata.vo.json.UdiPackagingInfoListVO;
import com.garneno.ylxx.mdata.vo.json.UdiStorageInfoListVO;
import com.garneno.ylxx.mdata.vo.outs.CorrectionInfoVO;
import com.garneno.ylxx.mdata.vo.outs.ProductBaseInfoVO;
import com.garneno.ylxx.mdata.vo.outs.ProductMarkingInfoVO;
import com.garneno.ylxx.mdata.vo.outs.ProductionIdentificationInfoVO;
import com.garneno.ylxx.mdata.vo.outs.VersionInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Sections that can repeat, such as packaging, storage, clinical size and contact entries, are
 * lists, while single-valued sections are nested objects. The special storage condition is plain
 * text. No field has an initializer, so any section the caller does not set stays null.
 */
@ApiModel("主数据详情数据")
@Data
public class MasterDataInfoVO implements Serializable {
    /**
     * 产品标记基本信息
     */
    @ApiModelProperty(value = "产品标记基本信息")
    private ProductMarkingInfoVO productMarkingInfoVO;
    /**
     * 产品基本信息
     */
    @ApiModelProperty(value = "产品基本信息")
    private ProductBaseInfoVO productBaseInfoVO;
    /**
     * 生产标识信息
     */
    @ApiModelProperty(value = "生产标识信息")
    private ProductionIdentificationInfoVO productionIdentificationInfoVO;
    /**
     * 包装标识信息
     */
    @ApiModelProperty(value = "包装标识信息")
    private List<UdiPackagingInfoListVO> udiPackagingInfo;
    /**
     * 储存或操作信息
     */
    @ApiModelProperty(value = "储存或操作信息")
    private List<UdiStorageInfoListVO> udiStorageInfo;
    /**
     * 特殊存储或操作条件
     */
    @ApiModelProperty(value = "特殊存储或操作条件")
    private String storageOperationCondition;
    /**
     * 临床使用尺寸信息
     */
    @ApiModelProperty(value = "临床使用尺寸信息")
    private List<UdiClinicalSizeInfoListVO> udiClinicalSizeInfo;
    /**
     * 版本信息
     */
    @ApiModelProperty(value = "版本信息")
    private VersionInfoVO versionInfoVO;
    /**
     * 纠错信息
     */
    @ApiModelProperty(value = "纠错信息")
    private CorrectionInfoVO correctionInfoVO;
    /**
     * 企业联系信息
     */
    @ApiModelProperty(value = "企业联系信息")
    private List<UdiContactInfoListVO> udiContactInfo;

}
