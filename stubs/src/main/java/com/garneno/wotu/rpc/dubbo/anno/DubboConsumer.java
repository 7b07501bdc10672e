package com.garneno.wotu.rpc.dubbo.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation of the same name (no registry serves it).
 * Marks a field that DubboAnnotationPostProcessor fills with a Dubbo reference to the provider
 * address in the settings (dubbo.consumer.address).
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DubboConsumer {

    /**
     * 调用超时（毫秒）
     */
    int timeout() default 3000;
}
