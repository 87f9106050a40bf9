/*
 * Two identical helpers. Each appends the bytes, read as ISO-8859-1 text, and then the value to
 * the given builder and returns the builder's entire string.
 */
package app.util.message.format;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class ErrorMessageBuilder {
    public static String build(byte[] bytes, int key, StringBuilder builder, Object value) {
        // The builder is mutated in place, and a null value appears as "null" after the text.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static String format(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
