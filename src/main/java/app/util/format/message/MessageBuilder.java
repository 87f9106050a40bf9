/*
 * Two identical helpers. Each turns the bytes into ISO-8859-1 text, appends it and then the value
 * to the caller's builder, and returns the builder's whole string.
 */
package app.util.format.message;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class MessageBuilder {
    public static String appendTag(byte[] bytes, int key, StringBuilder builder, Object value) {
        // The builder is changed in place, so a caller that reuses it afterward sees the appended
        // text.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static String concatTag(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
