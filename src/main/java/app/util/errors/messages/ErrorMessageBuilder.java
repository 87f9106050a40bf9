/*
 * Two identical helpers. Each appends the bytes, read as ISO-8859-1 text, and then the value to
 * the given builder and returns everything the builder now holds.
 */
package app.util.errors.messages;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class ErrorMessageBuilder {
    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        // Any earlier content stays at the front. A null value is appended as the text "null".
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
