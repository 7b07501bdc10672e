/*
 * Holds the shared constants of the data-cleaning jobs: batch sizes for database and Elasticsearch
 * writes, SQL text fragments and, for each data source, a code, a log prefix and an ordered column
 * list. The fragments are shaped to be joined as SQL_PREFIX + a table constant (which already
 * carries the opening parenthesis) + column names + SQL_MIDDLE + values + SQL_SUFFIX. For example,
 * the group association columns give "insert into mdata_group_association (core_group_id,
 * source_id) value (...)". Appending SQL_DUPLICATE_KEY_UPDATE_PREFIX and then col +
 * SQL_DUPLICATE_KEY_UPDATE_MIDDLE + col + ")" for each column turns the statement into a
 * MySQL-style upsert.
 */
package com.garneno.ylxx.mdata.common.constant;

import java.util.List;

/**
 * 数据清洗常量类
 */
public interface DataCleanJobConstant {
    /**
     * 单表入库数量
     */
    int INSERT_BATCH = 5000;
    /**
     * ES入库数量
     */
    long ES_INSERT_BATCH = 2000;
    /**
     * ES线程数量
     */
    int ES_THREAD_SIZE = 3;
    /**
     * 等待队列总数
     */
    int WAITING_QUEUE = 500;
    /**
     * sql前缀
     */
    String SQL_PREFIX = "insert into ";
    /**
     * sql中缀
     */
    String SQL_MIDDLE = ") value (";
    /**
     * sql尾缀
     */
    String SQL_SUFFIX = ")";

    /**
     * 中间表
     */
    String CORE_TABLE = "mdata_core_merge (";

    /**
     * 核心分组表
     */
    String CORE_GROUP_TABLE = "mdata_core_merge_group (";

    /**
     * 最终表
     */
    String CORE_FINALLY_TABLE = "mdata_core_merge_finally (";

    /**
     * 补充表
     */
    String CORE_CLEAN_TABLE = "mdata_core_merge_clean (";

    /**
     * 分组关联
     */
    String GROUP_ASSOCIATION_TABLE = "mdata_group_association (";

    /**
     * 最终关联
     */
    String FINALLY_ASSOCIATION_TABLE = "mdata_finally_association (";

    /**
     * 重复键更新前缀
     */
    String SQL_DUPLICATE_KEY_UPDATE_PREFIX = " on DUPLICATE KEY UPDATE ";

    /**
     * 重复键中间
     */
    String SQL_DUPLICATE_KEY_UPDATE_MIDDLE = "=values(";
    /**
     * 表字段
     */
    String SOURCE_IDS_FILE = "data_source_ids";
    /**
     * 全量
     */
    String JOB_TYPE_ALL = "全量";
    /**
     * 增量
     */
    String JOB_TYPE_ADD = "增量";

    /**
     * 华科中西成药----------------------------------------------------------
     */

    String HKZX_LOG_PREFIX = "华科中西成药";

    /**
     * Source code for HKZX rows. It is the first entry of HUST_ALL_DATA_SOURCE and fourth in
     * DATA_SOURCE_DISTINC_POWER, behind UDI, HYK and YB.
     */
    String HKZX = "HKZX";

