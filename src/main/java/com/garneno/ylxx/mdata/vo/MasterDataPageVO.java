/*
 * Carries one row of a paged medical-device master-data listing as string fields, with Lombok
 * generating the constructors, accessors, equals, hashCode and toString, and Swagger annotations
 * describing each field for the API docs. Four yes/no flags have hand-written getters that route
 * the stored value through getString, so anything reading through those getters sees "是"/"否" text
 * while the field itself keeps the raw value.
 */
package com.garneno.ylxx.mdata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("主数据分页数据")
public class MasterDataPageVO implements Serializable {

    @ApiModelProperty("查询详情主键")
    private String coreFinallyId;

    @ApiModelProperty("最小销售单元标识+作为DI码：存疑")
    private String udiCode;

    @ApiModelProperty("注册/备案证号")
    private String approvalNo;

    @ApiModelProperty("产品标识编码体系名称")
    private String codingSystemName;

    /**
     * Unlike the four flag fields below, this code flag has no custom getter, so it is returned
     * exactly as stored.
     */
    @ApiModelProperty("耗材或者设备:0 耗材， 1 设备")
    private String consumablesOrDevice;

    @ApiModelProperty("标识载体")
    private String identifierCarrier;

    @ApiModelProperty("标识数据状态")
    private String identifierDataStatus;

    @ApiModelProperty("是否包含本体标识： 1 是 0 否")
    private String isContainNoumenonId;

    @ApiModelProperty("医疗器械使用前是否需要进行灭菌")
    private String isNeedSterilization;

    @ApiModelProperty("医疗器械是否为包类产品/组套类产品")
    private String isPackageProdOrSetProd;

    @ApiModelProperty("医疗器械是否为已灭菌产品")
    private String isSterilizationProd;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("注册/备案人名称")
    private String manufacturer;

    @ApiModelProperty("医疗器械的最大重复使用次数")
    private String maxReuseCount;

    @ApiModelProperty("27 位的医保耗材分类编码")
    private String medicalConsumablesClassifyCode;

    @ApiModelProperty("最小销售单元中使用单元的数量")
    private String minSalesUnitQuantity;

    @ApiModelProperty("磁共振（MR）安全相关信息；0 安全 ，1 条件安全， 2 不安全 ，3 说 明书或标签上面不包括 MR 安全信息")
    private String mrSafetyInfo;

    @ApiModelProperty("原器械目录分类代码")
    private String originalQxCatalogClassifyCode;

    @ApiModelProperty("产品名称/通用名称")
    private String prodName;

    @ApiModelProperty("产品货号或编号")
    private String prodNoOrCode;

    @ApiModelProperty("产品类型")
    private String prodType;

    @ApiModelProperty("器械目录分类代码")
    private String qxCatalogClassifyCode;

    @ApiModelProperty("注册/备案产品标识")
    private String registerCaseProdId;

    @ApiModelProperty("医疗器械注册人/备案人英文名称")
    private String registerEnName;

    @ApiModelProperty("标记为一次性使用")
    private String singleUse;

    @ApiModelProperty("特殊使用尺寸说明")
    private String specialSizeDescription;

    @ApiModelProperty("规格型号")
    private String specs;

    @ApiModelProperty("医疗器械的灭菌方式")
    private String sterilizationMethod;

    @ApiModelProperty("医疗器械在流通领域停止销售的时间")
    private String stopSaleTime;

    @ApiModelProperty("特殊存储或操作条件")
    private String storageOperationCondition;

    @ApiModelProperty("统一社会信用代码证号，境外企业填写境内代理人的统一社会信用代码")
    private String unifiedSocialInfoCode;

    @ApiModelProperty("使用单元产品标识")
    private String usageUnitId;

    @ApiModelProperty("版本日期")
    private String versionDate;

    @ApiModelProperty("版本号【说明：本产品标识变更次数】")
    private String versionNumber;


    /**
     * Lombok skips generating a getter that already exists, so this one is used instead; setting
     * "1" and reading back gives "是", not the stored value.
     */
    public String getIsContainNoumenonId() {
        return this.getString(isContainNoumenonId);
    }

    public String getIsPackageProdOrSetProd() {
        return this.getString(isPackageProdOrSetProd);
    }

    public String getIsSterilizationProd() {
        return this.getString(isSterilizationProd);
    }

    public String getIsNeedSterilization() {
        return this.getString(isNeedSterilization);
    }

    // Numeric flag: 1 becomes "是", any other number "否"; non-numeric values are returned unchanged
    private String getString(String source) {
        try {
            // Parsed as a whole integer, so "1" and "01" give "是", while "0", "2" and "-1" give
            // "否"; text with spaces, such as " 1", fails to parse and is handled below.
            return Integer.parseInt(source) == 1 ? "是" : "否";
        } catch (Exception e) {
            // A null field makes Integer.parseInt throw NumberFormatException, so null comes back
            // as null, and a value like "Y" comes back as "Y".
            return source;
        }

    }
}
