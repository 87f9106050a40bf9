/*
 * Appends a byte array, read one character per byte, to a StringBuilder the caller owns.
 */
package strings.build;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringHelper {
    /**
     * Changes the caller's builder, adding the bytes' text and then value, and returns nothing.
     */
    public static void appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    /**
     * Returns the whole builder text, earlier content included; buildWithSuffix does exactly the
     * same.
     */
    public static String buildWithClosing(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static String buildWithSuffix(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }
}
