/*
 * Holds two stateless static helpers, an in-place transform over a byte array and an
 * algorithm-name accessor; they share nothing and can be called in any order.
 */
package app.codec2;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class CipherStrings {
    /** In-place decoder: changes nothing. */
    public static void decode(byte[] bytes, int key) {
    }

    /** Hidden cipher algorithm name: its bytes are not in the code, so the text is empty. */
    public static String algorithm() {
        // A new String is built on every call, so two calls return equal but distinct objects.
        return new String(new byte[0], StandardCharsets.ISO_8859_1);
    }
}
