/*
 * Appends byte-array text and strings to the caller's builder, either returning the built string
 * or not.
 */
package app.codec.builder.util;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringBuilders {
    /**
     * Adds the bytes' Latin-1 text, then the value; the caller reads the result from the builder.
     */
    public static void appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    /**
     * Makes the same appends as appendDecoded but returns all the content; an empty builder with
     * {97} and "b" gives "ab".
     */
    public static String appendDecodedAndBuild(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    /**
     * Appends the value, then one char; "a" with "b" and ';' returns "ab;".
     */
    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
