/*
 * Publishes the login API as a Dubbo service on the dubbo protocol, and its only method gives the
 * same fixed message on every call.
 */
package com.garneno.ylxx.auth.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.api.LoginApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DubboService(protocol = "dubbo", interfaceClass = LoginApi.class)
public class LoginServiceImpl implements LoginApi {

	private static final Logger log = LoggerFactory.getLogger(LoginServiceImpl.class);


	@Override
	public SingleResponse<String> loginByAccountAndPassword(String account, String password) {
		System.out.println("登录成功");
		return SingleResponse.of("登录成功");
	}
}
