/*
 * Boots the program's Spring context with its Dubbo provider on the port from DubboTestPorts, and
 * calls LoginApi remotely through an injected consumer proxy.
 */
package com.garneno.ylxx.auth.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.dubbo.rpc.service.EchoService;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.ylxx.DubboTestPorts;
import com.garneno.ylxx.auth.api.LoginApi;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 启动程序自身的 Spring 上下文，经 @DubboConsumer 引用走真实 Dubbo 调用 LoginApi
 */
@SpringBootTest
class LoginServiceImplTest {

    /**
     * Registers the shared free port before context startup, so this provider binds where the
     * consumer looks.
     */
    @DynamicPropertySource
    static void dubboPort(DynamicPropertyRegistry registry) {
        DubboTestPorts.register(registry);
    }

    /**
     * The proxy's call times out after 5000 ms if the provider does not answer.
     */
    @DubboConsumer(timeout = 5000)
    private LoginApi loginApi;

    @Test
    void loginOverDubbo() {
        // a Dubbo proxy, not the local bean
        assertTrue(loginApi instanceof EchoService);
        // Fixed credentials must produce a successful response whose data is the exact success
        // message.
        SingleResponse<String> response = loginApi.loginByAccountAndPassword("alice", "pw");
        assertTrue(response.isSuccess());
        assertEquals("登录成功", response.getData());
    }
}
