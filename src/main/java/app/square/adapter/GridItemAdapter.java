/*
 * Binds ItemData entries into grid cells inflated from the grid_item layout. onCreateViewHolder
 * makes one GridViewHolder per cell, and bind fills that holder's image and tag marker from the
 * item. Each holder registers one throttled click handler when it is constructed. On a click, the
 * handler finds the item at the holder's current layout position in the adapter's list and passes
 * it to the outer adapter's clickListener, if one is set.
 */
package app.square.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.Objects;

import app.data.model.ItemData;
import app.ui.binding4.GridItemBinding;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingAdapter;
import app.flow.session.ViewClicksKt;

import kotlin.Unit;

import app.network.core.oOooO0o;
import app.network.core.ooOOOOOo_2;

import strings.codec.StringDecoder;

public final class GridItemAdapter
        extends BindingAdapter<ItemData> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        // Passing false for attachToRoot leaves attaching to the RecyclerView, which adds the
        // returned item views itself.
        View v = inflater.inflate(R.layout.grid_item, group, false);
        return new GridViewHolder(v);
    }

    public final class GridViewHolder
            extends BindingAdapter.BindingViewHolder {
        @Override
        public void bind(Object obj) {
            // The cast assumes every item is an ItemData; any other type throws ClassCastException
            // here.
            ItemData itemData = (ItemData) obj;
            ((ooOOOOOo_2) oOooO0o.oO0OOO0(((GridItemBinding) binding).ivImage)
                    .o0OOooo(itemData.description).ooo0Oo0(0.33F).oOooO0o()).o00oooOO(((GridItemBinding) binding).ivImage);
            // Objects.equals accepts a null tag, and a null tag hides the marker like any other
            // value that does not match.
            if (Objects.equals(itemData.tag, StringDecoder.decode(new byte[]{}, 221))) {
                ((GridItemBinding) binding).tagMark.setVisibility(View.VISIBLE);
            } else {
                ((GridItemBinding) binding).tagMark.setVisibility(View.GONE);
            }
        }

        public GridViewHolder(View view) {
            super(view);
            // A click on the whole item goes to the adapter's item click listener
            ViewClicksKt.throttleClicks(view, clicked -> {
                View target = (View) clicked;
                GridViewHolder holder = GridViewHolder.this;
                // The listener is read at click time rather than captured in the constructor, so a
                // listener set after the holder exists still receives clicks.
                ClickableAdapter.OnItemClickListener listener = holder.getOuter().clickListener;
                if (listener != null) {
                    // The position is read on each click, so a holder that is recycled for another
                    // row reports the row it shows now.
                    int layoutPosition = holder.getLayoutPosition();
                    Object item = GridItemAdapter.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(target, layoutPosition, (ItemData) item);
                }
                return null; // Unit: the handler's result type is Unit's renamed holder, which has no instance
            });
        }

        final GridItemAdapter getOuter() {
            return GridItemAdapter.this;
        }
    }
}
