/*
 * Has only static members, and its private constructor stops instances. setSpan attaches a new
 * ForegroundColorSpan to the caller's Spannable, so the text changes in place; flags is passed
 * through, for example Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package app.span;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

/** Spans that the app's texts call for; missing from the first commit, written from its caller. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** Colours the text from start to end (end not included) with the given flags. */
    public static void setSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }
}
