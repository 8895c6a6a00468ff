package com.pm.japi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识这个Service的功能点
 * 这个注解可以被继承,子类会自动继承所有API接口
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Api {

    /**
     * 标识这个Service的功能名称
     */
    String value() default "";

    /**
     * 标识这个Service的功能点标记
     */
    String[] tags() default {""};

    /**
     * 标识这个Service的业务模块,默认是{@code 默认}
     */
    String module() default "默认";

    /**
     * 整个Service的API是否全部隐藏， 即该Service下的所有接口都不会出现,默认是{@code false}
     */
    boolean hidden() default false;
}
