/*
 * Builder helpers that append byte-derived text and return the full string, plus a factory for a
 * builder that starts with given text.
 */
package app.common.text.builder;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringBuilders {
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        // Appends to the caller's builder, so the returned string includes everything the builder
        // held before.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static String appendAndToString(byte[] bytes, int key, StringBuilder builder) {
        // Works the same way as appendAndBuild.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static StringBuilder newBuilder(String text) {
        // A null text appends the four chars "null", as StringBuilder.append does.
        return new StringBuilder().append(text);
    }
}
