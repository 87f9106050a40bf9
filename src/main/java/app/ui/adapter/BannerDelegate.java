/*
 * Supplies RecyclerView rows for ParcelState items: onCreateViewHolder inflates one row layout per
 * holder and wraps it in a BannerHolder. Each holder registers its click handler once, when it is
 * built, and that handler reads the adapter's listener and item list only at click time. Each bind
 * looks up a BaseSelectionPage in the ItemRepository singleton, keyed by the item's getTimeout()
 * value. A found page supplies the title and subtitle, an Alert with no page supplies its own, and
 * any other item gets one fixed string in the info view. Binding casts the holder's binding to
 * ScaleAltBaseBinding, so any other binding type throws ClassCastException.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.model.parcel.ParcelState;
import app.items.model.Alert;
import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;
import app.flow.session.ViewClicksKt;
import app.text.codec.bytes.decode.ByteStringDecoder;
import app.fontscale.databinding.ScaleAltBaseBinding;

import com.android.kctsdfy.mibctssquare.R;

import strings.decoder.StringDecoder;

import runtime.Unit;
import runtime.jvm.functions.ClickHandler;
import runtime.jvm.internal.Lambda;
import runtime.jvm.internal.Preconditions;

public final class BannerDelegate extends BindingAdapter<ParcelState> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        // Both arguments must be non-null, and each check throws before anything is inflated.
        Preconditions.checkParameterIsNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 110));
        Preconditions.checkParameterIsNotNull(parent, ByteStringDecoder.decodeToString(new byte[]{}, 40));
        // attachToRoot is false because RecyclerView adds the row view itself; the parent only
        // supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.hvv, parent, Boolean.FALSE);
        Preconditions.checkExpressionValueIsNotNull(inflate, StringDecoder.decode(new byte[]{}, 7));
        return new BannerHolder(inflate);
    }

    /**
     * Inner rather than static, so the click handler can reach the enclosing adapter's
     * clickListener through getOuter().
     */
    public final class BannerHolder extends BindingViewHolder {
        public BannerHolder(View view) {
            super(view);
            Preconditions.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 111));
            // Forwards clicks on the item view to the adapter's listener
            final class ItemClickLambda extends Lambda implements ClickHandler {
                ItemClickLambda() {
                    // The arity passed to Lambda is 1, matching onClick's single View argument.
                    super(1);
                }

                @Override
                public Object onClick(Object v) {
                    View v1 = (View) v;
                    Preconditions.checkParameterIsNotNull(v1, ByteStringDecoder.decodeToString(new byte[]{}, 14));
                    // The listener is read on each click, so one set after this holder was built
                    // still receives clicks; with none set, the click does nothing and returns
                    // Unit.
                    OnItemClickListener clickListener = getOuter().clickListener;
                    if (clickListener != null) {
                        // The position comes from the latest layout pass, and the item is fetched
                        // at that index; tapping the third row gives position 2 and items.get(2).
                        int layoutPosition = getLayoutPosition();
                        Object obj = getAdapter().getItems().get(layoutPosition);
                        // A null list entry throws NullPointerException, so the listener is never
                        // given a null item.
                        if (obj == null) {
                            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 44));
                        } else {
                            clickListener.onItemClick(v1, layoutPosition, (ParcelState) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The handler goes on the whole row view once per holder, so rebinding a recycled
            // holder does not register it again.
            ViewClicksKt.throttleClicks(view, new ItemClickLambda());
        }

        @Override
        public void bind(Object data) {
            ParcelState item = (ParcelState) data;
            Preconditions.checkParameterIsNotNull(item, ByteStringDecoder.decodeToString(new byte[]{}, 160));
            // Whether a page is found for this key picks which of the three branches below fills
            // the views.
            BaseSelectionPage find = ItemRepository.getInstance().findById(item.getTimeout());
            if (find == null) {
                if (item instanceof Alert) {
                    ScaleAltBaseBinding binding = (ScaleAltBaseBinding) this.binding;
                    Preconditions.checkExpressionValueIsNotNull(binding.imageviewDash, StringDecoder.decode(new byte[]{}, 73));
                    ImageView imageView = binding.imageviewDash;
                    int retryCount = item.retryCount;
                    Preconditions.checkNotNull(imageView, "");
                    // The item's retryCount value is passed unchanged as the drawable resource id.
                    imageView.setImageResource(retryCount);
                    ScaleAltBaseBinding binding2 = (ScaleAltBaseBinding) this.binding;
                    Preconditions.checkExpressionValueIsNotNull(binding2.textviewInfo, ByteStringDecoder.decodeToString(new byte[]{}, 89));
                    TextView textView = binding2.textviewInfo;
                    textView.setText(((Alert) item).getTitle());
                    ScaleAltBaseBinding binding3 = (ScaleAltBaseBinding) this.binding;
                    Preconditions.checkExpressionValueIsNotNull(binding3.textviewValue, StringDecoder.decode(new byte[]{}, 197));
                    TextView textView2 = binding3.textviewValue;
                    textView2.setText(((Alert) item).getSubtitle());
                    // Returning here keeps the generic branch below from overwriting the info
                    // text.
                    return;
                }
                // Item is neither backed by a page nor an Alert, so only the info text is set;
                // image and value views keep whatever an earlier bind of this recycled holder left
                // there.
                ScaleAltBaseBinding binding4 = (ScaleAltBaseBinding) this.binding;
                Preconditions.checkExpressionValueIsNotNull(binding4.textviewInfo, StringDecoder.decode(new byte[]{}, 247));
                TextView textView3 = binding4.textviewInfo;
                textView3.setText(StringDecoder.decode(new byte[]{}, 198));
                return;
            }
            // A page was found: the image still comes from the item, but both texts come from the
            // page's session info.
            ScaleAltBaseBinding binding5 = (ScaleAltBaseBinding) this.binding;
            Preconditions.checkExpressionValueIsNotNull(binding5.imageviewDash, ByteStringDecoder.decodeToString(new byte[]{}, 200));
            ImageView imageView2 = binding5.imageviewDash;
            int retryCount2 = item.retryCount;
            Preconditions.checkNotNull(imageView2, "");
            imageView2.setImageResource(retryCount2);
            ScaleAltBaseBinding binding6 = (ScaleAltBaseBinding) this.binding;
            Preconditions.checkExpressionValueIsNotNull(binding6.textviewInfo, ByteStringDecoder.decodeToString(new byte[]{}, 124));
            TextView textView4 = binding6.textviewInfo;
            textView4.setText(find.getSessionInfo().title);
            ScaleAltBaseBinding binding7 = (ScaleAltBaseBinding) this.binding;
            Preconditions.checkExpressionValueIsNotNull(binding7.textviewValue, StringDecoder.decode(new byte[]{}, 193));
            TextView textView5 = binding7.textviewValue;
            textView5.setText(find.getSessionInfo().subtitle);
            String str = find.getSessionInfo().footer;
        }

        /**
         * Gives the nested click handler the adapter instance that owns this holder.
         */
        final BannerDelegate getOuter() {
            return BannerDelegate.this;
        }
    }
}
