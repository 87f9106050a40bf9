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
 * media loader and ImageListObserver fill it) and a mark when it is selected. A tap hands its index to onSelect
 * (SelectItemAction), a long press to onLongPress (SelectionModeSetter).
 */
public final class MediaTileBinder extends BindingAdapter<ItemData> {
    public final SelectionListHost host;

    public MediaTileBinder(SelectionListHost host) {
        this.host = host;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new TileViewHolder(inflater.inflate(R.layout.square_item, parent, false));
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
            binding.getRoot().setOnClickListener(view -> onSelect.invoke(getLayoutPosition()));
            binding.getRoot().setOnLongClickListener(view -> {
                onLongPress.invoke();
                return true;
            });
        }
    }
}
