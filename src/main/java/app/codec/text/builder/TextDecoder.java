/*
 * Appends byte-array text to the caller's builder and returns its content, and joins two strings.
 */
package app.codec.text.builder;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class TextDecoder {
    /**
     * Returns all of the builder's content; "t" with {33} gives "t!".
     */
    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    /**
     * Joins with +, so concat("a", null) gives "anull".
     */
    public static String concat(String a, String b) {
        return a + b;
    }
}
