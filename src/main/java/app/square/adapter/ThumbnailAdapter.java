/*
 * Shows TimeRange thumbnails in a RecyclerView. Each row is inflated from one layout and bound by
 * a ThumbnailViewHolder, which loads the item's title value as an image source through Glide. An
 * overlay view is shown, with an ItemClickListener attached, only for items whose label equals one
 * decoded constant; for all other items it is hidden. Clicks on the overlay reach the adapter's
 * clickListener through that ItemClickListener.
 */
package app.square.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.codec.ByteStringDecoder;
import app.recycler.model.range.TimeRange;
import app.ui.base.binding.BindingAdapter;
import app.ui.binding4.B32Binder;

import createDeposit.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailAdapter extends BindingAdapter<TimeRange> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decode(new byte[]{}, 251));

        View inflate = inflater.inflate(R.layout.b32, parent, false);

        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 39));

        return new ThumbnailViewHolder(inflate);
    }

    public final class ThumbnailViewHolder extends BindingAdapter.BindingViewHolder {

        public ThumbnailViewHolder(View itemView) {
            super(itemView);
            
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 140));
        }

        @Override
        public void bind(Object item) {
            TimeRange timeRange = (TimeRange) item;
            Intrinsics.checkNotNullParameter(timeRange, ByteStringDecoder.decode(new byte[]{}, 197));
            
            // The title field is used as the image source. thumbnail(0.33F) also requests a copy
            // at a third of the target size to show until the full image arrives, and centerCrop
            // fills the view by cropping whatever overflows.
            RequestBuilder<Drawable> request = Glide.with(((B32Binder) (binding)).image)
                .load(timeRange.title)
                .thumbnail(0.33F)
                .centerCrop();

            request.into(((B32Binder) (binding)).image);

            // areEqual treats two nulls as equal and does not throw when label is null.
            if (Intrinsics.areEqual(timeRange.label, StringDecoder.decode(new byte[]{}, 101))) {
                View overlay = ((B32Binder) (binding)).overlay;
                Intrinsics.checkNotNullExpressionValue(overlay, ByteStringDecoder.decode(new byte[]{}, 119));
                overlay.setVisibility(View.VISIBLE);

                View overlay2 = ((B32Binder) (binding)).overlay;

                // A new listener is attached on every matching bind and replaces any earlier
                // listener on the overlay.
                View.OnClickListener listener = new ItemClickListener(this);
                overlay2.setOnClickListener(listener);
            } else {
                View overlay4 = ((B32Binder) (binding)).overlay;
                Intrinsics.checkNotNullExpressionValue(overlay4, ByteStringDecoder.decode(new byte[]{}, 42));
                overlay4.setVisibility(View.GONE);
            }
        }

        /**
         * Lets ItemClickListener reach the enclosing adapter's clickListener and items.
         */
        final ThumbnailAdapter getAdapter() {
            return ThumbnailAdapter.this;
        }
    }
}
