/*
 * Stand-in for the RPC framework's CloudFunction annotation, which no registry serves: it names the
 * function id under which a service method is called, and its description.
 */
package com.wellebex.jrescloud.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CloudFunction {

    String functionId();

    String desc() default "";
}
