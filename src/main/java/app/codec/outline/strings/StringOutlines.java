/*
 * Appends byte-array text to the caller's builder, and joins a string with a number.
 */
package app.codec.outline.strings;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringOutlines {
    /**
     * Returns the builder's whole content after the append.
     */
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    /**
     * The int is written in decimal: "n" with -3 gives "n-3", and a null string puts "null" first.
     */
    public static String concat(String a, int b) {
        return a + b;
    }
}
