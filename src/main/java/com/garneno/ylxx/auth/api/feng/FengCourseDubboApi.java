package com.garneno.ylxx.auth.api.feng;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.vo.feng.FengCourseVO;

import java.util.List;

/**
 * Dubbo contract for courses. Write calls return SingleResponse<Boolean>, while queries return
 * ResponseResult lists, so callers must unwrap two different envelope types. addcourse receives
 * the whole course as one String rather than a DTO.
 */
public interface FengCourseDubboApi {

    /**
     * 课程新增
     *
     * @param courseinfo
     * @return
     */
    public SingleResponse<Boolean> addcourse(String courseinfo);

    /**
     * 根据课程id修改课程负责人信息
     *
     * @param courseid
     * @param userId
     * @return
     */

    public SingleResponse<Boolean> updatecourseuser(String courseid, String userId);

    /**
     * 根据课程id删除课程
     *
     * @param courseid
     * @return
     */
    public SingleResponse<Boolean> deletecourse(String courseid);

    /**
     * 用户选课
     *
     * @param userIdList
     * @return
     */
    public SingleResponse<Boolean> adduserlist(String courseid, List<String> userIdList);

    /**
     * 用户退课
     *
     * @param userIdList
     * @return
     */
    public SingleResponse<Boolean> deleteuserlist(String courseid, List<String> userIdList);


    /**
     * 根据课程id查找无人员的课程
     *
     * @param courseId
     * @return
     */
    ResponseResult<List<FengCourseVO>> findCourseWithoutPersonnel(String courseId);

    /**
     * 根据用户id和课程名模糊搜索该课程
     */
    ResponseResult<List<FengCourseVO>> getcourseByUser(String userid, String coursename);

}
