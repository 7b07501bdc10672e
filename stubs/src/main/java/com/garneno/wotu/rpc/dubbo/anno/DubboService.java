package com.garneno.wotu.rpc.dubbo.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework annotation of the same name (no registry serves it).
 * Marks a Spring bean that DubboAnnotationPostProcessor exports through Dubbo as interfaceClass.
 */
@Documented
@Component
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DubboService {

    Class<?> interfaceClass();

    String protocol() default "dubbo";
}
