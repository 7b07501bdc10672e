package com.garneno.ylxx.auth.api.button;

import com.garneno.ylxx.auth.dto.button.ButtonDTO;
import com.garneno.ylxx.auth.dto.button.ButtonInitRoleQO;
import com.garneno.ylxx.auth.dto.button.ButtonQry;
import com.garneno.ylxx.auth.dto.employee.EmployeeBaseDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ButtonDubboApi {

    /**
     * 保存或者更新
     * @param buttonQry
     */
	void saveOrUpdate(ButtonQry buttonQry);

	/**
	 * 根据权限ID删除权限
	 * @param buttonId
	 */
	void delete(Long buttonId);

	/**
	 *  根据登录用户及对应的多个菜单id，及系统类型，获取其具有的button权限编码集
	 * @param loginUserId
	 * @param menuIds
	 * @param systemType 不能为空
	 * @param enabled 可空
	 * @return
	 */
	Map<String,List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long loginUserId, List<Long> menuIds, Integer systemType, Boolean enabled);

	/**
	 * 给指定的角色配置按钮权限
	 * @param buttonInitRoleQO
	 */
	void buttonInitRole(ButtonInitRoleQO buttonInitRoleQO);

	/**
	 * 根据权限id查出其有效的员工
	 * @param buttonId
	 * @param storeId
	 * @return
	 */
	List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long buttonId, Long storeId);

	/**
	 * 根据按钮引用参数查询有权限的有效员工(忽略门店),buttonRef指权限code
	 * @param buttonRef
	 * @return
	 */
	List<EmployeeBaseDTO> getEmployeeListByButtonRef(String buttonRef);
}
