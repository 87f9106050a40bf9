/*
 * RecyclerView adapter whose cells each hold a FrameLayout wrapped in a ViewGroupWrapper. When an
 * item's ItemState already carries a ConfigPredicate, bindItem applies it to that wrapper.
 * Otherwise it asks the SessionController singleton to create content for the wrapper, and a
 * BindCallback forwards the result to the callback given to the constructor.
 */
package app.ui.list.cell;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.media.item.Callback;
import app.config.builder.SessionController;
import app.config.builder.callback.ConfigPredicate;
import app.cache.key.StatsHolder;
import app.config.builder.view.ViewGroupWrapper;
import app.config.builder.view.ViewGroupWrapperFactory;
import app.ui.list.state.ItemState;
import app.text.strings.encoded.values.EncodedStrings;
import app.adapter.RecyclerAdapterBase;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOOO00o.o000oo00.ooOO0O00;

public final class CellAdapter extends RecyclerAdapterBase {
    public final oO0oO0OO context;
    public final Callback<StatsHolder> callback;

    /**
     * Looks up the container and its wrapper once per inflated view, so binds can reuse them.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final FrameLayout container;
        public final ViewGroupWrapper binding;

        public ItemHolder(View view) {
            super(view);
            // The cast throws if the view with this id is not a FrameLayout.
            View findViewById = view.findViewById(R.id.rqa);
            this.container = (FrameLayout) findViewById;
            this.binding = ViewGroupWrapperFactory.wrap(this.container);
        }
    }

    static {
        EncodedStrings.get(new byte[]{}, 190);
    }

    public CellAdapter(oO0oO0OO context, Callback<StatsHolder> callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View inflate = inflater.inflate(R.layout.kgl, container, false);
        return new ItemHolder(inflate);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, Object data) {
        // Assumes holders come from onCreateViewHolder and that list data are ItemState objects;
        // other types fail the casts.
        ItemHolder itemHolder = (ItemHolder) holder;
        ItemState itemState = (ItemState) data;
        ConfigPredicate config = itemState.data;
        if (config == null) {
            // No config yet: request one and deliver the result through the callback
            SessionController.createDeposit(SessionController.companion.getInstance(), null,
                    itemHolder.binding, context, new ooOO0O00(), 0, 0, new BindCallback<>(this), 48);
            itemState.data = null;
        } else {
            // With a config present it is applied straight to the holder's wrapper on every bind,
            // and nothing is requested.
            config.test(itemHolder.binding);
        }
    }
}
