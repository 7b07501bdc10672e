package com.garneno.ylxx.auth.api.employeestorerel;

import com.garneno.ylxx.auth.dto.employeestorerel.StoreQry;
import com.garneno.ylxx.auth.vo.employeestorerel.EmployeeStoreRelCO;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface EmployeeStoreRelDubboApi {

    /**
     * 保存或者更新
     * @param employeeId
     * @param roleId
     * @param qryList
     */
    void saveOrUpdate(Long employeeId, Long roleId, List<StoreQry> qryList);
    /**
     * 根据员工ID查询员工与门店列表关系
     * @param employeeId 员工ID
     * @return
     */
    List<EmployeeStoreRelCO> listByEmployeeId(Long employeeId);

    /**
     * 根据员工ID查询员工与门店列表关系
     * @param employeeId 员工ID
     * @param suppID 供应商ID
     * @return
     */
    List<EmployeeStoreRelCO> listByEmployeeId(Long employeeId,Long suppID);
}
