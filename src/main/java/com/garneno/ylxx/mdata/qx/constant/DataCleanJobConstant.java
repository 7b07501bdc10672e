/*
 * Holds the constants a data-clean job uses to build MySQL insert statements and to label its
 * logs. The SQL fragments are meant to be joined in order: SQL_PREFIX, a table fragment, a column
 * list, SQL_MIDDLE, a value list, SQL_SUFFIX, and optionally an upsert clause. Each source block
 * below pairs a log label with a data-source code and the ordered columns written for that source.
 * A DataCleanLaunchDTO can carry one source's code, field array and labels into a run.
 */
package com.garneno.ylxx.mdata.qx.constant;

public interface DataCleanJobConstant {

    /**
     * The trailing space lets a table fragment be appended directly, so PREFIX + CORE_TABLE reads
     * "insert into mdata_core_merge (".
     */
    String SQL_PREFIX = "insert into ";

    /**
     * Closes the column list and opens the value list, so the column count and value count between
     * these fragments must match.
     */
    String SQL_MIDDLE = ") value (";

    /**
     * Closes the value list, and also closes each "=values(" opened by the duplicate-key clause.
     */
    String SQL_SUFFIX = ")";

    /**
     * Includes the opening parenthesis of the column list, so columns are appended straight after
     * it with no extra bracket.
     */
    String CORE_TABLE = "mdata_core_merge (";

    /**
     * Same shape as CORE_TABLE, so either table fragment can follow SQL_PREFIX unchanged.
     */
    String CORE_GROUP_TABLE = "mdata_core_merge_group (";

    /**
     * Starts MySQL's upsert clause, which turns a unique-key collision into an update of the
     * listed columns instead of a failed insert.
     */
    String SQL_DUPLICATE_KEY_UPDATE_PREFIX = " on DUPLICATE KEY UPDATE ";

    /**
     * Used as column + this + column + SQL_SUFFIX, so for prod_name it yields
     * "prod_name=values(prod_name)", copying the incoming value over the stored one.
     */
    String SQL_DUPLICATE_KEY_UPDATE_MIDDLE = "=values(";


    /**--------------------------------------   dataCleanJob   ------------------------------------------**/

    String JOB_TYPE_ALL = "全量";

    /**
     * Together with JOB_TYPE_ALL, this is a log label that tells a full run apart from an
     * incremental one, such as for DataCleanLaunchDTO.logJobType.
     */
    String JOB_TYPE_ADD = "增量";


    /**-------------------------------    华科中西成药   --------------------------------**/
    String HKZX_LOG_PREFIX = "华科中西成药";
    // dataSource
    String HKZX = "HKZX";
    // sql field || insert
    String[] HUST_DRUG_FIELD = {"source_id", "prod_name", "specs", "approval_no", "manufacturer", "drug_standard_code",
            "approval_date", "register_certificate_expiration_date", "market_permit_holder", "data_source"};

    /**----------------------------------    华科国产普通化妆品   -------------------------------**/
    String HKGP_LOG_PREFIX = "华科国产普通化妆品";
    // dataSource
    String HKGP = "HKGP";
    // sql field || insert
    String[] HUST_GCPT_FIELD = {"source_id", "prod_name", "manufacturer", "approval_no", "approval_date", "data_source"};

    /**----------------------------------    华科国产特殊化妆品   ---------------------------------**/
    String HKGT_LOG_PREFIX = "华科国产特殊化妆品";
    // dataSource
    String HKGT = "HKGT";
    // sql field || insert
    String[] HUST_GCTS_FIELD = {"source_id", "prod_name", "manufacturer", "approval_no",
            "approval_date", "register_certificate_expiration_date", "data_source"};

    /**-----------------------------------    华科进口普通化妆品   ----------------------------------**/
    String HKJP_LOG_PREFIX = "华科进口普通化妆品";
    // dataSource
    String HKJP = "HKJP";
    // sql field || insert
    String[] HUST_JKPT_FIELD = {"source_id", "prod_name", "manufacturer", "approval_no", "approval_date",
            "market_permit_holder", "data_source"};

    /**-----------------------------------    华科进口特殊化妆品   ----------------------------------**/
    String HKJT_LOG_PREFIX = "华科进口特殊化妆品";
    // dataSource
    String HKJT = "HKJT";
    // sql field || insert
    String[] HUST_JKTS_FIELD = {"source_id", "prod_name", "manufacturer", "approval_no",
            "approval_date", "register_certificate_expiration_date", "data_source"};

    /**-----------------------------------    医保    ----------------------------------**/
    String MEDICAL_LOG_PREFIX = "医保";
    // dataSource
    String MEDICAL = "YB";
    // sql field || insert
    String[] MEDICAL_FIELD = {"source_id", "prod_name", "specs", "manufacturer", "approval_no", "drug_standard_code",
            "formulation", "medical_code", "medical_region", "medical_type", "min_package_quantity",
            "min_preparation_unit", "min_package_unit", "data_source"};

    /**-----------------------------------    行业库   ----------------------------------**/
    String HYK_LOG_PREFIX = "行业库";
    /**
     * Data-source code for the industry library, which has the widest drug-style column list here.
     */
    String HYK = "HYK";
    // sql field || insert
    String[] HYK_FIELD = {"source_id", "prod_name", "specs", "manufacturer", "approval_no", "drug_standard_code",
            "formulation", "approval_date", "register_certificate_expiration_date", "market_permit_holder",
            "medical_code", "package_unit", "prod_common_name", "specs_model",
            "chinese_drug_yieldly", "barcode", "udi_code", "brand", "commodity_type_lv1",
            "prescription_classify", "prescription_span", "storage_conditions",
            "business_code", "is_special_controlled", "data_source"};

    /**-----------------------------------    UDI   ----------------------------------**/
    String UDI_LOG_PREFIX = "UDI";
    /**
     * The log label and the data-source code are the same string for this source.
     */
    String UDI = "UDI";
    /**
     * data_source is the seventh entry here rather than the last, so values bound against this
     * list must follow this array's own order.
     */
    String[] UDI_FIELD = {"source_id", "prod_name", "specs", "manufacturer", "approval_no", "udi_code", "data_source",
            "medical_consumables_code", "min_sales_unit_quantity", "coding_system_name", "usage_unit_id",
            "product_release_date", "item_name", "prod_type", "is_package_prod_or_set_prod", "sterilization_method",
            "noumenon_id", "single_use", "medical_consumables_classify_code", "mr_safety_info",
            "is_contain_prod_date", "udi_contact_info", "is_contain_seq", "register_case_prod_id",
            "qx_catalog_classify_code", "consumables_or_device", "is_contain_noumenon_id", "stop_sale_time",
            "special_size_description", "version_status", "is_sterilization_prod", "original_qx_catalog_classify_code",
            "version_date", "is_consistent", "storage_operation_condition", "is_need_sterilization", "max_reuse_count",
            "identifier_carrier", "identifier_data_status", "unified_social_info_code", "version_number",
            "is_contain_batch_number", "prod_no_or_code", "is_contain_expire_date", "other_desc_info",
            "udi_packaging_info", "udi_storage_info", "register_en_name", "additional_info_url",
            "udi_clinical_size_info"};


    /*---------------------------医院信息 --------------------------------*/
    String[] HOSPITAL_FIELD = {"source_id", "prod_name", "specs", "manufacturer", "min_package_unit",
            "prod_common_name", "barcode", "middle_package_quantity", "is_collect", "data_source"};
}
