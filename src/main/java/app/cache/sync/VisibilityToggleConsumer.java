/*
 * Observes a Boolean value for a DrawFragment and toggles its hint views: a matching value marks
 * the syncer as shown and reveals the hint text, otherwise a visible hint text causes the hint
 * layout's ooOOOOOo view to be hidden.
 */
package app.cache.sync;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import app.codec.ByteStringDecoder;
import app.codec.match.ValueMatcher;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class VisibilityToggleConsumer<T> implements Observer {
	
	public final DrawFragment fragment;
	
	public VisibilityToggleConsumer(DrawFragment fragment) {
		super();
		this.fragment = fragment;
	}
	
	@Override
	public void onChanged(Object o) {
		Boolean show = (Boolean) o;
		// ValueMatcher.matches chooses the branch; the Boolean is passed as received, so a null
		// emission reaches the matcher rather than being unboxed here.
		if (ValueMatcher.matches(new byte[]{}, 135, show)) {
			// The shown flag is set before the text appears and is never cleared in this class,
			// even when the else branch runs later.
			this.fragment.getSyncer().shown = true;
			Objects.requireNonNull(this.fragment);
			TextView textView = DrawFragment.bindingOf(this.fragment).hintLayout.oO0oO0O0;
			o0OOOOo_2.oOooO0o(textView, ByteStringDecoder.decodeToString(new byte[]{}, 64));
			textView.setVisibility(View.VISIBLE);
		} else {
			TextView textView = DrawFragment.bindingOf(this.fragment).hintLayout.oO0oO0O0;
			o0OOOOo_2.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 168));
			// Zero is View.VISIBLE; the text view itself stays visible here, and only the separate
			// ooOOOOOo view of the hint layout is changed.
			if (textView.getVisibility() == 0) {
				oooO0o0o_2 hintLayout = DrawFragment.bindingOf(this.fragment).hintLayout;
				o0OOOOo_2.oOooO0o(hintLayout, ByteStringDecoder.decodeToString(new byte[]{}, 166));
				View view = hintLayout.ooOOOOOo;
				o0OOOOo_2.oOooO0o(view, ByteStringDecoder.decodeToString(new byte[]{}, 227));
				// INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views in
				// the hint layout keep their positions.
				view.setVisibility(View.INVISIBLE);
			}
		}
	}
	
}
