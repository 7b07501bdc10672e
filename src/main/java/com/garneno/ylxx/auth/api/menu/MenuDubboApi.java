package com.garneno.ylxx.auth.api.menu;

import com.garneno.ylxx.auth.dto.employee.EmployeeBaseDTO;
import com.garneno.ylxx.auth.dto.menu.MenuApiDTO;
import com.garneno.ylxx.auth.dto.menu.MenuDTO;
import com.garneno.ylxx.auth.dto.menu.MenuFormDTO;
import com.garneno.ylxx.auth.dto.menu.RoutesDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface MenuDubboApi {

    /**
     * 根据当前登录用户ID，获取当前系统Code有效的菜单路由
     * @param userId
     * @param systemCode
     * @param systemType
	 * @param enabled
	 * @param type 3云采 2 返回所有
     * @return
     */
    List<RoutesDTO> getMenuRoutes(Long userId, String systemCode, Integer systemType, Boolean enabled, Integer type);

	/**
	 * 获取角色的路由
	 * @param roleId
	 * @param type 3云采 2 返回所有
	 * @return
	 */
    List<RoutesDTO> getMenuRoutesByRoleId(Long roleId, Integer type);

    /**
     * 根据当前登录用户ID，获取所有有效状态的菜单
     * @param userId
	 * @param type 3云采 2 返回所有
     * @return
     */
    Map<String, List<RoutesDTO>> getAllMenuRoutes(Long userId, Integer type);

	/**
	 * 根据当前登录用户ID，获取所有有效状态的菜单
	 * @param userId
	 * @param systemId 系统ID
	 * @param type 3云采 2 返回所有
	 * @return
	 */
	Map<String, List<RoutesDTO>> getAllMenuRoutesBySystemId(Long userId, Long systemId, Integer type);

    /**
     * 根据菜单id，及系统code，获取其具有的functions权限集
     * @param userId
     * @param systemCode
     * @return
     */
    Map getMenuButtons(Long userId, String systemCode);

    /**
     * 根据菜单id，获取其所有的functions权限集
     * @param menuId
     * @return
     */
    Map getAllMenuButtons(Long menuId);

    /**
     * 根据systemCode, enabled查询相对应的菜单树结构
     * @param systemCode
     * @param enabled
     * @return
     */
    List<MenuDTO> menuTreeList(String systemCode, boolean enabled, Long loginUserId);

    /**
     * 根据菜单参数保存或修改菜单
     * @param menuFormDTO
     */
    void saveOrUpdate(MenuFormDTO menuFormDTO);

    /**
     * 根据菜单ID删除菜单，及其关联的子菜单
     * @param menuId
     */
    void delete(Long menuId);

    /**
     * 根据路由编码获取路由
     * @param menuApiDTO
     * @return
     */
    List<RoutesDTO> getMenuRoutes(MenuApiDTO menuApiDTO);

    /**
     * 根据当前登录用户ID和路由编码，获取该路由有效的菜单按钮
     * @param menuApiDTO
     * @return
     */
    Map getMenuButtons(MenuApiDTO menuApiDTO);

	/**
	 *  根据菜单ID和门店id，查询其有效的员工
	 * @param menuId
	 * @param storeId
	 * @return
	 */
    List<EmployeeBaseDTO> getEmployeeListByMenuIdAndStoreId(Long menuId, Long storeId);

	/**
	 *  根据菜单ID和系统id，查询其有效的员工
	 * @param menuId
	 * @param systemId
	 * @return
	 */
	List<EmployeeBaseDTO> getEmployeeListByMenuIdAndSystemId(Long menuId, Long systemId);
}
