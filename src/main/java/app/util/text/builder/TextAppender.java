/*
 * Appends bytes, read as ISO-8859-1 text, and then an int to the caller's builder, changing it in
 * place and returning nothing.
 */
package app.util.text.builder;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class TextAppender {
    public static void appendFirstField(byte[] bytes, int key, StringBuilder builder, int value) {
        // The int is written in decimal, so the value 7 adds the digit 7 right after the text.
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static void appendNextField(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }
}
