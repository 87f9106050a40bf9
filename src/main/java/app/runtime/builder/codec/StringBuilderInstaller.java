/*
 * Both helpers append the bytes, read as ISO-8859-1, to the caller's builder and ignore the key.
 * The first returns the builder's whole content; the second then appends the int and leaves the
 * builder changed.
 */
package app.runtime.builder.codec;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringBuilderInstaller {
    public static String appendDecodedAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static void appendDecodedInt(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }
}
