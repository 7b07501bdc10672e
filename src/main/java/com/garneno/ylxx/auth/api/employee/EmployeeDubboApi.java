package com.garneno.ylxx.auth.api.employee;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.dto.PageDTO;
import com.garneno.ylxx.auth.dto.employee.ChangeMobileDTO;
import com.garneno.ylxx.auth.dto.employee.CreateCloudPurchaseAccountDTO;
import com.garneno.ylxx.auth.dto.employee.CreateEmployeeAccountDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeBaseDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeBaseResDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeBrandDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeDetailDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeQueryDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeRoleQuery;
import com.garneno.ylxx.auth.dto.employee.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeSaveDTO;
import com.garneno.ylxx.auth.dto.employee.EmployeeStoreQueryDTO;
import com.garneno.ylxx.auth.dto.employee.UpdateEmployeeAccountDTO;
import com.garneno.ylxx.auth.dto.employee.UpdateSupplierAccountDTO;
import com.garneno.ylxx.auth.dto.employee.UserDTO;
import com.garneno.ylxx.auth.vo.employee.CloudSuppAccountChangeMobileQO;
import com.garneno.ylxx.auth.vo.employee.EmployeeDetailVO;
import com.garneno.ylxx.auth.vo.employee.EmployeeListVO;
import com.garneno.ylxx.auth.vo.employee.EmployeePageResVO;
import com.garneno.ylxx.auth.vo.employee.EmployeeVO;
import com.garneno.ylxx.auth.vo.employee.ResetPasswordVO;
import com.garneno.ylxx.auth.vo.employee.StoreAccountChangeMobileQO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface EmployeeDubboApi {
	/**
	 * 获取员工分页数据
	 * @param pageDTO
	 * @return
	 */
	Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO);

	/**
	 * 获取员工分页数据
	 * @param pageDTO
	 * @return
	 */
	Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> pageDTO);

	/**
	 * 根据手机号查询员工的信息
	 * @param mobile 手机号
	 * @param enabled 是否启用
	 * @return
	 */
	EmployeeBaseResDTO selectByMobile(String mobile,Long enabled);

	/**
	 * 根据手机号查询员工的信息
	 * @param mobile 手机号
	 * @return
	 */
	EmployeeBaseResDTO selectByMobile(String mobile);

	/**
	 * 根据员工ID查询员工的信息
	 * @param employeeId 员工ID
	 * @return
	 */
	SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

	/**
	 * 根据登录账号查询员工的信息
	 * @param loginName 登录账号
	 * @return
	 */
	EmployeeBaseResDTO selectByLoginName(String loginName,Long enabled);

	/**
	 * 根据关键词检索，排除某个员工ID
	 * @param keyword
	 * @param excludeEmployeeId
	 * @return
	 */
	List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long excludeEmployeeId);

	/**
	 * 保存或者更新
	 * @param employeeSaveDTO
	 * @return employeeId
	 */
	Long saveOrUpdate(EmployeeSaveDTO employeeSaveDTO);


	/**
	 * 保存或者更新品牌
	 * @param employeeSaveDTO
	 * @return
	 */
	Long saveOrUpdateOfBrand(EmployeeSaveDTO employeeSaveDTO);

	/**
	 * 删除员工
	 * @param employeeId
	 */
	void delete(Long employeeId);

	/**
	 * 重置员工密码
	 * @param employeeId
	 * @param pwd
	 */
	void resetPassword(Long employeeId, String pwd);

	/**
	 * 重置密码
	 * @param resetPasswordVO
	 * @return
	 */
	ResponseResult resetPassword(ResetPasswordVO resetPasswordVO);

	/**
	 * 以明文密码重置员工密码
	 * @param mobile
	 * @param pwd
	 */
	void resetPassword(String mobile, String pwd);

	/**
	 * 以明文密码重置员工密码
	 * @param mobile
	 * @param pwd
	 * @return
	 */
	SingleResponse<Boolean> resetPassword(String mobile, String pwd,Integer type);

	/**
	 * 修改员工密码
	 * @param employeeId
	 * @param newpwd
	 */
	void updatePassword(Long employeeId,String newpwd);

	/**
	 * 启用员工
	 * @param employeeId
	 */
	void enable(Long employeeId);

	/**
	 * 禁用员工
	 * @param employeeId
	 */
	void disable(Long employeeId);

    /**
     * 根据门店ID获取其未离职的员工
     * @param storeId
     * @return
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);


	/**
	 * 获取员工的详细信息
	 * @param employeeId
	 * @return
	 */
	EmployeeDetailVO getByEmployeeId(Long employeeId);

	/**
	 * 根据关键词精确查询
	 * @return
	 */
	EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

	/**
	 * 根据关键词查询一条员工信息
	 * @param keyword 手机号、登录名
	 * @return
	 */
	UserDTO selectOneByKeyword(String keyword);


	/**
	 * Looks up one employee by employee ID and returns a UserDTO, the same type selectOneByKeyword
	 * returns for a mobile or login-name lookup. saleSelectOneByEmployeeId below takes the same ID
	 * and is the variant meant for calls from utility code.
	 */
	UserDTO selectOneByEmployeeId(Long employeeId);

	/**
	 * 工具类中调用
	 * @param employeeId
	 * @return
	 */
	UserDTO saleSelectOneByEmployeeId(Long employeeId);

	/**
	 * 检查员工手机号是否存在
	 * @param mobile 手机号
	 * @return
	 */
	boolean checkMobile(String mobile);

	/**
	 * 检查员工手机号是否存在,type用于排除员工的在职状态
	 * @param mobile 手机号
	 * @param  type 必传<br/>
	 * 1、验证所有（在职，离职）<br/>
	 * 2、验证在职
	 * @return
	 */
	boolean checkMobile(String mobile, Integer type);

	/**
	 * 更新最近登录时间
	 * @param employeeId
	 */
	void updateLastLoginTime(Long employeeId);


	/**
	 * 根据employeeId获取密码
	 * @param employeeId 员工ID
	 * @return
	 */
	EmployeeVO getPwdByEmployeeId(Long employeeId);

	/**
	 * 创建门店账号
	 * @param createEmployeeAccountDTO
	 * @return
	 */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

	/**
	 * 创建供应商账号
	 * @param createEmployeeAccountDTO
	 * @return
	 */
	ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

	/**
	 *  根据员工id查询员工信息
	 * @param employeeIds
	 * @return
	 */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds);


	/**
	 *  根据员工id查询员工信息
	 * @param employeeIds 员工ID
	 * @return
	 */
	MultiResponse<EmployeeBrandDTO> selectEmployeeListByIds(List<Long> employeeIds);

	/**
	* 根据员工姓名查询员工信息
	* @param employeeName
	* @return
	* */
	MultiResponse<EmployeeBrandDTO> selectIdByEmployeeName(String employeeName);

	/**
	 * 修改供应商信息
	 * @param updateSupplierAccountDTO
	 * @return
	 */
	ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);

	/**
	 *  根据角色类型查询员工列表
	 * @param roleType
	 * @return
	 */
	MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType);
	/**
	 * @description 根据员工名称或编码，查询员工,返回分页信息
	 * @param: pageDTO
	 * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page
	 */
	Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> pageDTO);

	/**
	 * @Description: 根据门店查询批发员工
	 */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeId);

	/**
	 * 根据岗位ID查询员工
	 * @param roleIds
	 * @return
	 */
    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);


	/**
	 * 根据门店查找员工列表，并根据employeeName、roleName 模糊查询
	 * @param employeeStoreQueryDTO
	 * @return
	 */
	Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> employeeStoreQueryDTO);

	/**
	 * 根据门店保存或更新员工
	 * @param saveDTO
	 * @return
	 */
	SingleResponse saveOrUpdateByStore(EmployeeSaveDTO saveDTO);

	/**
	 * 通过自由职业者返回关联信息
	 * @param ziyCode
	 */
	EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

	/**
	 * 自由职业退出自由职业联盟时一起
	 * @param ziyCodes
	 */
	void updateZiyCodeByQuitZiy(List<String> ziyCodes);

	/**
	 * 根据门店id获取其启用的员工列表信息
	 * @param storeId
	 * @return
	 */
	MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId);

	/**
	 * 根据门店id获取其门店管理员列表
	 * @param storeId
	 * @return
	 */
	MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

	/**
	 * 根据门店id获取其门店管理员列表（批量查）
	 * @param storeIds
	 * @return
	 */
	MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

	/**
	 * 根据供应商id获取其供应商管理员列表（批量查）
	 * @param supplierIds
	 * @return
	 */
	MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);

	/**
	 *
	* @Description: 根据主账号的员工id，获取其具有的子账号管理权限
	* @Param: [employeeId]
	* @Return: com.garneno.ylxx.auth.dto.employee.UserDTO
	*/
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

	/**
	 * 根据门店id和岗位名称，查找员工列表
	 * @param storeId
	 * @param roleName
	 * @return
	 */
	MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName);

	/**
	 * 查找有该菜单功能编码权限的员工列表
	 * @param buttonCode
	 * @param storeId
	 * @param systemId
	 * @return
	 */
	MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long menuId, String buttonCode, Long storeId, Long systemId);

	/**
	 * 创建第三方商家入驻门店账号
	 * @param createEmployeeAccountDTO
	 * @return
	 */
	ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

	/**
	 * 云采供应商-账号管理-编辑员工
	 *
	 * @param updateEmployeeAccountDTO
	 * @return
	 */
	ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateEmployeeAccountDTO);

	/**
	 * 根据手机号/名称获取员工信息
	 * @param mobileOrLoginName
	 * @return
	 */
	ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String mobileOrLoginName);

	/**
	 * @Description: 创建云采账号
	 */
	ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO createCloudPurchaseAccountDTO);

	/**
	 * 根据角色类型保存或修改员工
	 * @param employeeSaveByRoleTypeReqDTO
	 * @return
	 */
	ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeSaveByRoleTypeReqDTO, Integer operSourceType);


	/**
	 * description 导购助手根据手机号，查询员工信息
	 * @param mobile
	 * @return UserDTO
	 */
	UserDTO selectOneByMobile(String mobile);

	/****
	 * 门店账号修改手机号
	 * @param storeAccountChangeMobileQO {@link StoreAccountChangeMobileQO}
	 * @return
	 */
	ResponseResult<Boolean> storeAccountChangeMobile(StoreAccountChangeMobileQO storeAccountChangeMobileQO);

	/**
	 * 云采供应商修改手机号
	 * @param cloudSuppAccountChangeMobileQO
	 * @return
	 */
	ResponseResult<ChangeMobileDTO> cloudSuppAccountChangeMobile(CloudSuppAccountChangeMobileQO cloudSuppAccountChangeMobileQO);

	/**
	 * 门店、供应商账号修改手机号推送易联任务中心
	 *
	 * @param employeeId 员工id
	 * @param storeId 门店id
	 * @param newMobile 新手机号
	 */
	void accountChangeMobileNotify(Long employeeId, Long storeId, String newMobile);

	/**
	 * 认证管理：根据员工iD返回绑定关联的门店数量
	 * @param employeeId {@link Long}
	 * @return {@link Integer} 门店数量
	 */
	SingleResponse<Integer> getEmployeeBindStore(Long employeeId);

	/**
	 * 获取所有已离职且未被删除的员工ID，最后登录时间合集
	 * @return {@code Map<String, Long>}
	 */
	SingleResponse<Map<String, Long>> getIsQuitEmployeeDetails();

	/**
	 * 根据员工ID批量更新离职/禁用状态
	 * @param employeeIds 员工Id主键
	 * @return {@code Boolean}
	 */
	SingleResponse<Boolean> updateEmployeeIsQuitAndIsEnableByIds(List<Long> employeeIds);

	/**
	 * 检查员工手机号是否存在,type用于排除员工的在职状态
	 *
	 * @param mobileOrLoginName 手机号
	 * @param type              必传<br/>
	 *                          1、验证所有（在职，离职）<br/>
	 *                          2、验证在职
	 * @return {@link SingleResponse}
	 * @see Boolean
	 */
	SingleResponse<Boolean> checkIsExistMobile(String mobileOrLoginName, Integer type);

	/**
	 * 检查员工登录账号是否存在,type用于排除员工的在职状态
	 *
	 * @param loginName 登录账号
	 * @param type      必传<br/>
	 *                  1、验证所有（在职，离职）<br/>
	 *                  2、验证在职
	 * @return {@link SingleResponse}
	 * @see Boolean
	 */
	SingleResponse<Boolean> checkIsExistLoginName(String loginName, Integer type);

	/**
	 * 根据员工名称获取员工ID
	 *
	 * @param employeeName 员工名称
	 * @return
	 */
	MultiResponse<Long> queryEmployeeIdByEmployeeName(String employeeName);
}
