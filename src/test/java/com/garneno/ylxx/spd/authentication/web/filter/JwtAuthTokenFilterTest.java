/*
 * Boots the whole application with MockMvc plus a test-only controller to check the login filter
 * end to end. A token signed with the configured private key must pass whether it is sent as
 * headers or as query parameters, together with a client type, and the handler must then see the
 * user name in AuthTokenContext. Missing or malformed tokens must get a 401 with a fixed JSON
 * body, and some paths must pass with no token at all. After every test the context must be empty
 * again, so the filter has to clear it once the request ends.
 */
package com.garneno.ylxx.spd.authentication.web.filter;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import authgateway.TokenIssuer;
import com.garneno.ylxx.DubboTestPorts;
import com.garneno.ylxx.spd.authentication.core.context.AuthTokenContext;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 程序自身的 Spring MVC 登录校验，经 Dubbo 调用真实的 AuthDubboApi
 */
@SpringBootTest
@AutoConfigureMockMvc
@Import(JwtAuthTokenFilterTest.ProbeController.class)
class JwtAuthTokenFilterTest {

    /**
     * The exact body the filter must write for a 401. assertUnauthorized compares it in strict
     * mode, so an extra or missing field fails the test.
     */
    private static final String UNAUTHORIZED = "{\"code\":401,\"message\":\"用户未登录\"}";

    @DynamicPropertySource
    static void dubboPort(DynamicPropertyRegistry registry) {
        // Lets DubboTestPorts add its settings before the context is built.
        DubboTestPorts.register(registry);
    }

    /** 仅测试用的处理方法：返回登录上下文中的用户名 */
    @RestController
    static class ProbeController {
        @GetMapping({"/any/path", "/open/x", "/doc.html"})
        String probe() {
            // Returns the text "null" when no user is in the context. That is how an open path
            // shows that the filter let it through without filling the context.
            return String.valueOf(AuthTokenContext.getUserBasicInfoDTO() == null ? null : AuthTokenContext.getUserBasicInfoDTO().getUserName());
        }
    }

    @Autowired
    private MockMvc mockMvc;

    /**
     * Key from the program's settings, used with TokenIssuer to sign tokens the filter should
     * accept.
     */
    @Value("${auth.token.private-key}")
    private String privateKey;

    /**
     * Runs after each test and checks that nothing the filter put into AuthTokenContext outlives
     * the request.
     */
    @AfterEach
    void contextIsEmptyAfterTheRequest() {
        assertNull(AuthTokenContext.getToken());
        assertNull(AuthTokenContext.getTokenPlatformClientType());
        assertNull(AuthTokenContext.getUserBasicInfoDTO());
    }

    @Test
    void tokenPassesAsHeaderOrParameter() throws Exception {
        // Expires 60 seconds (60_000 ms) from now and carries only the userName claim, which the
        // probe echoes back.
        String token = TokenIssuer.issue(Collections.singletonMap("userName", "alice"), new Date(System.currentTimeMillis() + 60_000L), privateKey);
        mockMvc.perform(get("/any/path").header("ylxx_token", token).header("ylxx_token_client_type", "PC"))
                .andExpect(status().isOk()).andExpect(content().string("alice"));
        // The same token given as query parameters instead of headers must give the same result.
        mockMvc.perform(get("/any/path").param("ylxx_token", token).param("ylxx_token_client_type", "PC"))
                .andExpect(status().isOk()).andExpect(content().string("alice"));
    }

    @Test
    void unauthorized() throws Exception {
        // The cases are no token at all, then a three-part string that is not a validly signed
        // token, sent without and then with a client type. All three must be rejected the same
        // way.
        assertUnauthorized(get("/any/path"));
        assertUnauthorized(get("/any/path").header("ylxx_token", "a.b.c"));
        assertUnauthorized(get("/any/path").header("ylxx_token", "a.b.c").header("ylxx_token_client_type", "PC"));
    }

    @Test
    void whiteUrlsAndDocPathsNeedNoToken() throws Exception {
        // The body "null" shows that no user context was set for this path.
        mockMvc.perform(get("/open/x")).andExpect(status().isOk()).andExpect(content().string("null"));
        mockMvc.perform(get("/doc.html")).andExpect(status().isOk());
    }

    private void assertUnauthorized(MockHttpServletRequestBuilder request) throws Exception {
        mockMvc.perform(request).andExpect(status().isUnauthorized()).andExpect(content().json(UNAUTHORIZED, true));
    }
}
