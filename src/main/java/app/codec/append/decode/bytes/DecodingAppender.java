/*
 * Appends the Latin-1 text of a byte array, then a string, to a builder that the caller supplies.
 */
package app.codec.append.decode.bytes;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class DecodingAppender {
    /**
     * The result lives only in the builder; a null value appends "null", so {65} with null gives
     * "Anull".
     */
    public static void decodeAppend(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }
}
