package com.garneno.ylxx;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.springframework.test.context.DynamicPropertyRegistry;

/**
 * Puts the program's Dubbo provider of a test on a free loopback port (one per test JVM, so the
 * Spring contexts of all tests share it).
 */
public final class DubboTestPorts {

    private static final int DUBBO_PORT = freePort();

    private DubboTestPorts() {
    }

    public static void register(DynamicPropertyRegistry registry) {
        registry.add("dubbo.protocol.port", () -> DUBBO_PORT);
    }

    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
