/*
 * Binds TimeRange entries into list rows inflated from square_item and gives each row two click
 * routes. A click on the whole item view goes to the inherited clickListener, and a click on the
 * squareRoot layout goes to clickListener2; both receive the view, the holder's current layout
 * position and the item at that position. bind sets the favorite icon from FavoriteManager's
 * current favorites, the day-count text when endValue is present, a Glide-loaded image from title,
 * and the tag marker from label. Both handlers read their listener at click time, so listeners can
 * be set or replaced after rows exist.
 */
package app.square.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.List;
import java.util.Objects;

import app.codec.builder.text.TextBuilders;
import app.codec.text.bytes.ByteStringDecoder;
import app.ui.binding4.SquareItemBinding;
import app.data.favorite.FavoriteManager;
import app.recycler.model.range.TimeRange;
import app.ui.text.DayCounter;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingAdapter;
import app.flow.session.ViewClicksKt;


import com.bumptech.glide.Glide;

import strings.codec.StringDecoder;

public final class SquareListAdapter
        extends BindingAdapter<TimeRange> {

    /**
     * This is separate from the inherited clickListener and only receives clicks on the squareRoot
     * layout; while it is null, those clicks are ignored.
     */
    public ItemClickListener<TimeRange> clickListener2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        View v = inflater.inflate(R.layout.square_item, group, false);
        return new SquareViewHolder(v);
    }

    public final class SquareViewHolder
            extends BindingAdapter.BindingViewHolder {
        public SquareViewHolder(View view) {
            super(view);
            // A click on the whole item goes to the adapter's item click listener
            ViewClicksKt.setThrottledOnClick(view, clicked -> {
                View target = (View) clicked;
                SquareViewHolder holder = SquareViewHolder.this;
                ClickableAdapter.OnItemClickListener listener = holder.getOuter().clickListener;
                if (listener != null) {
                    int layoutPosition = holder.getLayoutPosition();
                    Object item = SquareListAdapter.this.getAdapterItems().get(layoutPosition);
                    listener.onItemClick(target, layoutPosition, (TimeRange) item);
                }
            });
            // A view with its own click handler consumes the taps it receives, so taps landing on
            // squareRoot reach clickListener2 rather than the item view's handler.
            RelativeLayout squareRoot = ((SquareItemBinding) binding).squareRoot;
            // A click on the root layout goes to clickListener2
            ViewClicksKt.setThrottledOnClick(squareRoot, clicked -> {
                View target = (View) clicked;
                SquareViewHolder holder = SquareViewHolder.this;
                ItemClickListener<TimeRange> listener = holder.getOuter().clickListener2;
                if (listener != null) {
                    int layoutPosition = holder.getLayoutPosition();
                    Object item = SquareListAdapter.this.getAdapterItems().get(layoutPosition);
                    listener.onItemClick(target, layoutPosition, (TimeRange) item);
                }
            });
        }

        @Override
        public void bind(Object obj) {
            TimeRange timeRange = (TimeRange) obj;
            // getValue can return null before the favorites hold a value, and null counts as not
            // favorited. The contains check depends on how TimeRange defines equality.
            List<TimeRange> items = FavoriteManager.Companion.getInstance().favorites.getValue();
            if (items == null || !items.contains(timeRange)) {
                ((SquareItemBinding) binding).ivFavorite.setBackgroundResource(R.drawable.favorite_unchecked);
            } else {
                ((SquareItemBinding) binding).ivFavorite.setBackgroundResource(R.drawable.favorite_checked);
            }
            Number endValue = timeRange.endValue;
            // When endValue is null, this method leaves tvDays untouched.
            if (endValue != null) {
                endValue.longValue();
                TextView tvDays = ((SquareItemBinding) binding).tvDays;
                StringBuilder builder = TextBuilders.start(new byte[]{}, 235, tvDays);
                // daysSince receives endValue, and String.valueOf turns the count into text, which
                // is placed between the builder's starting text and the decoded suffix.
                tvDays.setText(builder.append(String.valueOf(DayCounter.daysSince(timeRange.endValue)))
                        .append(StringDecoder.decode(new byte[]{}, 179)).toString());
            }
            // Glide ties the request to the ImageView, so a later into() on the same view, for
            // example after recycling, replaces this request. asBitmap makes title load as a
            // Bitmap.
            Glide.with(((SquareItemBinding) binding).ivImage).asBitmap().load(timeRange.title)
                    .into(((SquareItemBinding) binding).ivImage);
            // A null label compares as not equal and hides the marker.
            if (Objects.equals(timeRange.label, ByteStringDecoder.decode(new byte[]{}, 63))) {
                ((SquareItemBinding) binding).tagMark.setVisibility(View.VISIBLE);
            } else {
                ((SquareItemBinding) binding).tagMark.setVisibility(View.GONE);
            }
        }

        /**
         * The click lambdas use this to reach the enclosing adapter and read its listener fields
         * when a click happens.
         */
        final SquareListAdapter getOuter() {
            return SquareListAdapter.this;
        }
    }

    /** Receives clicks on the root layout of an item. */
    public interface ItemClickListener<T> {
        /**
         * view is the clicked view, position is the holder's layout position at click time, and
         * item is the TimeRange at that position in getAdapterItems().
         */
        void onItemClick(View view, int position, T item);
    }
}
