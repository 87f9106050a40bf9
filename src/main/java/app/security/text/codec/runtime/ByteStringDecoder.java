package app.security.text.codec.runtime;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decodeToString(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
