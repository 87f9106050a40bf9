/*
 * Appends text and then last to the caller's builder, which keeps them, and returns all that the
 * builder holds.
 */
package app.shared.strings.format;

/** Outlined string-builder helper: appends the text and the closing character and gives the whole text. */
public final class Strings {
    public static String describe(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
