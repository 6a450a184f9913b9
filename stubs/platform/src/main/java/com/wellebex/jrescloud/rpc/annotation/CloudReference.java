/*
 * Stand-in for the RPC framework's CloudReference annotation, which no registry serves: it marks a
 * field that is given a reference to a remote service; the stand-in
 * support.CloudReferenceInjector sets it.
 */
package com.wellebex.jrescloud.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CloudReference {
}
