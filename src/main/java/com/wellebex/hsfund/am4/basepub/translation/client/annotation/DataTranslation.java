package com.wellebex.hsfund.am4.basepub.translation.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据翻译注解
 * 
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface DataTranslation {

    /**
     * 翻译规则，格式为"查询条件字段:结果字段1,结果字段2"
     * @return
     */
    String[] value() default "";
    
    /**
     * 是否为驼峰命名方式。默认为false
     * @return
     */
    boolean isHumb() default false;
}
