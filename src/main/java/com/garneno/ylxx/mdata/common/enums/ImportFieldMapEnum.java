/*
 * Pairs camelCase object field names with the snake_case column names used for imported fields. It
 * has only getters, with no lookup method.
 */
package com.garneno.ylxx.mdata.common.enums;

import lombok.Getter;

/**
 * @Description 导入字段映射枚举
 */
@Getter
public enum ImportFieldMapEnum {


    PROD_NAME("prodName","prod_name"),
    MANUFACTURER("manufacturer","manufacturer"),
    /**
     * This mapping and the SPECS one do not follow a plain camel-to-snake conversion. They add a
     * "_redo" suffix, so a generic converter would produce the wrong column here.
     */
    APPROVAL_NO("approvalNo","approval_no_redo"),
    SPECS("specs","specs_redo"),
    PACKAGE_UNIT("packageUnit","package_unit"),
    CHINESE_DRUG_YIELDLY("chineseDrugYieldly","chinese_drug_yieldly"),
    MEDICAL_CODE("medicalCode","medical_code"),
    MEDICAL_CONSUMABLES_CODE("medicalConsumablesCode","medical_consumables_code"),
    MEDICAL_CONSUMABLES_CLASSIFY_CODE("medicalConsumablesClassifyCode","medical_consumables_classify_code"),
    UDI_CODE("udiCode","udi_code");


    //驼峰式对象字段名称
    private String upperFieldName;
    //下划线分割db字段名称
    private String snakeFieldName;

    ImportFieldMapEnum(String upperFieldName,  String snakeFieldName) {
        this.upperFieldName = upperFieldName;
        this.snakeFieldName = snakeFieldName;
    }
}
