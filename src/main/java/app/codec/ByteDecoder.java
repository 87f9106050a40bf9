package app.codec;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class ByteDecoder {
    /** In-place decoder: changes nothing. */
    public static void decode(byte[] bytes, int key) {
    }
}
