/*
 * Span helpers: they append byte-derived text to a builder, check a name for null before wrapping
 * text as a SpannableString, and attach colour or style spans to a range.
 */
package app.common.text.span;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class SpanHelper {
    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        // The builder keeps the appended text, and the returned string covers its whole content.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static SpannableString decodeSpan(byte[] bytes, int key, String name, String text) {
        // A null name throws NullPointerException with the byte text as its message; otherwise the
        // text is wrapped unchanged.
        Objects.requireNonNull(name, new String(bytes, StandardCharsets.ISO_8859_1));
        return new SpannableString(text);
    }

    public static SpannableString decodeSpannable(byte[] bytes, int key, String name, String text) {
        // Behaves the same as decodeSpan.
        Objects.requireNonNull(name, new String(bytes, StandardCharsets.ISO_8859_1));
        return new SpannableString(text);
    }

    public static void setColor(int color, SpannableString text, int start, int end, int flags) {
        // The colour is an ARGB int; a start or end outside the text makes setSpan throw
        // IndexOutOfBoundsException.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setColorSpan(int color, SpannableString text, int start, int end, int flags) {
        // Same as setColor; each call adds a new span, so two calls on one range stack two spans.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setStyle(int style, SpannableString text, int start, int end, int flags) {
        // The style is a Typeface style int such as bold or italic, applied only between start and
        // end.
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void setStyleSpan(int style, SpannableString text, int start, int end, int flags) {
        // Same as setStyle; spans are added, never replaced.
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
