/*
 * Writes one named property of the held bean by calling its setter through java.beans reflection.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.util;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;

/**
 * 通过setter为bean的属性赋值
 */
public class ReflectHelper {

    private final Object bean;

    public ReflectHelper(Object bean) {
        this.bean = bean;
    }

    /**
     * Sets the property through its setter. A name without a setter, or a value the setter can't
     * take, throws.
     */
    public void setMethodValue(String fieldName, Object value)
            throws IntrospectionException, IllegalAccessException, InvocationTargetException {
        // A null read-method name means only a setter is needed, e.g. stockName resolves to
        // setStockName; a missing setter makes the descriptor constructor throw
        // IntrospectionException.
        Method writeMethod = new PropertyDescriptor(fieldName, bean.getClass(), null,
                "set" + StringUtils.capitalize(fieldName)).getWriteMethod();
        writeMethod.invoke(bean, value);
    }
}
