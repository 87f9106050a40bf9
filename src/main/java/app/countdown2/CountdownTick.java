/*
 * Runs once for each count value and writes the remaining number into the countdown text of a
 * CountdownDialogFragment's DialogBinding. On the final value it enables the text, clears it and
 * makes the close view visible, which is the first point at which closing becomes possible.
 */
package app.countdown2;

import android.view.View;
import android.widget.TextView;

import app.codec.ByteStringDecoder;
import app.main.core.feature.databinding.DialogBinding;
import oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class CountdownTick extends Lambda implements oOO0OOO_2 {
    public final CountdownDialogFragment fragment;
    /**
     * This is the number of ticks; the final value this lambda expects is totalCount - 1.
     */
    public final long totalCount;

    @Override
    public Object ooOOOOOo(Object value) {
        Long count = (Long) value;
        TextView textView = ((DialogBinding) this.fragment.getBinding()).countdownText;
        o0OOOOo_2.oOooO0o(textView, ooOOOOOo.ooOOOOOo(new byte[]{}, 132));
        o0OOOOo_2.oOooO0o(count, ooOOOOOo.ooOOOOOo(new byte[]{}, 21));
        // With totalCount 5, count 0 shows "4" and count 3 shows "1"; at count 4 the text "0" is
        // set and then cleared in the block below.
        textView.setText(String.valueOf((this.totalCount - count.longValue()) - 1));
        // For totalCount 5 this matches only when count is 4, and a count that skips this value
        // never shows the close view.
        if (count.longValue() == this.totalCount - 1) {
            TextView textView2 = ((DialogBinding) this.fragment.getBinding()).countdownText;
            o0OOOOo_2.oOooO0o(textView2, ooOOOOOo.ooOOOOOo(new byte[]{}, 103));
            textView2.setEnabled(true);
            TextView textView3 = ((DialogBinding) this.fragment.getBinding()).countdownText;
            o0OOOOo_2.oOooO0o(textView3, ooOOOOOo.ooOOOOOo(new byte[]{}, 95));
            textView3.setText("");
            View view = ((DialogBinding) this.fragment.getBinding()).closeView;
            o0OOOOo_2.oOooO0o(view, ByteStringDecoder.decodeToString(new byte[]{}, 86));
            view.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    public CountdownTick(CountdownDialogFragment countdownDialogFragment, long totalCount) {
        // super(1) declares a lambda with a single argument.
        super(1);
        this.fragment = countdownDialogFragment;
        this.totalCount = totalCount;
    }
}
