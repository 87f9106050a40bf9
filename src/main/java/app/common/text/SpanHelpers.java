/*
 * Static text helpers: they append byte-derived text to builders, check a name for null before
 * wrapping text in a SpannableString, and colour a span range.
 */
package app.common.text;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class SpanHelpers {
    public static String concatDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        // Appends the byte text and then the value, in that order: bytes "ab" and value "c" add
        // "abc" to the builder.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static SpannableString newSpannable(byte[] bytes, int key, String name, String text) {
        // A null name throws here, with the byte text as its message, before any span object is
        // built.
        Objects.requireNonNull(name, new String(bytes, StandardCharsets.ISO_8859_1));
        return new SpannableString(text);
    }

    public static void applyColorSpan(int color, SpannableString text, int start, int end, int flags) {
        // The range must lie within the text, or setSpan throws IndexOutOfBoundsException; the
        // flags set how the span reacts to inserts at its edges.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static String concatWithChar(StringBuilder builder, String text, char last) {
        // Appends the text and then one char, so ("x", ')') adds "x)" to the builder.
        return builder.append(text).append(last).toString();
    }
}
