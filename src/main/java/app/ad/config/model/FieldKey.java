/*
 * Runtime retention keeps the annotation readable by reflection on fields and methods; value holds
 * the config key string.
 */
package app.ad.config.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The key of a remote-config field, as AdTargetList and BindingComponent mark theirs (like ConfigKey). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldKey {
    String value();
}
