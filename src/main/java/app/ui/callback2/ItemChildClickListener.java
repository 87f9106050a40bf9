/*
 * Handles a tap on the R.id.uwn child of a list row. It posts a message to EventHub, clears the
 * row's checked flag in the presenter's list, starts a lottery for that row, then clears the same
 * index in the player view model's current PollConfig and saves that config. Both lists are
 * assumed to line up by index.
 */
package app.ui.callback2;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.status.model.PollConfig;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ItemChildClickListener implements OnItemChildClickListener {
    public final ChartViewModel presenter;

    public ItemChildClickListener(ChartViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, oO0OO.ooOOOOOo(new byte[]{}, 36));
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decodeToString(new byte[]{}, 52));
        // Taps on any other child view are ignored completely.
        if (view.getId() == R.id.uwn) {
            // Only positions 0, 1 and 2 post a message; higher positions skip it but still run
            // every step below.
            if (position != 0) {
                if (position == 1) {
                    EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 57));
                } else if (position == 2) {
                    EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 54));
                }
            } else {
                EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 122));
            }
            this.presenter.items.get(position).checked = false;
            // The flag is cleared before notifyItemChanged, so the redrawn row shows it unchecked.
            adapter.notifyItemChanged(position);
            // The amount is a fresh random draw from the wheel's selected range, or 0 when nothing
            // is selected.
            this.presenter.startLottery(this.presenter.items.get(position).state, RetryObserver.prizeAmount(this.presenter));
            PollConfig config = this.presenter.getPlayerViewModel().currentEntry.getValue();
            if (config != null) {
                List<PollConfig.PollItem> items = config.items;
                if (items != null) {
                    // The config's list must hold at least position + 1 items, or get throws
                    // IndexOutOfBoundsException.
                    items.get(position).checked = false;
                }
            }
            // Saves whatever currentEntry holds, even when it is null.
            this.presenter.getPlayerViewModel().save(this.presenter.getPlayerViewModel().currentEntry.getValue());
        }
    }
}
