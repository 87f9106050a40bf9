/*
 * buildErrorMessage appends the bytes read as ISO-8859-1 text and then value, where null gives
 * "null", and returns the builder's whole content.
 */
package app.support.text.format;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class MessageBuilder {
    public static String buildErrorMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
