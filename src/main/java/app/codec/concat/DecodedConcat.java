/*
 * Appends byte-array text and a string to the caller's builder and returns the joined content.
 */
package app.codec.concat;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class DecodedConcat {
    /**
     * The order is builder content, then the bytes' text, then the value: "a" with {45} and "b"
     * gives "a-b".
     */
    public static String decodeAndAppend(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
