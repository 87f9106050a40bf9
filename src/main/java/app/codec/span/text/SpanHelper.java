/*
 * Builds strings and spannable text: it appends byte-array text, wraps text after a null check,
 * and colours a range of chars.
 */
package app.codec.span.text;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class SpanHelper {
    /**
     * Returns the builder's content after the bytes' text and then the value; "a" with {43} and
     * "b" gives "a+b".
     */
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    /**
     * Throws NullPointerException, with the bytes' text as its message, when name is null; only
     * text goes into the result.
     */
    public static SpannableString toSpannable(byte[] bytes, int key, String name, String text) {
        Objects.requireNonNull(name, new String(bytes, StandardCharsets.ISO_8859_1));
        return new SpannableString(text);
    }

    /**
     * Colours the chars from start up to, but not including, end, in place; flags decide how the
     * span behaves when text is inserted at its edges.
     */
    public static void setColorSpan(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }
}
