/*
 * Reacts to each value posted by the StatsHolder stats LiveData, which
 * SelectionFragment.observeViewModel binds to this observer. It stores the value in the fragment's
 * selectedTheme and restyles the dark and light buttons so that 0 marks dark as selected and 1
 * marks light. Each change also sends a message to EventHub.
 */
package app.ui.animation.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.android.app.R;

import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.strings.StringDecoder;
import app.ui.databinding.PercentViewHolder;

import androidx.lifecycle.Observer;

import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;

/** Highlights the button of the selected theme mode. */
public final class ThemeObserver<T> implements Observer {
    public final PercentViewHolder $holder;
    public final SelectionFragment $fragment;

    /**
     * The third argument is accepted but not stored.
     */
    public ThemeObserver(PercentViewHolder percentViewHolder, SelectionFragment selectionFragment, SelectionFragment selectionFragment2) {
        this.$holder = percentViewHolder;
        this.$fragment = selectionFragment;
    }

    @Override
    public void onChanged(Object t) {
        // A value that is not an Integer throws ClassCastException at this cast.
        Integer num = (Integer) t;
        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 27));
        SelectionFragment selectionFragment = this.$fragment;
        Intrinsics.oOooO0o(num, StringDecoder.decode(new byte[]{-112, -28}, 249));
        // The value is unboxed into the int field, so a null value throws NullPointerException
        // here.
        selectionFragment.selectedTheme = num;
        TextView view = this.$holder.darkButton;
        Intrinsics.oOooO0o(view, ByteStringDecoder.decodeToString(new byte[]{}, 158));
        Context context = this.$fragment.requireContext();
        // For example, 0 gives dark the selected drawable and white text; 1 does the same for
        // light; any other value leaves both buttons unselected, with their parsed text colors.
        int background = num.intValue() == 0 ? R.drawable.bg_mode_selected : R.drawable.bg_mode_unselected;
        Object lock = oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo_4;
        view.setBackground(context.getDrawable(background));
        this.$holder.darkButton.setTextColor(num.intValue() == 0 ? -1
                : Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 141)));
        TextView textView = this.$holder.lightButton;
        Intrinsics.oOooO0o(textView, ByteStringDecoder.decodeToString(new byte[]{}, 158));
        textView.setBackground(this.$fragment.requireContext().getDrawable((num.intValue() == 1) ? R.drawable.bg_mode_selected : R.drawable.bg_mode_unselected));
        this.$holder.lightButton.setTextColor(num.intValue() != 1 ? Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 239)) : -1);
    }
}
