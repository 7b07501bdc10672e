/*
 * Checks that login details travel with a Dubbo call. The first test runs a real consumer and
 * provider in one Spring Boot context. A probe service reads AuthTokenContext on the provider
 * side, and the caller's token and user must arrive there, then be gone once the caller clears its
 * context. The second test calls AuthTokenProviderFilter directly with a mocked invoker. It checks
 * that the context is set during the call and cleared afterwards, both when the call succeeds and
 * when it throws.
 */
package com.garneno.ylxx.spd.authentication.cc.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.dubbo.rpc.RpcInvocation;
import com.alibaba.dubbo.rpc.RpcResult;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.ylxx.DubboTestPorts;
import com.garneno.ylxx.spd.authentication.core.context.AuthTokenContext;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 登录信息随 Dubbo 调用传递：消费方过滤器放入隐式参数，提供方过滤器放入上下文并在调用后清除
 */
@SpringBootTest
@Import(AuthTokenProviderFilterTest.ContextProbeService.class)
class AuthTokenProviderFilterTest {

    /**
     * Registers Dubbo port properties before the context starts, so the test's provider and
     * consumer can connect.
     */
    @DynamicPropertySource
    static void dubboPort(DynamicPropertyRegistry registry) {
        DubboTestPorts.register(registry);
    }

    /** 仅测试用的 Dubbo 接口：读提供方线程上的登录上下文 */
    public interface ContextProbeApi {
        /**
         * Returns the token, client type and user as the provider thread sees them.
         */
        List<Object> readContext();
    }

    @DubboService(interfaceClass = ContextProbeApi.class)
    static class ContextProbeService implements ContextProbeApi {
        @Override
        public List<Object> readContext() {
            return Arrays.asList(AuthTokenContext.getToken(), AuthTokenContext.getTokenPlatformClientType(), AuthTokenContext.getUserBasicInfoDTO());
        }
    }

    /**
     * Consumer proxy for the probe; each call goes through the consumer and provider filters, with
     * a 5 s timeout.
     */
    @DubboConsumer(timeout = 5000)
    private ContextProbeApi probe;

    @Test
    void loginTravelsWithTheCall() {
        UserBasicInfo user = new UserBasicInfo();
        user.setUserId(7L);
        user.setUserName("alice");
        // The caller sets only the token and user; the client type is never set, yet it is
        // expected as "USER" on the provider side.
        AuthTokenContext.setToken("token-1");
        AuthTokenContext.setUserBasicInfoDTO(user);
        try {
            assertEquals(Arrays.asList("token-1", "USER", user), probe.readContext());
        } finally {
            // Clears the caller's context in finally, so a failed assert cannot leave login data
            // on this thread for later calls or tests.
            AuthTokenContext.threadLocal.remove();
        }
        // After clearing, nothing is attached, and the provider thread keeps nothing from the
        // previous call.
        assertEquals(Arrays.asList(null, null, null), probe.readContext());
    }

    @Test
    void providerContextIsClearedAfterTheCallEvenWhenItFails() {
        RpcInvocation invocation = new RpcInvocation();
        // Attachments under these keys mimic what the consumer side sends: the token and the user
        // as JSON.
        invocation.setAttachment("ylxx_token", "token-1");
        invocation.setAttachment("USER", "{\"userName\":\"alice\"}");
        Invoker<?> invoker = Mockito.mock(Invoker.class);
        // The answer reads the context during invoke, so the result shows what the filter put
        // there.
        Mockito.when(invoker.invoke(invocation)).thenAnswer(call -> new RpcResult(JSON.toJSONString(AuthTokenContext.getUserBasicInfoDTO())));

        assertEquals("{\"userName\":\"alice\"}", new AuthTokenProviderFilter().invoke(invoker, invocation).getValue());
        // After a normal return the filter has removed the thread's context.
        assertNull(AuthTokenContext.threadLocal.get());

        Mockito.when(invoker.invoke(invocation)).thenThrow(new RpcException("down"));
        assertThrows(RpcException.class, () -> new AuthTokenProviderFilter().invoke(invoker, invocation));
        // The context is also removed when the invoker throws.
        assertNull(AuthTokenContext.threadLocal.get());
    }
}
