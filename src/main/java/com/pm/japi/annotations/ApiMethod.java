package com.pm.japi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识某个接口
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiMethod {

    /**
     * 功能名称,将显示在API列表中
     */
    String value() default "";

    /**
     * 对此接口的详细说明，额外的说明
     */
    String note() default "";

    /**
     * 参数是哪个类型
     */
    Class paramType() default ApiMethod.class;

    /**
     * 方法参数列表
     */
    ApiParam[] params() default {@ApiParam};

    /**
     * 返回值的描述
     */
    ApiParam[] result() default {@ApiParam};

}
