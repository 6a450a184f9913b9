/*
 * Stand-in for the RPC framework's CloudService annotation, which no registry serves: it only marks
 * an interface as a remote service.
 */
package com.wellebex.jrescloud.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CloudService {
}
