/*
 * Declares a login call that takes an account and password and returns one wrapped string.
 */
package com.garneno.ylxx.auth.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface LoginApi {

    /**
     * 用户名登录
    */

    SingleResponse<String> loginByAccountAndPassword(String account, String password);

}
