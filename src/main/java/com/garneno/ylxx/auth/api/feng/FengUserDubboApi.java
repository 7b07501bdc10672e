package com.garneno.ylxx.auth.api.feng;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.vo.feng.CourseAndUserVO;
import com.garneno.ylxx.auth.vo.feng.FengUserVO;

import java.util.List;

/**
 * Dubbo contract for user–course links. Its deleteuser shares its name with
 * CrudDubboApi.deleteuser but removes a user's course. getalluser returns an unwrapped list.
 */
public interface FengUserDubboApi {

    /**
     * 根据用户Id和课程id 修改用户课程
     *
     * @param userId
     * @param courseId
     * @return
     */
    public SingleResponse<Boolean> updateusercourse(String userId, String courseId, String courseName);


    /**
     * 根据用户Id删除用户课程
     *
     * @param userid
     * @return
     */
    public SingleResponse<Boolean> deleteuser(String userid);

    /**
     * 根据课程id查询选课用户
     *
     * @param courseId
     * @return
     */
    ResponseResult<List<String>> getUserBycourse(String courseId);

    /**
     * 根据课程id查无课程用户
     *
     * @param courseId
     * @return
     */
    ResponseResult<List<FengUserVO>> findPersonnelWithoutCourse(String courseId);

    /**
     * 获取用户和课程的关系
     *
     * @return
     */
    public List<CourseAndUserVO> getalluser();

}
