package com.garneno.wotu.rpc.dubbo;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.util.ReflectionUtils;

/**
 * Stand-in for the part of the maker's framework that makes its Dubbo annotations work (no
 * registry serves it). A bean marked {@link DubboService} is exported through Dubbo 2.6 on
 * dubbo.protocol.host:dubbo.protocol.port with registry dubbo.registry.address; a field marked
 * {@link DubboConsumer} gets a Dubbo reference to dubbo.consumer.address.
 */
public class DubboAnnotationPostProcessor implements BeanPostProcessor, EnvironmentAware, DisposableBean {

    private Environment environment;

    private ApplicationConfig application;

    private final List<ServiceConfig<Object>> services = Collections.synchronizedList(new ArrayList<>());

    private final List<ReferenceConfig<Object>> references = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
        this.application = new ApplicationConfig(environment.getProperty("dubbo.application.name", "ylxx"));
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) {
        ReflectionUtils.doWithFields(AopUtils.getTargetClass(bean), field -> {
            DubboConsumer consumer = field.getAnnotation(DubboConsumer.class);
            if (consumer == null) {
                return;
            }
            ReferenceConfig<Object> reference = new ReferenceConfig<>();
            reference.setApplication(application);
            reference.setInterface(field.getType());
            reference.setUrl("dubbo://" + environment.getRequiredProperty("dubbo.consumer.address") + "/" + field.getType().getName());
            reference.setTimeout(consumer.timeout());
            reference.setCheck(false);
            // 首次调用时才连接，提供方可能在本程序稍后才导出
            reference.setParameters(Collections.singletonMap("lazy", "true"));
            references.add(reference);
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, reference.get());
        });
        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        DubboService annotation = AnnotationUtils.findAnnotation(AopUtils.getTargetClass(bean), DubboService.class);
        if (annotation == null) {
            return bean;
        }
        ProtocolConfig protocol = new ProtocolConfig(annotation.protocol());
        protocol.setHost(environment.getProperty("dubbo.protocol.host", "127.0.0.1"));
        protocol.setPort(environment.getProperty("dubbo.protocol.port", Integer.class, 20880));
        ServiceConfig<Object> service = new ServiceConfig<>();
        service.setApplication(application);
        service.setRegistry(new RegistryConfig(environment.getProperty("dubbo.registry.address", RegistryConfig.NO_AVAILABLE)));
        service.setProtocol(protocol);
        service.setInterface(annotation.interfaceClass());
        service.setRef(bean);
        service.export();
        services.add(service);
        return bean;
    }

    @Override
    public void destroy() {
        references.forEach(ReferenceConfig::destroy);
        services.forEach(ServiceConfig::unexport);
    }
}
