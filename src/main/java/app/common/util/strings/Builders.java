/*
 * Appends byte-derived text followed by a number, or text followed by a closing char, to a
 * caller's builder.
 */
package app.common.util.strings;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Builders {
    public static void appendDecoded(byte[] bytes, int key, StringBuilder builder, int value) {
        // Bytes "n=" and value 5 add "n=5"; nothing is returned, so the caller reads its own
        // builder.
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static String appendClosed(StringBuilder builder, String text, char last) {
        // ("a", ']') adds "a]" and returns the builder's whole content.
        return builder.append(text).append(last).toString();
    }
}
