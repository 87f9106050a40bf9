/*
 * Converts a byte array to a String, one Latin-1 char per byte.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class oO0OOOo {
    /**
     * Bytes {49,50,51} give "123"; an empty array gives an empty string.
     */
    public static String oO0OOOo(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
