/*
 * Stand-in for the RPC framework's CloudFunctionParam annotation, which no registry serves: it names
 * the field under which a plain parameter of a service method, or a field of a
 * request object, is sent.
 */
package com.wellebex.jrescloud.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CloudFunctionParam {

    String value();
}