    /**
     * Seventeen columns, and the only HUST list with specs, drug_standard_code and formulation. It
     * holds the same set as HUST_ALL_FIELD but in a different order, so code that binds values by
     * position must use the list that matches its row layout.
     */
    String[] HUST_DRUG_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "approval_no", "manufacturer", "drug_standard_code"
            , "formulation", "approval_date", "register_certificate_expiration_date"
            , "market_permit_holder", "data_source", "ods_create_time"
            , "ods_update_time", "source_create_time", "source_update_time"
            , "specs_md5", "group_key_hash"
    };

    /**
     * 华科国产普通化妆品
     */
    String HKGP_LOG_PREFIX = "华科国产普通化妆品";

    /**
     * HKGP source code, fifth in DATA_SOURCE_DISTINC_POWER, right after HKZX.
     */
    String HKGP = "HKGP";

    /**
     * The twelve base columns shared by all five HUST lists. The other three cosmetic lists each
     * add one column after approval_date, and HUST_ALL_FIELD starts with exactly these twelve in
     * this order.
     */
    String[] HUST_GCPT_FIELD = new String[]{
            "source_id", "prod_name", "manufacturer"
            , "approval_no", "approval_date", "data_source"
            , "ods_create_time", "ods_update_time", "source_create_time"
            , "source_update_time", "specs_md5", "group_key_hash"
    };

    /**
     * 华科国产特殊化妆品
     */
    String HKGT_LOG_PREFIX = "华科国产特殊化妆品";

    /**
     * HKGT source code, sixth in DATA_SOURCE_DISTINC_POWER.
     */
    String HKGT = "HKGT";

    /**
     * Thirteen columns: the HUST_GCPT_FIELD base with register_certificate_expiration_date
     * inserted after approval_date. HUST_JKTS_FIELD has the identical list in the identical order.
     */
    String[] HUST_GCTS_FIELD = new String[]{
            "source_id", "prod_name", "manufacturer"
            , "approval_no", "approval_date", "register_certificate_expiration_date"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "specs_md5", "group_key_hash"
    };

    /**
     * 华科进口普通化妆品
     */
    String HKJP_LOG_PREFIX = "华科进口普通化妆品";

    /**
     * HKJP source code, seventh in DATA_SOURCE_DISTINC_POWER.
     */
    String HKJP = "HKJP";

    /**
     * Thirteen columns: the twelve base columns with market_permit_holder inserted after
     * approval_date. This makes it the only cosmetic list that carries market_permit_holder.
     */
    String[] HUST_JKPT_FIELD = new String[]{
            "source_id", "prod_name", "manufacturer"
            , "approval_no", "approval_date", "market_permit_holder"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "specs_md5", "group_key_hash"
    };

    /**
     * 华科进口特殊化妆品
     */
    String HKJT_LOG_PREFIX = "华科进口特殊化妆品";

    /**
     * HKJT source code, eighth in DATA_SOURCE_DISTINC_POWER and the last of the HK codes there.
     */
    String HKJT = "HKJT";

    /**
     * Same columns, in the same order, as HUST_GCTS_FIELD. The two arrays are separate objects, so
     * an edit to one is not reflected in the other.
     */
    String[] HUST_JKTS_FIELD = new String[]{
            "source_id", "prod_name", "manufacturer"
            , "approval_no", "approval_date", "register_certificate_expiration_date"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "specs_md5", "group_key_hash"
    };

    /**
     * The five HUST codes, in the same order as their ranks in DATA_SOURCE_DISTINC_POWER. List.of
     * makes this list immutable and null-free, so add or set throws UnsupportedOperationException.
     */
    List<String> HUST_ALL_DATA_SOURCE = List.of(HKZX, HKGP, HKGT, HKJP, HKJT);

    /**
     * Union of the five HUST column lists, 17 names. The twelve shared base columns come first,
     * then specs, drug_standard_code, register_certificate_expiration_date, market_permit_holder
     * and formulation. Its set equals HUST_DRUG_FIELD, because the drug list already contains
     * every extra column.
     */
    String[] HUST_ALL_FIELD = new String[]{
            "source_id", "prod_name", "manufacturer"
            , "approval_no", "approval_date", "data_source"
            , "ods_create_time", "ods_update_time", "source_create_time"
            , "source_update_time", "specs_md5", "group_key_hash"
            , "specs", "drug_standard_code", "register_certificate_expiration_date"
            , "market_permit_holder", "formulation"
    };


    /**
     * 医保目录-----------------------------------------------------------
     */

    String MEDICAL_LOG_PREFIX = "医保";

    /**
     * The constant is named MEDICAL but its code is YB, the third entry in
     * DATA_SOURCE_DISTINC_POWER. Its log prefix is a different string.
     */
    String MEDICAL = "YB";

    /**
     * Twenty columns. Unlike the HUST lists, it has the medical_* and min_* packaging columns and
     * no approval_date. YB_ADD_FILED names only medical_code, medical_region and medical_type,
     * plus data_source, the ODS timestamps and data_source_ids.
     */
    String[] MEDICAL_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "manufacturer", "approval_no", "drug_standard_code"
            , "formulation", "medical_code", "medical_region"
            , "medical_type", "min_package_quantity", "min_preparation_unit"
            , "min_package_unit", "data_source",  "ods_create_time"
            , "ods_update_time", "source_create_time", "source_update_time"
            , "specs_md5", "group_key_hash"
    };


    /**
     * 行业库---------------------------------------------------------------
     */

    String HYK_LOG_PREFIX = "行业库";

    /**
     * HYK source code, second in DATA_SOURCE_DISTINC_POWER after UDI.
     */
    String HYK = "HYK";

    /**
     * Thirty-one columns, the widest per-source list apart from UDI_FIELD, including udi_code,
     * barcode and brand. HYK_ADD_FILED is a separate, shorter list that ends with data_source_ids.
     */
    String[] HYK_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "manufacturer", "approval_no", "drug_standard_code"
            , "formulation", "approval_date", "register_certificate_expiration_date"
            , "market_permit_holder", "medical_code", "package_unit"
            , "prod_common_name", "specs_model", "chinese_drug_yieldly"
            , "barcode", "udi_code", "brand"
            , "commodity_type_lv1", "prescription_classify", "prescription_span"
            , "storage_conditions", "business_code", "is_special_controlled"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "specs_md5"
            , "group_key_hash"
    };


    /******************
     * UDI库----------------------------------------------------------------
     */

    String UDI_LOG_PREFIX = "UDI";

    /**
     * The code is the same string as its log prefix, and it is first in DATA_SOURCE_DISTINC_POWER.
     */
    String UDI = "UDI";

    /**
     * Fifty-six columns. Like each per-source list here, it ends with the four timestamp columns,
     * specs_md5 and group_key_hash. UDI_ADD_INSERT_FIELD is this list in the same order with
     * data_source_ids appended.
     */
    String[] UDI_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "manufacturer", "approval_no", "udi_code"
            , "data_source", "medical_consumables_code", "min_sales_unit_quantity"
            , "coding_system_name", "usage_unit_id", "product_release_date"
            , "item_name", "prod_type", "is_package_prod_or_set_prod"
            , "sterilization_method", "noumenon_id", "single_use"
            , "medical_consumables_classify_code", "mr_safety_info", "is_contain_prod_date"
            , "udi_contact_info", "is_contain_seq", "register_case_prod_id"
            , "qx_catalog_classify_code", "consumables_or_device", "is_contain_noumenon_id"
            , "stop_sale_time", "special_size_description", "version_status"
            , "is_sterilization_prod", "original_qx_catalog_classify_code", "version_date"
            , "is_consistent", "storage_operation_condition", "is_need_sterilization"
            , "max_reuse_count", "identifier_carrier", "identifier_data_status"
            , "unified_social_info_code", "version_number", "is_contain_batch_number"
            , "prod_no_or_code", "is_contain_expire_date", "other_desc_info"
            , "udi_packaging_info", "udi_storage_info", "register_en_name"
            , "additional_info_url", "udi_clinical_size_info", "ods_create_time"
            , "ods_update_time", "source_create_time", "source_update_time"
            , "specs_md5", "group_key_hash"
    };

    /**
     * 新品中西成药------------------------------------------------------------
     */

    String XPZX_LOG_PREFIX = "新品中西成药";

    /**
     * XPZX source code; its log prefix is a separate descriptive string.
     */
    String XPZX = "XPZX";

    /**
     * Twenty-three columns, including market_status and the arrival and delisted batch-number
     * columns, which no other per-source list has. XPZX_ADD_INSERT_FIELD repeats this list in the
     * same order with data_source_ids appended.
     */
    String[] XPZX_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "approval_no", "manufacturer", "drug_standard_code"
            , "formulation", "approval_date", "market_permit_holder"
            , "chinese_drug_yieldly", "register_en_name", "market_status"
            , "arrival_batch_no", "delisted_batch_no", "drug_code_remark"
            , "market_permit_holder_en", "data_source", "ods_create_time"
            , "ods_update_time", "source_create_time", "source_update_time"
            , "specs_md5", "group_key_hash"
    };

    /**
     * 医院库----------------------------------------------------------------
     */
    String HOSPITAL_LOG_PREFIX = "YY";

    /**
     * Hospital source code YY. As with UDI, its log prefix is the same string as the code.
     */
    String HOSPITAL = "YY";

    /**
     * Sixteen columns. It is the only per-source list with middle_package_quantity and is_collect,
     * and FINALLY_ADD_FILED carries both of them too.
     */
    String[] HOSPITAL_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "manufacturer", "min_package_unit", "prod_common_name"
            , "barcode", "middle_package_quantity", "is_collect"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "specs_md5", "group_key_hash"
    };

    /**
     * ads层插入字段------------------------------------------------------
     */
    String[] FINALLY_ADD_FILED = new String[]{
            "source_id", "prod_name", "prod_common_name"
            , "specs_model", "specs", "specs_md5"
            , "chinese_drug_yieldly", "barcode", "udi_code"
            , "manufacturer", "approval_no", "drug_standard_code"
            , "formulation", "formulation_str", "approval_date"
            , "register_certificate_expiration_date", "market_permit_holder", "brand"
            , "commodity_type_lv1", "prescription_classify", "prescription_span"
            , "package_unit", "storage_conditions", "business_code"
            , "is_special_controlled", "settlement_mode", "is_collect"
            , "data_source", "medical_code", "medical_region"
            , "medical_type", "middle_package_quantity", "min_package_quantity"
            , "min_preparation_unit", "min_package_unit", "min_sales_unit_quantity"
            , "min_sales_unit_id", "medical_consumables_code", "coding_system_name"
            , "usage_unit_id", "product_release_date", "item_name"
            , "prod_type", "is_package_prod_or_set_prod", "sterilization_method"
            , "noumenon_id", "single_use", "medical_consumables_classify_code"
            , "mr_safety_info", "is_contain_prod_date", "is_contain_seq"
            , "register_case_prod_id", "qx_catalog_classify_code", "consumables_or_device"
            , "is_contain_noumenon_id", "stop_sale_time", "special_size_description"
            , "version_status", "is_sterilization_prod", "original_qx_catalog_classify_code"
            , "version_date", "is_consistent", "storage_operation_condition", "is_need_sterilization"
            , "max_reuse_count", "identifier_carrier", "identifier_data_status"
            , "unified_social_info_code", "version_number", "is_contain_batch_number"
            , "prod_no_or_code", "is_contain_expire_date", "other_desc_info"
            , "additional_info_url", "register_ch_name", "register_en_name"
            , "udi_contact_info", "udi_packaging_info", "udi_storage_info"
            , "udi_clinical_size_info", "group_key_hash", "ods_create_time"
            , "ods_update_time", "data_source_ids", "source_create_time", "source_update_time"
    };

    /**
     * 华科中普和特殊clean------------------------------------------------------
     */
    String[] HK_ADD_FILED = new String[]{
            "approval_no", "drug_standard_code", "formulation"
            , "approval_date", "register_certificate_expiration_date", "market_permit_holder"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "data_source_ids"
    };

    /**
     * 医保clean-----------------------------------------------------------
     */
    String[] YB_ADD_FILED = new String[]{
            "medical_code", "medical_region", "medical_type"
            , "data_source", "ods_create_time", "ods_update_time"
            , "data_source_ids"
    };

    /**
     * 行业库clean-------------------------------------------------------------
     */
    String[] HYK_ADD_FILED = new String[]{
            "min_package_unit", "prod_common_name", "specs_model"
            , "chinese_drug_yieldly", "barcode", "brand"
            , "commodity_type_lv1", "prescription_classify", "prescription_span"
            , "storage_conditions", "business_code", "is_special_controlled"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "data_source_ids"
    };

    /**
     * 新品中西成药clean-----------------------------------------------------
     */
    String[] XPZX_ADD_FIELD = new String[]{
            "approval_no", "drug_standard_code", "formulation"
            , "approval_date", "market_permit_holder", "chinese_drug_yieldly"
            , "register_en_name", "market_status", "arrival_batch_no"
            , "delisted_batch_no", "drug_code_remark", "market_permit_holder_en"
            , "data_source", "ods_create_time", "ods_update_time"
            , "source_create_time", "source_update_time", "data_source_ids"
    };

    /**
     * 新品中西是根据差集插入这些字段----------------------------------------
     */
    String[] XPZX_ADD_INSERT_FIELD = new String[]{
            "source_id", "prod_name", "specs"
            , "approval_no", "manufacturer", "drug_standard_code"
            , "formulation", "approval_date", "market_permit_holder"
            , "chinese_drug_yieldly", "register_en_name", "market_status"
            , "arrival_batch_no", "delisted_batch_no", "drug_code_remark"
            , "market_permit_holder_en", "data_source", "ods_create_time"
            , "ods_update_time", "source_create_time", "source_update_time"
            , "specs_md5", "group_key_hash", "data_source_ids"
    };


    /**
     * UDI库增量更新字段
     */
    String[] UDI_ADD_FIELD = new String[]{
            "prod_name",
            "manufacturer", "approval_no", "data_source", "medical_consumables_code",
            "min_sales_unit_quantity",
            "coding_system_name", "usage_unit_id", "product_release_date", "item_name", "prod_type",
            "is_package_prod_or_set_prod", "sterilization_method", "noumenon_id", "single_use", "medical_consumables_classify_code",
            "mr_safety_info", "is_contain_prod_date", "udi_contact_info", "is_contain_seq", "register_case_prod_id",
            "qx_catalog_classify_code", "consumables_or_device", "is_contain_noumenon_id", "stop_sale_time",
            "special_size_description", "version_status", "is_sterilization_prod", "original_qx_catalog_classify_code",
            "version_date", "is_consistent", "storage_operation_condition", "is_need_sterilization", "max_reuse_count",
            "identifier_carrier", "identifier_data_status", "unified_social_info_code", "version_number",
            "is_contain_batch_number", "prod_no_or_code", "is_contain_expire_date", "other_desc_info", "udi_packaging_info",
            "udi_storage_info", "register_en_name", "additional_info_url", "udi_clinical_size_info", "ods_create_time",
            "ods_update_time", "source_create_time", "source_update_time", "data_source_ids"
    };

    /**
     * udi库增量插入字段
     */
    String[] UDI_ADD_INSERT_FIELD = new String[]{
            "source_id", "prod_name", "specs", "manufacturer", "approval_no", "udi_code", "data_source",
            "medical_consumables_code", "min_sales_unit_quantity", "coding_system_name",
            "usage_unit_id", "product_release_date", "item_name", "prod_type", "is_package_prod_or_set_prod",
            "sterilization_method", "noumenon_id", "single_use", "medical_consumables_classify_code",
            "mr_safety_info", "is_contain_prod_date", "udi_contact_info", "is_contain_seq",
            "register_case_prod_id", "qx_catalog_classify_code", "consumables_or_device",
            "is_contain_noumenon_id", "stop_sale_time", "special_size_description", "version_status",
            "is_sterilization_prod", "original_qx_catalog_classify_code", "version_date", "is_consistent",
            "storage_operation_condition", "is_need_sterilization", "max_reuse_count", "identifier_carrier",
            "identifier_data_status", "unified_social_info_code", "version_number", "is_contain_batch_number",
            "prod_no_or_code", "is_contain_expire_date", "other_desc_info", "udi_packaging_info",
            "udi_storage_info", "register_en_name", "additional_info_url", "udi_clinical_size_info",
            "ods_create_time", "ods_update_time", "source_create_time", "source_update_time", "specs_md5",
            "group_key_hash", "data_source_ids"
    };

    /**
     * 数据关键字段
     */
    String[] KEY_FIELD = new String[]{
            "prod_name", "specs_md5", "manufacturer", "udi_code"
    };

    /**
     * UDI数据关键字段
     */
    String[] UDI_KEY_FIELD = new String[]{
            "udi_code", "specs_md5"
    };

    /**
     * 数据源优先级顺序
     */
    String[] DATA_SOURCE_DISTINC_POWER = new String[]{
            "UDI", "HYK", "YB", "HKZX", "HKGP", "HKGT",
            "HKJP", "HKJT", "QT-YY-FQ", "QT-YY-QQHE", "QT-YY-ZSZY"
    };

    /**
     * 各项关系表
     */
    String[] GROUP_ASSOCIATION_FIELD = new String[]{
            "core_group_id", "source_id"
    };

    /**
     * Two columns, in this order, for rows of FINALLY_ASSOCIATION_TABLE; each row ties one
     * core_finally_id to one core_group_id.
     */
    String[] FINALLY_ASSOCIATION_FIELD = new String[]{
            "core_finally_id", "core_group_id"
    };

    /**
     * Same string as SOURCE_IDS_FILE. The clean and insert column lists end with this column, and
     * FINALLY_ADD_FILED carries it just before the two source timestamps.
     */
    String ASSOCIATION_KEY = "data_source_ids";

    /**
     * Column name present in every per-source list, in HUST_ALL_FIELD and in each clean and insert
     * column list.
     */
    String DATA_SOURCE = "data_source";

    /**
     * The column shared by both association lists: first in GROUP_ASSOCIATION_FIELD and second in
     * FINALLY_ASSOCIATION_FIELD.
     */
    String GROUP_KEY = "core_group_id";


}
