/*
 * Builds message text in the caller's builder: finish and complete append the Latin-1 text of a
 * byte array, and formatWithValue also appends a value.
 */
package app.codec.builder.format;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class MessageFormatter {
    /**
     * Returns the builder's full content, not only the part just appended.
     */
    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    /**
     * Follows the same steps as finish.
     */
    public static String complete(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    /**
     * The value goes through append(Object), which renders it like String.valueOf, so null becomes
     * "null"; "n" with {58} and 3 returns "n:3".
     */
    public static String formatWithValue(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
