/*
 * appendDecoded appends the bytes read as ISO-8859-1 text, and appendAndBuild appends text and
 * then the character last. Each returns the whole content of the caller's builder, which keeps the
 * additions.
 */
package app.support.builder.text;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringBuilderUtils {
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
