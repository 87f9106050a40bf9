/*
 * Turns each byte into the char of the same value under ISO-8859-1, e.g. byte 0x41 gives A.
 */
package app.text.strings.encoded.values;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class EncodedStrings {
    public static String get(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
