/*
 * Both methods append the bytes read as ISO-8859-1 text and then value to the caller's builder.
 * append adds an int as decimal digits and returns nothing, while concat returns the builder's
 * whole content.
 */
package app.text.builder;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringAssembler {
    public static void append(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static String concat(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }
}
