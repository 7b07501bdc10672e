package com.garneno.ylxx.auth.api.employeeplatformrel;

import com.garneno.ylxx.auth.dto.employeeplatformrel.EmployeePlatformRelDTO;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface EmployeePlatformRelDubboApi {


    /**
     * 查询员工绑定的菜单列表
     * @param employeeId
     * @return
     */
    List<EmployeePlatformRelDTO> getEmployeePlatformRel(Long employeeId);

    /**
     * 根据角色ID和员工ID获取菜单
     * @param roleId
     * @param employeeId
     * @return
     */
    List<EmployeePlatformRelDTO> getMenuByRoleAndEmp(Long roleId, Integer employeeId);
    /**
     * 保存员工关联菜单
     * @param employeePlatformRels
     */
    void saveBatch(List<EmployeePlatformRelDTO> employeePlatformRels);
    /**
     * 根据员工id删除员工关联菜单
     * @param employeeId
     */
    void remove(Long employeeId);

    /**
     * 云采供应商-账号管理-根据角色ID和员工ID获取菜单功能权限
     *
     * @param roleId
     * @param employeeId
     * @param storeType
     * @return
     */
    List<EmployeePlatformRelDTO> getMenuByRoleAndEmpAndRoleType(Long roleId, Integer employeeId, Integer storeType);
}
