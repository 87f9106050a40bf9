/*
 * Adds two static conversions that turn bytes into text, one character per byte.
 */
package createDeposit.strings;

import app.codec.PlainDecoder;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class StringDecoder extends PlainDecoder {
    /**
     * key is not read; byte 0xFF becomes U+00FF and the length is kept.
     */
    public static String ByteStringDecoder(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /**
     * Gives the same output as ByteStringDecoder for the same bytes, and key is not read here
     * either.
     */
    public static String ooOOOOOo(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
