/*
 * Checks that JwtUtils.verify accepts a token that TokenIssuer signed with the test's RSA private
 * key, and refuses blank, malformed, expired, wrongly signed and foreign-issuer tokens with error
 * code 401. One key pair is built when the class loads. Its Base64 key strings are passed to both
 * TokenIssuer and verify. assertRefused applies the same failure and code checks to every
 * rejection, and compares the message only when one is given.
 */
package com.garneno.ylxx.auth.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import authgateway.TokenIssuer;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JwtUtilsTest {

    /**
     * Built once when the class loads, so both encoded strings below come from the same pair and
     * every test signs and verifies with matching keys.
     */
    private static final KeyPair KEYS = keyPair();
    /**
     * Base64 of the key's standard encoded bytes, which is the text form TokenIssuer.issue and
     * verify take here.
     */
    private static final String PRIVATE_KEY = encode(KEYS.getPrivate().getEncoded());
    private static final String PUBLIC_KEY = encode(KEYS.getPublic().getEncoded());
    private static final Map<String, String> USER = Collections.singletonMap("userName", "alice");

    @Test
    void issuedTokenPasses() throws Exception {
        String token = TokenIssuer.issue(USER, inOneHour(), PRIVATE_KEY);
        // verify gets both key strings; success with data TRUE is the only accepted outcome this
        // test checks for.
        SingleResponse<Boolean> rsp = JwtUtils.getInstance().verify(token, PRIVATE_KEY, PUBLIC_KEY);
        assertTrue(rsp.isSuccess());
        assertEquals(Boolean.TRUE, rsp.getData());
    }

    @Test
    void refusals() throws Exception {
        assertRefused(" ", "token不存在!");
        assertRefused("a.b", "Token参数错误异常!");
        // The expiry is 60,000 ms (one minute) before now, so a correctly signed token is still
        // refused as expired.
        assertRefused(TokenIssuer.issue(USER, new Date(System.currentTimeMillis() - 60_000L), PRIVATE_KEY), "Token过期!");
        // The private key of a second, fresh pair signs a token the shared public key cannot
        // verify; null means the message is not compared.
        String otherKey = encode(keyPair().getPrivate().getEncoded());
        assertRefused(TokenIssuer.issue(USER, inOneHour(), otherKey), null);
        // Signed with the right private key but built directly with auth0, with issuer "other" and
        // no user claims, so its refusal shows verify checks more than the signature.
        String otherIssuer = JWT.create().withIssuer("other").withExpiresAt(inOneHour())
                .sign(Algorithm.RSA256(null, (RSAPrivateKey) KEYS.getPrivate()));
        assertRefused(otherIssuer, null);
    }

    private static void assertRefused(String token, String message) throws Exception {
        SingleResponse<Boolean> rsp = JwtUtils.getInstance().verify(token, PRIVATE_KEY, PUBLIC_KEY);
        assertFalse(rsp.isSuccess());
        assertEquals("401", rsp.getErrCode());
        // A null message means only the failed status and code "401" are checked.
        if (message != null) {
            assertEquals(message, rsp.getErrMessage());
        }
    }

    private static Date inOneHour() {
        // 3,600,000 ms after the current time, so tokens issued with it stay valid for the whole
        // test run.
        return new Date(System.currentTimeMillis() + 3600_000L);
    }

    private static String encode(byte[] key) {
        return Base64.getEncoder().encodeToString(key);
    }

    /**
     * Wraps checked exceptions in IllegalStateException so the method can run inside the static
     * field initializer.
     */
    private static KeyPair keyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
