/*
 * Click listener that first passes the clicked view and a string from ByteStringDecoder to
 * o0OOOOo_2.oOooO0o, then hands the view to the stored callback.
 */
package app.media.util;

import android.view.View;

import app.codec.ByteStringDecoder;
import o0O00OO0.oO0OOO0.oO0OOOo.ooOOO00o.oO0OOOo;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ClickListener implements oO0OOOo {

	public final oOO0OOO_2 callback;

	public ClickListener(final oOO0OOO_2 callback) {
		this.callback = callback;
	}

	@Override public final void oO0OOOo(final View view) {
		oOO0OOO_2 handler = this.callback;
		// This runs before the callback, so if it throws, the callback is never reached.
		o0OOOOo_2.oOooO0o(view, ByteStringDecoder.decodeToString(new byte[]{}, 130));
		handler.ooOOOOOo(view);
	}
}
