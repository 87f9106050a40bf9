/*
 * Names the JSON key of a field or method, kept at runtime so reflection can read it.
 */
package app.json.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * com.google.gson.annotations.SerializedName under a readable invented name (an annotation cannot extend another;
 * Gson itself reads only SerializedName).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    // The key's exact name in the JSON.
    String value();
}
