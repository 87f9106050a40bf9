package ui.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;
import com.bumptech.glide.Glide;

import app.data.model.ItemData;
import app.ui.base.binding.BindingAdapter;
import app.ui.binding4.SquareItemBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tile of the selection page's lists (SelectionListHost): the picture at the entry's path (its description, as the
 * media loader and ImageListObserver fill it) and a mark when it is selected. A tap goes to the adapter's click
 * listener where one is set (the strip's PanelSelectionListener), else its index to onSelect (SelectItemAction); a
 * long press goes to onLongPress (SelectionModeSetter).
 */
public final class MediaTileBinder extends BindingAdapter<ItemData> {
    public final SelectionListHost host;
    /** The tiles' width in pixels, where they fill the list's height (its row, in the grid); 0 keeps the layout's. */
    public int tileWidth;

    public MediaTileBinder(SelectionListHost host) {
        this.host = host;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View tile = inflater.inflate(R.layout.square_item, parent, false);
        if (tileWidth > 0) {
            tile.getLayoutParams().width = tileWidth;
            tile.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return new TileViewHolder(tile);
    }

    public final class TileViewHolder extends BindingAdapter.BindingViewHolder<ItemData, SquareItemBinding> {
        public TileViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(ItemData item) {
            Glide.with(binding.ivImage).load(item.description).centerCrop().into(binding.ivImage);
            binding.tagMark.setVisibility(host.selectedItems.contains(item) ? View.VISIBLE : View.GONE);
            Function1 onSelect = host.onSelect;
            Function0 onLongPress = host.onLongPress;
            binding.getRoot().setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.onItemClick(view, getLayoutPosition(), item);
                } else {
                    onSelect.invoke(getLayoutPosition());
                }
            });
            binding.getRoot().setOnLongClickListener(view -> {
                onLongPress.invoke();
                return true;
            });
        }
    }
}
