/*
 * Works as a two-argument Kotlin function that sets one AbsoluteSizeSpan over a start-end range of
 * the SpanHighlighter's text.
 */
package app.media.util;

import android.text.style.AbsoluteSizeSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Applies an absolute text size in dp to the given range.
public final class SizeSpanApplier extends Lambda implements Function2 {
    public final SpanHighlighter spannable;
    public final int sizePx;

    @Override
    public Object invoke(Object start, Object end) {
        // The bounds arrive boxed, so any Number works; anything else throws ClassCastException.
        int startIndex = ((Number) start).intValue();
        int endIndex = ((Number) end).intValue();
        // Flag 33 is SPAN_EXCLUSIVE_INCLUSIVE, so text later inserted at the range end takes this
        // size while text inserted at its start does not.
        this.spannable.text.setSpan(new AbsoluteSizeSpan(this.sizePx, true), startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    public SizeSpanApplier(SpanHighlighter spannable, int sizePx) {
        super(2);
        this.spannable = spannable;
        this.sizePx = sizePx;
    }
}
