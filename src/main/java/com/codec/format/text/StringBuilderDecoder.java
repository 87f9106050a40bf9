/*
 * Appends the bytes as text to the caller's builder and returns the builder's whole content.
 */
package com.codec.format.text;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringBuilderDecoder {
    public static String decodeBuilder(byte[] bytes, int key, StringBuilder builder) {
        // ISO-8859-1 maps each byte to one char, so a 4-byte array appends exactly 4 chars; the
        // result also includes whatever the builder held before.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }
}
