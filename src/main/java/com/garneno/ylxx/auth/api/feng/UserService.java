/*
 * Adds nothing to IService, so FengUser persistence uses MyBatis-Plus's generic CRUD methods.
 */
package com.garneno.ylxx.auth.api.feng;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.ylxx.auth.vo.feng.FengUser;

public interface UserService extends IService<FengUser> {
}
