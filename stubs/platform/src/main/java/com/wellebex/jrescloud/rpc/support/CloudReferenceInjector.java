/*
 * Stand-in for the RPC framework's reference injection, which no registry serves: a Spring bean
 * post-processor that sets each @CloudReference field to the context's bean of the field's type,
 * where the framework would set a remote proxy.
 */
package com.wellebex.jrescloud.rpc.support;

import com.wellebex.jrescloud.rpc.annotation.CloudReference;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

public class CloudReferenceInjector implements BeanPostProcessor, BeanFactoryAware {

    private BeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, beanFactory.getBean(field.getType()));
        }, field -> field.isAnnotationPresent(CloudReference.class));
        return bean;
    }
}
