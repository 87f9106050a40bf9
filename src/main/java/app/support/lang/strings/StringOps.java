/*
 * matches throws NullPointerException, with the bytes as ISO-8859-1 text for its message, when
 * value is null, and otherwise returns it unboxed. concat joins a and b, where null becomes
 * "null".
 */
package app.support.lang.strings;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringOps {
    public static boolean matches(byte[] bytes, int key, Boolean value) {
        Objects.requireNonNull(value, new String(bytes, StandardCharsets.ISO_8859_1));
        return value;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
