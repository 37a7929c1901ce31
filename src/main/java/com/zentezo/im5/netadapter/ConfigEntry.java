package com.zentezo.im5.netadapter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>声明一个网络适配层的配置属性，可以被子类继承。</p>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigEntry {

	/**
	 * 别名
	 */
	String alias() default "";

	/**
	 * 类名
	 */
	String name();

	/**
	 * 是否使用此配置，默认为使用
	 */
	boolean enabled() default true;

	/**
	 * 是否已废弃
	 */
	boolean deprecated() default false;

	/**
	 * 优先级
	 */
	int priority() default -1;
}
