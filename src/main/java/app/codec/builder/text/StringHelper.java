/*
 * Builds text from byte arrays and numbers, and joins two strings.
 */
package app.codec.builder.text;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringHelper {
    /**
     * Appends the bytes' Latin-1 text, then the value in decimal; {35} with 42 adds "#42", and
     * nothing is returned.
     */
    public static void appendTo(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    /**
     * A null operand becomes "null", so concat(null, "x") gives "nullx".
     */
    public static String concat(String a, String b) {
        return a + b;
    }
}
