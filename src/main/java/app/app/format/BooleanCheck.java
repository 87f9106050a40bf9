/*
 * The nested helpers append the bytes, read one char per byte as ISO-8859-1, to the given builder
 * and return the builder's whole contents; key is ignored.
 */
package app.app.format;

import java.nio.charset.StandardCharsets;

/** Holder of the outlined hidden-string helpers in TextBuilder. */
public final class BooleanCheck {
    /** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
    public static final class TextBuilder {
        /**
         * The builder is changed in place, so the caller's builder holds the appended text too.
         */
        public static String finishString(byte[] bytes, int key, StringBuilder builder) {
            return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
        }

        public static String buildString(byte[] bytes, int key, StringBuilder builder) {
            return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
        }
    }
}
