/*
 * Reacts to a tap on a list entry by logging a click event tagged with the entry's label. It then
 * passes the entry's tag to the host's view model as the new volume. The tapped item must be a
 * non-null GoldState, and logging always happens before the volume is set.
 */
package app.ui.adapter.click;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ItemProviderBase;
import app.adapter.listener.OnItemClickListener;
import runtime.checks.Preconditions;
import app.codec.ByteStringDecoder;
import app.databinding2.support.state.ClickBinder;
import app.events.EventHelper;
import app.model3.GoldState;

import lib.data.Deposit;
import lib.text.StringDecoder;

public final class ItemClickHandler implements OnItemClickListener {
    public final ChartViewModel host;

    @Override
    public final void onItemClick(ItemProviderBase<Object, BaseViewHolder> itemProviderBase, View view, int n) {
        Preconditions.checkNotNull(itemProviderBase, StringDecoder.decode(new byte[]{}, 191));
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 209));
        Object object = itemProviderBase.getData().get(n);
        if (object == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 200));
        }
        // Any item that is not a GoldState throws ClassCastException here, so neither the event
        // nor the volume change happens.
        GoldState item = (GoldState) object;
        String label = item.label;
        // The same label is passed to createParams and also put into the returned params under a
        // key. The params are then logged with the shared ClickBinder instance.
        Deposit params = EventHelper.createParams(new byte[]{}, 148, label);
        params.put(StringDecoder.decode(new byte[]{}, 191), label);
        ClickBinder tracker = ClickBinder.INSTANCE;
        EventHelper.logEvent(new byte[]{}, 184, tracker, params);
        ChartViewModel fragment = this.host;
        int viewFlags = ChartViewModel.INITIAL_VALUE;
        fragment.getViewModel().setVolume(item.tag);
    }

    public ItemClickHandler(ChartViewModel animationFragment) {
        this.host = animationFragment;
    }
}
