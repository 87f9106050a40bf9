package app.support.text.encoding.strings;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class KeyedStringDecoder {
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
