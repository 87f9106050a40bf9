/*
 * decodeFlag reads the bytes as ISO-8859-1 text for the message, throws NullPointerException with
 * it when value is null, and otherwise returns value unboxed.
 */
package app.shared.flags.decode;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class FlagDecoder {
    public static boolean decodeFlag(byte[] bytes, int key, Boolean value) {
        Objects.requireNonNull(value, new String(bytes, StandardCharsets.ISO_8859_1));
        return value;
    }
}
