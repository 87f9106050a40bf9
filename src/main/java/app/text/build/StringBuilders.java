/*
 * newBuilder returns a new StringBuilder that starts with text, where null gives "null".
 */
package app.text.build;

/** Outlined string-builder helper. */
public final class StringBuilders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
