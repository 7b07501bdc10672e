/*
 * Declares operations that each return a ResponseResult<String>. They group by parameter shape:
 * full runs that take only a Boolean addFlag, incremental runs that also take dataType and type
 * strings, runs bounded by a minimum and maximum time or ID, and operations with no arguments.
 * Only these signatures are fixed here, so any order in which callers must invoke them is set by
 * implementations.
 */
package com.garneno.ylxx.mdata.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.ylxx.mdata.dto.DataCleanLaunchDTO;

/**
 * @Description 基础对外API
 */
public interface DataCleanApi {

    /**
     * addFlag is a boxed Boolean here and throughout, so callers can pass null as well as true or
     * false.
     */
    ResponseResult<String> mdataAllAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchHustDrugAll(Boolean addFlag);

    /**
     * Pairs with launchHustDrugAll in the pattern repeated below: the All form takes only addFlag,
     * and the Add form also takes dataType and type strings.
     */
    ResponseResult<String> launchHustDrugAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchChComCosAll(Boolean addFlag);

    ResponseResult<String> launchChComCosAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchChSpeCosAll(Boolean addFlag);

    ResponseResult<String> launchChSpeCosAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchEnComCosAll(Boolean addFlag);

    ResponseResult<String> launchEnComCosAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchEnSpeCosAll(Boolean addFlag);

    ResponseResult<String> launchEnSpeCosAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchMedicalAll(Boolean addFlag);

    ResponseResult<String> launchMedicalAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchIndustryAll(Boolean addFlag);

    ResponseResult<String> launchIndustryAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> launchUDIAll(Boolean addFlag);

    ResponseResult<String> launchUDIAdd(Boolean addFlag, String dataType, String type);

    /**
     * Has no matching All form, unlike the other launch pairs above.
     */
    ResponseResult<String> launchXPZXAdd(Boolean addFlag, String dataType, String type);

    ResponseResult<String> sync2EsAll(String indexId);

    /**
     * startId is a String here, whereas compensationLaunchFinally takes its ID bounds as primitive
     * long.
     */
    ResponseResult<String> sync2EsAdd(String indexId,String startId);

    ResponseResult<String> udiToEsAll(String indexId);

    ResponseResult<String> launchUdiFinallyAll();

    ResponseResult<String> launchIndustryFinallyAll();

    ResponseResult<String> launchMedicalFinallyAll();

    ResponseResult<String> launchHkFinallyAll();

    ResponseResult<String> adsFinallyAllJob();

    /**
     * The time bounds are plain strings, so the signature fixes neither their format nor whether
     * the range is inclusive.
     */
    ResponseResult<String> launchUdiFinallyAdd(String mintime,String maxtime);

    ResponseResult<String> launchIndustryFinallyAdd(String mintime,String maxtime);

    ResponseResult<String> launchMedicalFinallyAdd(String mintime,String maxtime);

    ResponseResult<String> launchHkFinallyAdd(String mintime,String maxtime);

    ResponseResult<String> launchXpzxFinallyAdd(String mintime,String maxtime);

    ResponseResult<String> launchHospitalFinallyAdd(String mintime,String maxtime);

    ResponseResult<String> adsFinallyAddJob(String minTime, String maxTime);

    ResponseResult<String> truncateCoreMerge();

    ResponseResult<String> truncateCoreMergeGroup();

    ResponseResult<String> truncateCoreMergeFinally();

    ResponseResult<String> truncateCoreMergeClean();

    ResponseResult<String> compensationLaunchCore(DataCleanLaunchDTO param);

    ResponseResult<String> compensationLaunchGroup(DataCleanLaunchDTO param);

    /**
     * Primitive long bounds cannot be null, unlike the String bounds of the other range
     * operations.
     */
    ResponseResult<String> compensationLaunchFinally(long minId,long maxId);

    ResponseResult<String> groupAssociationDataAll();

    ResponseResult<String> finallyAssociationDataAll();

    ResponseResult<String> addGroupAssociationData( String min, String max);

    ResponseResult<String> addFinallyAssociationData( String min, String max);
}
