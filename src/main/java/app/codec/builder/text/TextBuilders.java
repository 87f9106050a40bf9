/*
 * Creates a new builder seeded with the Latin-1 text of a byte array.
 */
package app.codec.builder.text;

import android.widget.TextView;
import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class TextBuilders {
    /**
     * Each call returns a fresh builder, so callers never share state; bytes {84} start it as "T".
     */
    public static StringBuilder start(byte[] bytes, int key, TextView view) {
        return new StringBuilder(new String(bytes, StandardCharsets.ISO_8859_1));
    }
}
