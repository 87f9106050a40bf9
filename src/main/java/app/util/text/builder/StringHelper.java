/*
 * Returns a new StringBuilder that already holds the text. A null text throws
 * NullPointerException.
 */
package app.util.text.builder;

/** Kotlin's outlined string-builder start under the name the code calls. */
public final class StringHelper {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
