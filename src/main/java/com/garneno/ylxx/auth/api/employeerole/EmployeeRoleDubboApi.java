package com.garneno.ylxx.auth.api.employeerole;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface EmployeeRoleDubboApi {

    /**
     * 创建员工角色关系
     * @param employeeId
     * @param roleIds
     */
    void saveOrUpdate(Long employeeId, List<Long> roleIds);
    /**
     * 删除员工角色关系
     * @param employeeId
     */
    void delete(Long employeeId);

    /**
     * 创建员工角色关系(区分来源)
     * @param employeeId
     * @param roleIds
     */
    void saveOrUpdateByRoleType(Long employeeId, List<Long> roleIds, Integer roleType);
}
