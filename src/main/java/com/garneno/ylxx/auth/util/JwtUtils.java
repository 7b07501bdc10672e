/*
 * Checks a JWT string and reports the outcome as a SingleResponse instead of throwing. verify
 * first rejects blank input and anything that does not split into three dot-separated parts. It
 * then builds an RS256 verifier from the supplied key strings that also demands issuer
 * "auth-gateway". Each failure returns success=false with error code "401" and a message, and only
 * a fully verified token yields SingleResponse.of(true).
 */
package com.garneno.ylxx.auth.util;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class JwtUtils {

    private static final Logger log = LoggerFactory.getLogger(JwtUtils.class);
    private static volatile JwtUtils instance = null;
    private JwtUtils() {}

    public static JwtUtils getInstance() {
        // The field is volatile so a thread that reads a non-null instance outside the lock sees a
        // fully built object. The second null check inside the lock stops two threads that both
        // saw null from each creating one.
        if (null == instance) {
            synchronized (JwtUtils.class) {
                if (null == instance) {
                    instance = new JwtUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 验证Token是否通过
     */
    public SingleResponse<Boolean> verify(String token, String privateKeyStr, String publicKeyStr) throws Exception {
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        if(token == null || token.trim().isEmpty()) {
            rsp.setErrCode(String.valueOf(401));
            rsp.setErrMessage("token不存在!");
            rsp.setSuccess(false);
            return rsp;
        }
        // String.split drops trailing empty parts, so "a.b." gives length 2 and is rejected here,
        // while "a..c" gives 3 and goes on to the library check.
        String[] strArray = token.split("\\.");
        if(strArray.length != 3){
            rsp.setErrCode(String.valueOf(401));
            rsp.setErrMessage("Token参数错误异常!");
            rsp.setSuccess(false);
            return rsp;
        }
        try{
            PublicKey publicKey = RsaUtils.getInstance().getPublicKeyStr(publicKeyStr);
            PrivateKey privateKey = RsaUtils.getInstance().getPrivateKeyStr(privateKeyStr);
            RSAPublicKey rsaPublicKey = (RSAPublicKey) publicKey;
            RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) privateKey;
            // Signatures are checked against the public key, and the verifier also fails on a past
            // expiry or a different issuer.
            JWTVerifier verifier =  JWT.require(Algorithm.RSA256(rsaPublicKey, rsaPrivateKey))
                    .withIssuer("auth-gateway")
                    .build();
            verifier.verify(token);
        }catch (TokenExpiredException tokenExpiredException){
            rsp.setErrCode(String.valueOf(401));
            rsp.setErrMessage("Token过期!");
            rsp.setSuccess(false);
            return rsp;
        }catch (JWTDecodeException jwtDecodeException){
            rsp.setErrCode(String.valueOf(401));
            rsp.setErrMessage("token格式不正确，令牌本来应该有3个部分，但是得到了1个!");
            rsp.setSuccess(false);
            return rsp;
        }catch (Exception e) {
            log.error("auth failed", e);
            rsp.setErrCode(String.valueOf(401));
            rsp.setErrMessage(e.getMessage());
            rsp.setSuccess(false);
            return rsp;
        }
        return SingleResponse.of(true);
    }



}
