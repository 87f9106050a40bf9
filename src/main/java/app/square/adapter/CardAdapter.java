/*
 * Shows Item cards in a RecyclerView. onCreateViewHolder inflates one card layout per row and
 * wraps it in a CardViewHolder, whose bind fills the image, title and link icon from an Item. The
 * image area switches between an empty view and a Glide-loaded picture, depending on whether
 * imageUrl is null or empty. Each row's clicks go through throttleClicks to a ClickAction, which
 * looks up the item at the row's current layout position and passes it to the adapter's
 * clickListener when one is set.
 */
package app.square.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.codec.ByteStringDecoder;
import app.data.model.Item;
import app.flow.session.ViewClicksKt;
import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.ui.binding4.CardItemBinding;
import app.ui.util2.DensityUtil;

import createDeposit.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardAdapter extends BindingAdapter<Item> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 22));

        // Passing false leaves attaching to the RecyclerView, which adds the row itself, while
        // parent still supplies layout params that fit it.
        View inflate = inflater.inflate(R.layout.mur, parent, false);

        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 237));

        return new CardViewHolder(inflate);
    }

    public final class CardViewHolder extends BindingAdapter.BindingViewHolder {

        public CardViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 244));

            // The listener is set once per holder, not on each bind, so it must read the position
            // and item at click time rather than capture them here.
            Function1 listener = new ClickAction();
            ViewClicksKt.throttleClicks(itemView, listener);
        }

        @Override
        public void bind(Object item) {
            Item item2 = (Item) item;
            Intrinsics.checkNotNullParameter(item2, StringDecoder.decode(new byte[]{}, 56));
        
            // Options are rebuilt on each bind: corners rounded by 8 dp and the image sized to 300
            // by 300 dp, both converted to pixels for the current screen density.
            BaseRequestOptions<?> baseRequestOptions = (new RequestOptions())
                .transform(new RoundedCorners(DensityUtil.dpToPx(8.0F)))
                .override(DensityUtil.dpToPx(300.0F), DensityUtil.dpToPx(300.0F));

            Intrinsics.checkNotNullExpressionValue(baseRequestOptions, StringDecoder.decode(new byte[]{}, 109));

            BaseRequestOptions<?> requestOptions = baseRequestOptions;

            String imageUrl = item2.imageUrl;
            // Null and the empty string both count as no image.
            boolean isEmptyImageUrl = imageUrl == null || imageUrl.length() == 0;

            // Both branches set both views, because a recycled holder may still show the state
            // left by its previous item.
            if (isEmptyImageUrl) {

                View emptyView = ((CardItemBinding) (binding)).emptyView;
                Intrinsics.checkNotNullExpressionValue(emptyView, ByteStringDecoder.decode(new byte[]{}, 16));
                emptyView.setVisibility(View.VISIBLE);

                View imageContainer = ((CardItemBinding) (binding)).imageContainer;
                Intrinsics.checkNotNullExpressionValue(imageContainer, StringDecoder.decode(new byte[]{}, 218));
                imageContainer.setVisibility(View.GONE);
            } else {
                View emptyView2 = ((CardItemBinding) (binding)).emptyView;
                Intrinsics.checkNotNullExpressionValue(emptyView2, StringDecoder.decode(new byte[]{}, 65));
                emptyView2.setVisibility(View.GONE);

                View imageContainer2 = ((CardItemBinding) (binding)).imageContainer;
                Intrinsics.checkNotNullExpressionValue(imageContainer2, ByteStringDecoder.decode(new byte[]{}, 93));
                imageContainer2.setVisibility(View.VISIBLE);

                // The same drawable serves as the placeholder while loading and as the fallback
                // when the load fails. Because into() targets the image view, a later load into
                // the same view replaces this one when the holder is recycled.
                RequestBuilder<Drawable> drawableTypeRequest = Glide.with(((CardItemBinding) (binding)).image)
                    .asDrawable()
                    .load(item2.imageUrl)
                    .apply(requestOptions)
                    .placeholder(R.drawable.jcl)
                    .error(R.drawable.jcl);
                Intrinsics.checkNotNullExpressionValue(drawableTypeRequest.into(((CardItemBinding) (binding)).image),
                    StringDecoder.decode(new byte[]{}, 172));
            }

            TextView title = ((CardItemBinding) (binding)).title;
            Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decode(new byte[]{}, 114));
            // The title view shows the item's subtitle field.
            title.setText(item2.subtitle);

            // Link icon visibility is set from hasLink on every bind, which also resets any state
            // a recycled row carried over.
            if (item2.hasLink()) {
                View linkIcon = ((CardItemBinding) (binding)).linkIcon;
                Intrinsics.checkNotNullExpressionValue(linkIcon, StringDecoder.decode(new byte[]{}, 139));
                linkIcon.setVisibility(View.VISIBLE);
            } else {
                View linkIcon2 = ((CardItemBinding) (binding)).linkIcon;
                Intrinsics.checkNotNullExpressionValue(linkIcon2, ByteStringDecoder.decode(new byte[]{}, 4));
                linkIcon2.setVisibility(View.GONE);
            }
        }
    
        /**
         * Click action handed to throttleClicks as a one-argument function. It returns Unit
         * because the function type requires a return value.
         */
        final class ClickAction extends Lambda implements Function1 {
        
            ClickAction() {
                super(1);
            }
        
            @Override
            public Object invoke(Object o) {
                View it = (View) o;

                Intrinsics.checkNotNullParameter(it, ByteStringDecoder.decode(new byte[]{}, 229));

                // The layout position is read at click time, so it reflects where the row sits
                // now, even if it moved after binding.
                final int position = getLayoutPosition();

                OnItemClickListener clickListener = getAdapter().clickListener;
                // When no listener is set, the click is ignored.
                if (clickListener != null) {
                    Object o1 = CardAdapter.this.getAdapter().getItems().get(position);
                    // A null entry at that position is not passed on; the click fails with a
                    // NullPointerException instead.
                    if (o1 == null) {
                        throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 6));
                    }
                    clickListener.onItemClick(it, position, (Item) o1);
                }

                return Unit.INSTANCE;
            }
        }

        /**
         * Gives the inner click action access to the enclosing adapter's listener and items.
         */
        final CardAdapter getAdapter() {
            return CardAdapter.this;
        }
    }
}
