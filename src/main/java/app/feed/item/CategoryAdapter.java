/*
 * Shows ParcelStateDefault items as category rows and reports taps on the whole row. Each
 * CategoryViewHolder attaches a throttled CategoryClickListener to its item view when it is
 * created. bind stores the page on the CategoryBinding and looks up a BaseSelectionPage in the
 * ItemRepository singleton, keyed by page.getTimeout(). If no page is found, bind sets a fixed
 * title and returns. Otherwise it sets the icon, title, subtitle and a top margin, which is 8dp
 * for the list's first ParcelStateDefault and 0 for all others. The listener passes the view,
 * layout position and item to clickListener.
 */
package app.feed.item;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.Iterator;

import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;
import app.di.module.provider.AppComponent;
import app.flow.session.ViewClicksKt;
import app.model.parcel.ParcelStateDefault;
import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.ui.databinding.CategoryBinding;

import decoder.runtime.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds {@link ParcelStateDefault} items to the category layout and forwards item clicks.
 */
public final class CategoryAdapter extends BindingAdapter<ParcelStateDefault> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 141));
        Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decodeToString(new byte[]{}, 15));
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = inflater.inflate(R.layout.category, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{}, 147));
        return new CategoryViewHolder(itemView);
    }

    public final class CategoryViewHolder extends BindingViewHolder {

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, ByteStringDecoder.decodeToString(new byte[]{}, 254));

            // The handler is added once per holder; it is a Kotlin Function1 that receives the
            // clicked view.
            ViewClicksKt.throttleClicks(itemView, new CategoryClickListener());
        }

        @Override
        public void bind(@NonNull Object model) {
            ParcelStateDefault page = (ParcelStateDefault) model;
            Intrinsics.checkNotNullParameter(page, ByteStringDecoder.decodeToString(new byte[]{}, 223));
            ((CategoryBinding) binding).setCategory(page);

            ItemRepository repository = ItemRepository.getInstance();
            BaseSelectionPage flow = repository.findById(page.getTimeout());
            // The early return leaves the icon, subtitle and top margin as an earlier bind of this
            // holder set them.
            if (flow == null) {
                TextView title = ((CategoryBinding) binding).titleView;
                Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decodeToString(new byte[]{}, 16));
                title.setText(ByteStringDecoder.decodeToString(new byte[]{}, 49));
                return;
            }

            ImageView icon = ((CategoryBinding) binding).iconView;
            Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, 207));
            // The value of getRetryCount() is used directly as a drawable resource id.
            int iconRes = page.getRetryCount();
            // The margin starts at 0, so each row that is not first resets any margin left by
            // reuse.
            int topMargin = 0;
            Intrinsics.checkParameterIsNotNull(icon, "");
            icon.setImageResource(iconRes);

            TextView title = ((CategoryBinding) binding).titleView;
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 244));
            title.setText(flow.getSessionInfo().title);

            TextView subtitle = ((CategoryBinding) binding).subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitle, ByteStringDecoder.decodeToString(new byte[]{}, 120));
            subtitle.setText(flow.getSessionInfo().subtitle);

            ViewGroup container = ((CategoryBinding) binding).container;
            Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 73));
            // The container must already have layout params; they are cast to
            // RecyclerView.LayoutParams, which is a MarginLayoutParams.
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            if (layoutParams == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 120));
            }
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) layoutParams;
            Iterable items = CategoryAdapter.this.getAdapter().getItems();

            // Only the first ParcelStateDefault in the list gets a top margin.
            boolean selected = false;

            if (items != null) {
                Iterator iterator = items.iterator();
                // Items that are not ParcelStateDefault are skipped, and the loop stops at the
                // first ParcelStateDefault either way. For example, with items [header, A, B],
                // binding A sets selected, while binding B breaks at A and leaves it false.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!(next instanceof ParcelStateDefault)) continue;
                    if (Intrinsics.areEqual(next, page)) {
                        selected = true;
                    }
                    break;
                }
            }

            if (selected) {
                // AppHolder.component must be set before the first row binds; otherwise an
                // uninitialized-property exception is thrown.
                AppComponent component = (AppComponent) AppHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                    throw null;
                }
                Resources resources = component.applicationProvider.get().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, ByteStringDecoder.decodeToString(new byte[]{}, 51));
                DisplayMetrics dm = resources.getDisplayMetrics();
                float density = dm.density;
                // Converts 8dp to pixels, rounded to the nearest pixel. At density 2.75 this is
                // 22.0 + 0.5, giving 22; at density 1.5 it is 12.5, giving 12.
                float margin = density * 8.0f;
                topMargin = (int) (margin + 0.5f);
            }
            // This is assigned on every bind that gets past the lookup, so both the 8dp and 0
            // cases overwrite the recycled value.
            params.topMargin = topMargin;
        }

        final class CategoryClickListener extends Lambda implements Function1 {

            public CategoryClickListener() {
                // Arity 1 matches Function1's single view argument.
                super(1);
            }

            @Override
            public Object invoke(Object input) {
                View view = (View) input;
                Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decodeToString(new byte[]{}, 202));

                CategoryAdapter.CategoryViewHolder viewHolder = CategoryViewHolder.this;
                OnItemClickListener<ParcelStateDefault> listener = CategoryAdapter.this.clickListener;
                if (listener != null) {
                    // The holder's layout position is used as the index into the adapter's items,
                    // just as in the card adapter.
                    int adapterPosition = viewHolder.getLayoutPosition();
                    Object item = CategoryAdapter.this.getAdapter().getItems().get(adapterPosition);
                    if (item != null) {
                        listener.onItemClick(view, adapterPosition, (ParcelStateDefault) item);
                    } else {
                        // A null item throws instead of being passed on.
                        throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 32));
                    }
                }
                // Returns Unit to meet the Kotlin function contract, whether or not a listener was
                // set.
                return Unit.INSTANCE;
            }
        }
    }
}
