/*
 * Starts the full Spring Boot context with its Dubbo provider on the per-JVM free port, then calls
 * AuthDubboApi through a Dubbo consumer proxy. The test signs its own token with the configured
 * private key and checks both an accepted and a refused token.
 */
package com.garneno.ylxx.auth.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import authgateway.TokenIssuer;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.DubboTestPorts;
import com.garneno.ylxx.auth.api.auth.AuthDubboApi;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * AuthDubboApi 经真实 Dubbo 调用：token 换用户
 */
@SpringBootTest
class AuthServiceImplTest {

    /**
     * Runs before the context is created, so dubbo.protocol.port is set to the shared free port in
     * time.
     */
    @DynamicPropertySource
    static void dubboPort(DynamicPropertyRegistry registry) {
        DubboTestPorts.register(registry);
    }

    /**
     * Injected as a Dubbo reference, so calls go through the protocol with a 5000 ms timeout.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;

    /**
     * Read from the test configuration, so the issued token is signed with the key set under
     * auth.token.private-key.
     */
    @Value("${auth.token.private-key}")
    private String privateKey;

    @Test
    void tokenToUser() throws Exception {
        Map<String, String> claims = new LinkedHashMap<>();
        claims.put("userId", "42");
        claims.put("userName", "alice");
        claims.put("realName", "张三");
        // Expiry is 60 000 ms from now, leaving the token valid for the rest of the test.
        String token = TokenIssuer.issue(claims, new Date(System.currentTimeMillis() + 60_000L), privateKey);

        SingleResponse<UserBasicInfo> rsp = authDubboApi.getUserBasicInfo("PC", token);
        assertTrue(rsp.isSuccess());
        // The claim was the string "42"; it comes back as Long 42.
        assertEquals(Long.valueOf(42L), rsp.getData().getUserId());
        assertEquals("alice", rsp.getData().getUserName());
        assertEquals("张三", rsp.getData().getRealName());

        // Appending one character changes the token, so the call must fail with error code "401"
        // and no data.
        SingleResponse<UserBasicInfo> refused = authDubboApi.getUserBasicInfo("PC", token + "x");
        assertFalse(refused.isSuccess());
        assertEquals("401", refused.getErrCode());
        assertNull(refused.getData());
    }
}
