/*
 * Text helpers for the caller's builder and for spans. The first three append the bytes read as
 * ISO-8859-1 text, one character per byte: two of them return the builder's whole content, and
 * appendDecodedWith adds value after the text. newSpannable throws NullPointerException, with the
 * byte text as its message, when name is null, and otherwise wraps text, not name, in a new
 * SpannableString.
 */
package app.support.text.core;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class StringHelper {
    public static String appendDecodedAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static String appendDecodedTailAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static void appendDecodedWith(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static SpannableString newSpannable(byte[] bytes, int key, String name, String text) {
        Objects.requireNonNull(name, new String(bytes, StandardCharsets.ISO_8859_1));
        return new SpannableString(text);
    }

    /**
     * The span is added to the given text in place. start and end must lie within its length, with
     * start not after end, or setSpan throws.
     */
    public static void setForegroundSpan(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }
}
