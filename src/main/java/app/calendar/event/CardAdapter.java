/*
 * Reacts to an integer action code for a LazyFlowHolder. Code 0 creates a transfer with false.
 * Code 1 marks input active and hides the soft keyboard from the panel container's window. Any
 * other code does nothing, and it always returns Unit as a Kotlin one-argument function.
 */
package app.calendar.event;

import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import app.codec.ByteStringDecoder;
import app.ui.databinding.PanelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.text.StringDecoder;

public final class CardAdapter extends Lambda implements Function1 {
    public final LazyFlowHolder holder;

    public CardAdapter(LazyFlowHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number; any other type throws ClassCastException.
        int action = ((Number) value).intValue();
        switch (action) {
            case 0:
                LazyFlowHolder.stateOf(holder).createTransfer(false);
                break;
            case 1:
                LazyFlowHolder.setInputActive(holder, true);
                InputMethodManager manager = (InputMethodManager) holder.getContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, 79));
                // Stops with an exception instead of going on without an input manager.
                if (manager == null)
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 22));
                LinearLayout root = ((PanelHolder) holder.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(root, ByteStringDecoder.decodeToString(new byte[]{}, 2));
                manager.hideSoftInputFromWindow(root.getWindowToken(), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
