/*
 * Adapter that binds each Item to a square tile. onCreateViewHolder inflates the layout without
 * attaching it to the parent, and CardViewHolder.bind loads the cover and sets the text.
 */
package app.player.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;
import com.bumptech.glide.Glide;

import app.data.model.Item;
import app.ui.base.binding.BindingAdapter;
import app.ui.binding4.SquareItemBinding;

/**
 * A card of the folder dialog (PageFragment), which the first commit names but does not hold: a media folder's cover,
 * name and count (the tile layout square_item); a tap hands the folder to the adapter's listener.
 */
public final class ItemCardBinder extends BindingAdapter<Item> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new CardViewHolder(inflater.inflate(R.layout.square_item, parent, false));
    }

    public final class CardViewHolder extends BindingAdapter.BindingViewHolder<Item, SquareItemBinding> {
        public CardViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Item item) {
            // The Glide request is tied to the image view, and centerCrop fills the square by
            // cropping the overflow.
            Glide.with(binding.ivImage).load(item.imageUrl).centerCrop().into(binding.ivImage);
            // The text joins title and count; for example, the title Camera with a count of 12
            // gives Camera (12).
            binding.tvDays.setText(item.title + " (" + item.count + ")");
            // The listener is set again on every bind, and the position is read at click time, so
            // a row that has moved reports its current place; a null listener makes the tap do
            // nothing.
            binding.getRoot().setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.onItemClick(view, getLayoutPosition(), item);
                }
            });
        }
    }
}
