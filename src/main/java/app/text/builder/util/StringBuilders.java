/*
 * Makes a fresh StringBuilder that already holds the given text; a null text appends the word
 * null.
 */
package app.text.builder.util;

/** Outlined string-builder helper. */
public final class StringBuilders {
    public static StringBuilder create(String text) {
        return new StringBuilder().append(text);
    }
}
