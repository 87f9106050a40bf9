/*
 * Mirrors a user drag on one list onto the recycler view reached through the host's holder, scaled
 * down by a threshold. A drag-state change marks the host as strip-dragging, and only while the
 * host is in that state do scroll deltas count. Horizontal deltas build up in a shared IntRef;
 * once their absolute size passes the threshold, whole steps of offset/threshold are forwarded
 * with scrollBy. The fractional rest carries over in a shared FloatRef. All three refs come from
 * the caller, so their values persist across calls.
 */
package app.binding2;

import androidx.recyclerview.widget.RecyclerView;

import app.common.codec.text.impl.ByteStringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.FloatRef;
import ui.text.SelectionListHost;

public final class BindingMapper extends RecyclerView.OnScrollListener {

    public final SelectionListHost cart;
    /**
     * Running sum of horizontal deltas since the last forwarded step; it is reset to zero after
     * each forward.
     */
    public final IntRef scrollOffset;
    public final FloatRef threshold;
    /**
     * Fraction of a step still owed; a negative sum can leave this negative, because the int cast
     * truncates toward zero.
     */
    public final FloatRef remainder;

    public BindingMapper(SelectionListHost cartDialog, IntRef offset, FloatRef thresholdRef, FloatRef remainderRef) {
        this.cart = cartDialog;
        this.scrollOffset = offset;
        this.threshold = thresholdRef;
        this.remainder = remainderRef;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        o0OOOOo_2.o0O00OO0(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 207));
        // A drag by the user makes this list the source of synced scrolling
        if (i == 1) {
            this.cart.scrollState = SelectionListHost.ScrollState.STRIP_DRAGGING;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        o0OOOOo_2.o0O00OO0(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 116));
        if (this.cart.scrollState == SelectionListHost.ScrollState.STRIP_DRAGGING) {
            IntRef offset = this.scrollOffset;
            float distance = Math.abs(offset.element += i);
            // Forward the accumulated distance in whole steps and keep the fractional rest
            if (distance > this.threshold.element) {
                FloatRef pending = this.remainder;
                // Example: an offset of 45 with a threshold of 20 gives f = 2.25; with a pending
                // 0.8 the sum is 3.05, so three steps are forwarded and 0.05 is kept.
                float f = offset.element / this.threshold.element;
                IntRef offsetRef = this.scrollOffset;
                int i4 = (int) (f + pending.element);
                pending.element = f + pending.element - ((float) i4);
                SelectionListHost.holderOf(this.cart).recyclerView.scrollBy(i4, 0);
                // Clearing the sum after forwarding keeps the same pixels from being counted
                // twice; the fraction survives only through the remainder.
                offsetRef.element = 0;
            }
        }
    }
}
