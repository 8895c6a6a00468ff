package com.pm.japi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识接口的某个参数或返回值,只用在{@link ApiMethod}中
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiParam {

    /**
     * 参数名称
     */
    String name() default "";

    /**
     * 参数的说明
     */
    String value() default "";
}
