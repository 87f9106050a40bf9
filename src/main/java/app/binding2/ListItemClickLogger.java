/*
 * Stateless RecyclerView item-click handler that posts one fixed message to the shared EventHub,
 * whatever item was clicked.
 */
package app.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.EventHub;
import app.media.binding.recycler.swipe.OnItemClickListener;
import createDeposit.text.StringDecoder;

public final class ListItemClickLogger implements OnItemClickListener {

    /**
     * Single shared instance.
     */
    public static final ListItemClickLogger INSTANCE = new ListItemClickLogger();

    @Override
    public final void onItemClick(RecyclerView adapter, View view, int position) {
        EventHub eventBus = EventHub.instance;
        // The adapter, view and position are not used, so every click sends the same text.
        eventBus.onMessage(StringDecoder.decode(new byte[]{}, 177));
    }
}
