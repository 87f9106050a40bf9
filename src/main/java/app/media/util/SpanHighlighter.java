/*
 * Finds given substrings in a SpannableString and passes each match's start and end index to a
 * caller-supplied action, such as ColorSpanAction, which styles that range.
 */
package app.media.util;

import android.text.SpannableString;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class SpanHighlighter {

	/**
	 * Starts empty, so text must be set before highlight or no non-empty part is found.
	 */
	public SpannableString text = new SpannableString("");

	public final void highlight(final ooOoOoo0_2<? super Integer, ? super Integer, Unit> action, final String... texts) {

		String[] parts = texts;
		int count = texts.length;

		// Only the first occurrence of a part is passed on, so a word that appears twice is styled
		// once.
		for (int i = 0; i < count; ++i) {
			String part = parts[i];
			int length = part.length();
			boolean empty = false;
			// Empty parts are skipped; they would match at index 0 and give a zero-length range.
			if (length != 0) {
			} else {
				empty = true;
			}

			if (!empty) {
				// index of the first occurrence in the text, negative when absent
				int start = o000oo00_2.oOO0OOO(this.text, part, 0, false, 6);
				if (start >= 0) {
					// The end is exclusive: in "hello world", the part "world" gives start 6 and
					// end 11.
					int end = start + part.length();
					action.oO000oo(start, end);
				}
			}
		}
	}
}
