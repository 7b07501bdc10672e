/*
 * Declares a user contract: saving from a UserDTO, a paged name-or-email search, deletion by
 * string id, and an unpaged full listing returned as a bare list.
 */
package com.garneno.ylxx.auth.api.feng;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.dto.feng.PageDTO;
import com.garneno.ylxx.auth.dto.feng.UserDTO;
import com.garneno.ylxx.auth.vo.feng.UserVO;

import java.util.List;

public interface CrudDubboApi {

    /**
     * Takes a whole UserDTO and returns only a Boolean outcome in a SingleResponse, not the saved
     * user.
     */
    public SingleResponse<Boolean> newOrUpdated(UserDTO userDTO);

    /**
     * 根据用户名或邮箱分页查询用户
     *
     * @param pageDTO
     * @return
     */
    public PageResponse<UserVO> getUserByNameOrEmail(PageDTO pageDTO);


    /**
     * 根据用户Id删除用户
     *
     * @param id
     * @return
     */
    public SingleResponse<Boolean> deleteuser(String id);

    /**
     * 获取全部用户
     *
     * @return
     */
    public List<UserVO> getAllUser();
}
