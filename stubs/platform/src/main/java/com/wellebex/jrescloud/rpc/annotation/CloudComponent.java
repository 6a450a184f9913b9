/*
 * Stand-in for the RPC framework's CloudComponent annotation, which no registry serves: it marks a
 * Spring component, so a component scan registers the class as a bean.
 */
package com.wellebex.jrescloud.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface CloudComponent {
}
