/*
 * Declares the remote contract for the master-data cleaning pipeline. It covers per-source and
 * all-source syncing, Elasticsearch index builds, full and daily base-data cleaning, ADS-layer
 * jobs, and re-cleaning of core merged data with table truncation and association rebuilds. Every
 * method returns a String payload wrapped in ResponseResult. Date-bounded methods take startDate
 * and endDate as plain strings, so the signature enforces no format and no order. Full source
 * syncs take only the isFull flag, while each incremental sync takes isFull together with the date
 * range.
 */
package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.ylxx.mdata.dto.DataCleanLaunchDTO;

/**
 * Sources are not covered evenly across the stages. XPZX has incremental sync and incremental
 * cleaning but neither in full form. The hospital source appears only in launchHospitalFinallyAdd.
 * Re-cleaning also takes its range in different ways: compensationLaunchCore and
 * compensationLaunchGroup take a DataCleanLaunchDTO, whereas compensationLaunchFinally takes a
 * primitive long id pair, which cannot be null. The boxed Boolean isFull can be null, and this
 * contract does not say how null is treated.
 */
public interface DataCleanApi {




    /**
     * 全部数据源全量/增量同步
     */
    ResponseResult<String> mdataAllAdd(Boolean isFull, String startDate, String endDate);

    /*********************全量同步*******************/

    /**
     * 华科中西成药数据源全量同步
     */
    ResponseResult<String> launchHustDrugAll(Boolean isFull);

    /**
     * 华科中西成药数据源增量同步
     */
    ResponseResult<String> launchHustDrugAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 华科国产普通化妆品全量同步
     */
    ResponseResult<String> launchChComCosAll(Boolean isFull);

    /**
     * 华科国产普通化妆品增量同步
     */
    ResponseResult<String> launchChComCosAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 华科国产特殊化妆品全量同步
     */
    ResponseResult<String> launchChSpeCosAll(Boolean isFull);

    /**
     * 华科国产特殊化妆品增量同步
     */
    ResponseResult<String> launchChSpeCosAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 华科进口普通化妆品全量同步
     */
    ResponseResult<String> launchEnComCosAll(Boolean isFull);

    /**
     * 华科进口普通化妆品增量同步
     */
    ResponseResult<String> launchEnComCosAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 华科进口特殊化妆品全量同步
     */
    ResponseResult<String> launchEnSpeCosAll(Boolean isFull);

    /**
     * 华科进口特殊化妆品增量同步
     */
    ResponseResult<String> launchEnSpeCosAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 医保目录全量同步
     */
    ResponseResult<String> launchMedicalAll(Boolean isFull);

    /**
     * 医保目录增量同步
     */
    ResponseResult<String> launchMedicalAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 行业库全量同步
     */
    ResponseResult<String> launchIndustryAll(Boolean isFull);

    /**
     * 行业库增量同步
     */
    ResponseResult<String> launchIndustryAdd(Boolean isFull, String startDate, String endDate);

    /**
     * UDI全量同步
     */
    ResponseResult<String> launchUDIAll(Boolean isFull);

    /**
     * UDI增量同步
     */
    ResponseResult<String> launchUDIAdd(Boolean isFull, String startDate, String endDate);

    /**
     * 新品中西成药增量同步
     */
    ResponseResult<String> launchXPZXAdd(Boolean isFull, String startDate, String endDate);

    /******************建立ES索引******************/
    /**
     * 全量同步到es
     */
    ResponseResult<String> sync2EsAll();

    /**
     * 按日期范围增量同步到es
     */
    ResponseResult<String> sync2EsAdd(String startDate, String endDate);

    /*****************全量基础数据清洗******************/
    /**
     * UDI全量基础数据清洗
     */
    ResponseResult<String> launchUdiFinallyAll();

    /**
     * 行业库全量基础数据清洗
     */
    ResponseResult<String> launchIndustryFinallyAll();

    /**
     * 医保目录全量基础数据清洗
     */
    ResponseResult<String> launchMedicalFinallyAll();

    /**
     * 华科全量基础数据清洗
     */
    ResponseResult<String> launchHkFinallyAll();

    /**
     * ADS层基础数据全量同步
     */
    ResponseResult<String> adsFinallyAllJob();

    /******************每日增量基础数据清洗****************/
    /**
     * UDI每日增量基础数据清洗
     */
    ResponseResult<String> launchUdiFinallyAdd(String startDate, String endDate);

    /**
     * 行业库每日增量基础数据清洗
     */
    ResponseResult<String> launchIndustryFinallyAdd(String startDate, String endDate);

    /**
     * 医保目录每日增量基础数据清洗
     */
    ResponseResult<String> launchMedicalFinallyAdd(String startDate, String endDate);

    /**
     * 华科每日增量基础数据清洗
     */
    ResponseResult<String> launchHkFinallyAdd(String startDate, String endDate);

    /**
     * 新品中西成药日增量基础数据清洗
     */
    ResponseResult<String> launchXpzxFinallyAdd(String startDate, String endDate);

    /**
     * 医院库日增量基础数据清洗
     */
    ResponseResult<String> launchHospitalFinallyAdd(String startDate, String endDate);

    /**
     * ADS层日增量基础数据清洗
     */
    ResponseResult<String> adsFinallyAddJob(String startDate, String endDate);

    /*****************************核心重清洗方式******************************/
    /**
     * 清空数据
     */
    ResponseResult<String> truncateCoreMerge();

    /**
     * 清空分组数据
     */
    ResponseResult<String> truncateCoreMergeGroup();

    /**
     * 清空最终数据
     */
    ResponseResult<String> truncateCoreMergeFinally();

    /**
     * 清空补充信息数据
     */
    ResponseResult<String> truncateCoreMergeClean();

    /**
     * 重清洗核心数据
     */
    ResponseResult<String> compensationLaunchCore(DataCleanLaunchDTO launchDTO);

    /**
     * 重清洗核心数据分组
     */
    ResponseResult<String> compensationLaunchGroup(DataCleanLaunchDTO launchDTO);

    /**
     * 重清洗核心最终清洗
     */
    ResponseResult<String> compensationLaunchFinally(long startId, long endId);

    /**
     * 重新全量关联表
     */
    ResponseResult<String> groupAssociationDataAll();

    /**
     * 重新全量最终关联表
     */
    ResponseResult<String> finallyAssociationDataAll();

    /**
     * 增量关联关系
     */
    ResponseResult<String> addGroupAssociationData(String startDate, String endDate);

    /**
     * 最终增量关联关系
     */
    ResponseResult<String> addFinallyAssociationData(String startDate, String endDate);

}
