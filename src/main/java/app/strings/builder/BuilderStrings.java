/*
 * Static helpers that turn the byte array into text with ISO-8859-1, one character per byte, and
 * append it to the caller's builder, which keeps the change. finish and complete then return the
 * builder's whole content. appendNumberTo and appendTo add value after the text and return
 * nothing.
 */
package app.strings.builder;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class BuilderStrings {
    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static String complete(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static void appendNumberTo(byte[] bytes, int key, StringBuilder builder, int value) {
        // value is appended as decimal digits, so 42 adds the characters 4 and 2.
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static void appendTo(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }
}
