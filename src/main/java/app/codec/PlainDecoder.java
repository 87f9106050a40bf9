/*
 * Subclasses inherit these shared static conversions, so a call made through any subclass name
 * runs these same bodies.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * The part that the added hidden-string decoders share: they decode nothing and give the bytes back as text. Each
 * decoder extends it, so that its callers' calls under its own name reach these.
 */
public class PlainDecoder {
    /**
     * Each byte maps to the char with the same unsigned value, so {0x41,0xE9} gives "Aé" and the
     * length always equals the byte count.
     */
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /**
     * Gives the same result as decode; a null array throws NullPointerException.
     */
    public static String decodeToString(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
