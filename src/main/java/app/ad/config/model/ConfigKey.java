/*
 * Runtime-retained annotation that carries one string key and can be placed on fields or methods,
 * so reflection can read it later.
 */
package app.ad.config.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配置key
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ConfigKey {
    String value();
}
