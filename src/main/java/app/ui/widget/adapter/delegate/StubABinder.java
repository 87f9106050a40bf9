/*
 * Multitype list delegate for StubA items. It gives each item an empty plain View in a bare holder
 * and binds nothing, so such rows occupy a view with no content.
 */
package app.ui.widget.adapter.delegate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

import app.ui.core.function.EventConsumer;
import app.ui.widget.card.StubA;

/** The row of a StubA in the result page's list: it shows nothing. */
public final class StubABinder extends ItemViewDelegate<StubA, RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    public final EventConsumer consumer;

    public StubABinder(FragmentActivity activity, EventConsumer consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new View(context)) {
        };
    }

    /**
     * There is nothing to bind, because StubA holds no data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, StubA item) {
    }
}
