package com.garneno.ylxx.auth.api.employee;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.dto.employee.EmployeeDetailDTO;
import com.garneno.ylxx.auth.dto.employee.NormalLoginQry;
import com.garneno.ylxx.auth.dto.employee.UserDTO;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface EmployeeLoginDubboApi {

    /**
     * 根据登录账号和密码验证
     * @param qry
     * @return
     */
    ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry qry);

    /**
     * 销售跟进登陆专用
     *
     * @param qry
     * @return
     */
    ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry qry);

    /**
     * 通用登录
     * @param qry
     * @return
     */
    ResponseResult<UserDTO> commonLoginByAccountAndPwd(NormalLoginQry qry);

    /**
     * 根据手机号和type 校验手机号是否存在
     * @param mobile
     * @param type
     * @return
     */
    ResponseResult<Boolean> checkMobileSingle(String mobile,Integer type);
    /**
     * 根据登录名和type 校验登录名是否存在
     * @param loginName
     * @param type
     * @return
     */
    ResponseResult<Boolean> checkLoginNameSingle(String loginName,Integer type);

    /**
     * 根据手机号和type 校验是否存在
     * @param mobile
     * @param loginName
     * @param type
     * @return
     */
    ResponseResult<Boolean> checkAccountSingle(String mobile, String loginName,Integer type);


    /**
     * 根据手机号/登录名和type(在职离职判断) 获取员工信息
     * @param mobileOrLoginName
     * @param type
     * @return
     */
    SingleResponse<EmployeeDetailDTO> getEmployeeByMobileOrLoginName(String mobileOrLoginName,Integer type);
}
