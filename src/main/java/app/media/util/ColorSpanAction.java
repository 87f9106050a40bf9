/*
 * Two-argument action that colours part of a SpanHighlighter's text: given start and end indices,
 * it attaches a ForegroundColorSpan with the stored colour to that range.
 */
package app.media.util;

import android.text.style.ForegroundColorSpan;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import kotlin.jvm.internal.Lambda;

public final class ColorSpanAction extends Lambda implements ooOoOoo0_2 {

	public final SpanHighlighter highlighter;
	public final int color;

	public ColorSpanAction(final SpanHighlighter highlighter, final int color) {
		super(2);
		this.highlighter = highlighter;
		this.color = color;
	}

	@Override public Object oO000oo(final Object start, final Object end) {
		int startIndex = ((Number)start).intValue();
		int endIndex = ((Number)end).intValue();
		// The text is read from the highlighter at call time. Flag 33 is SPAN_EXCLUSIVE_INCLUSIVE,
		// so text inserted at the range end takes the colour but text inserted at its start does
		// not.
		this.highlighter.text.setSpan(new ForegroundColorSpan(this.color), startIndex, endIndex, 33);
		return Unit.INSTANCE;
	}
}
