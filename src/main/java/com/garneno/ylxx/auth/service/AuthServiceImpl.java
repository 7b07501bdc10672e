/*
 * Exposes token checking as a Dubbo service. The token is verified with the RSA key pair from
 * configuration, and on success the claims in its payload are parsed into the returned user;
 * tokenClientType is accepted but not read.
 */
package com.garneno.ylxx.auth.service;

import com.alibaba.fastjson.JSON;
import com.auth0.jwt.JWT;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.auth.api.auth.AuthDubboApi;
import com.garneno.ylxx.auth.util.JwtUtils;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import lombok.SneakyThrows;

import org.springframework.beans.factory.annotation.Value;

/**
 * 认证服务：用配置中的 RSA 密钥对校验 token，通过后返回 token 声明中的用户
 */
@DubboService(protocol = "dubbo", interfaceClass = AuthDubboApi.class)
public class AuthServiceImpl implements AuthDubboApi {

	/**
	 * Both keys come from configuration, and neither placeholder has a default, so a missing
	 * property stops this bean from being created at startup.
	 */
	@Value("${auth.token.private-key}")
	private String privateKey;

	@Value("${auth.token.public-key}")
	private String publicKey;

	@Override
	@SneakyThrows
	@SuppressWarnings("unchecked")
	public SingleResponse<UserBasicInfo> getUserBasicInfo(String tokenClientType, String token) {
		SingleResponse<Boolean> verified = JwtUtils.getInstance().verify(token, privateKey, publicKey);
		if (!verified.isSuccess()) {
			// 校验失败的响应原样返回（不带数据）
			return (SingleResponse<UserBasicInfo>) (SingleResponse<?>) verified;
		}
		// 声明与 UserBasicInfo 的属性同名
		String claims = new String(Base64.getUrlDecoder().decode(JWT.decode(token).getPayload()), StandardCharsets.UTF_8);
		// fastjson matches claim names to UserBasicInfo properties; claims with no matching
		// property are ignored, and properties with no claim keep their default values.
		return SingleResponse.of(JSON.parseObject(claims, UserBasicInfo.class));
	}
}
