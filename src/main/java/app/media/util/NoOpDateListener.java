/*
 * Date-selection listener that does nothing; the shared INSTANCE fills any slot that requires a
 * listener when the chosen date needs no handling.
 */
package app.media.util;

import android.view.View;

import java.util.Date;

import o0O00OO0.oO0OOO0.oO0OOOo.ooOOO00o.o000oo00_2;

public final class NoOpDateListener implements o000oo00_2 {
	public static final NoOpDateListener INSTANCE;

	// the selected date is ignored
	@Override public final void oO0OOOo(final Date date, final View view) {
	}

	static {
		NoOpDateListener listener = new NoOpDateListener();
		INSTANCE = listener;
	}
}
