/*
 * Handles clicks on a thumbnail row's overlay. On each click it reads the holder's current layout
 * position, fetches the TimeRange at that position from the adapter's items, and passes the view,
 * position and item to the adapter's clickListener; it does nothing when no listener is set.
 */
package app.square.adapter;

import android.view.View;

import app.codec.ByteStringDecoder;
import app.recycler.model.range.TimeRange;
import app.ui.base2.ClickableAdapter;

import createDeposit.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

    /**
     * The holder's adapter and position are read on every click, so one instance stays valid after
     * the holder is rebound.
     */
    public final ThumbnailAdapter.ThumbnailViewHolder holder;

    public ItemClickListener(ThumbnailAdapter.ThumbnailViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        final int position = holder.getLayoutPosition();
        ClickableAdapter.OnItemClickListener clickListener = holder.getAdapter().clickListener;
        if (clickListener != null) {
            Object item = holder.getAdapter().getAdapterItems().get(position);
            // A null item throws instead of reaching the listener.
            if (item != null) {
                Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 105));
                clickListener.onItemClick(view, position, (TimeRange) item);
            } else {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 182));
            }
        }
    }
}
