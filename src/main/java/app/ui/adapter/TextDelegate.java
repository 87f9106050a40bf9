/*
 * Feeds RecyclerView rows for ParcelState items with a single text line and an image, using a
 * different layout from the banner rows. onCreateViewHolder inflates the row and wraps it in a
 * TextHolder, whose constructor sets up a click handler that passes the clicked item and its
 * position to the adapter's listener. bind asks the ItemRepository singleton for a
 * BaseSelectionPage keyed by the item's getTimeout() value. The value text comes from that page,
 * from an Alert's title, or from a fixed string, in that order. The holder's binding must be a
 * ScaleBaseBinding, or the casts throw.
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
import app.fontscale.databinding.ScaleBaseBinding;

import com.android.kctsdfy.mibctssquare.R;

import strings.decoder.StringDecoder;

import runtime.Unit;
import runtime.jvm.functions.ClickHandler;
import runtime.jvm.internal.Lambda;
import runtime.jvm.internal.Preconditions;

public final class TextDelegate extends BindingAdapter<ParcelState> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        // Null arguments fail these checks before inflation is attempted.
        Preconditions.checkParameterIsNotNull(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 234));
        Preconditions.checkParameterIsNotNull(parent, StringDecoder.decode(new byte[]{}, 143));
        // The parent is given only for layout parameters; RecyclerView attaches the row when it is
        // laid out, hence false.
        View inflate = layoutInflater.inflate(R.layout.qjb, parent, Boolean.FALSE);
        Preconditions.checkExpressionValueIsNotNull(inflate, ByteStringDecoder.decodeToString(new byte[]{}, 168));
        return new TextHolder(inflate);
    }

    /**
     * Being an inner class lets the click handler reach the owning adapter's listener via
     * getOuter().
     */
    public final class TextHolder extends BindingViewHolder {
        public TextHolder(View view) {
            super(view);
            Preconditions.checkParameterIsNotNull(view, ByteStringDecoder.decodeToString(new byte[]{}, 82));
            // Forwards clicks on the item view to the adapter's listener
            final class ItemClickLambda extends Lambda implements ClickHandler {
                ItemClickLambda() {
                    // Declares arity 1 for the one View parameter that onClick receives.
                    super(1);
                }

                @Override
                public Object onClick(Object v) {
                    View v1 = (View) v;
                    Preconditions.checkParameterIsNotNull(v1, ByteStringDecoder.decodeToString(new byte[]{}, 27));
                    // The listener is looked up when the click happens, not when the holder is
                    // built; if it is null the click is dropped.
                    OnItemClickListener clickListener = getOuter().clickListener;
                    if (clickListener != null) {
                        // The item is taken from the adapter list at the holder's current layout
                        // position, e.g. the first visible row at position 0 reads items.get(0).
                        int layoutPosition = getLayoutPosition();
                        Object obj = getAdapter().getItems().get(layoutPosition);
                        // A null entry throws here instead of reaching the listener with a null
                        // item.
                        if (obj == null) {
                            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 253));
                        } else {
                            clickListener.onItemClick(v1, layoutPosition, (ParcelState) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Registered once per holder in the constructor; bind never touches the click handler.
            ViewClicksKt.throttleClicks(view, new ItemClickLambda());
        }

        @Override
        public void bind(Object data) {
            ParcelState item = (ParcelState) data;
            Preconditions.checkParameterIsNotNull(item, ByteStringDecoder.decodeToString(new byte[]{}, 119));
            // The page lookup result decides the branch: page found, Alert without a page, or
            // anything else.
            BaseSelectionPage find = ItemRepository.getInstance().findById(item.getTimeout());
            if (find == null) {
                if (item instanceof Alert) {
                    ScaleBaseBinding binding = (ScaleBaseBinding) this.binding;
                    Preconditions.checkExpressionValueIsNotNull(binding.imageviewDash, StringDecoder.decode(new byte[]{}, 215));
                    ImageView imageView = binding.imageviewDash;
                    int retryCount = item.retryCount;
                    Preconditions.checkNotNull(imageView, "");
                    // retryCount is used unchanged as the drawable resource id for the image.
                    imageView.setImageResource(retryCount);
                    ScaleBaseBinding binding2 = (ScaleBaseBinding) this.binding;
                    Preconditions.checkExpressionValueIsNotNull(binding2.textviewValue, StringDecoder.decode(new byte[]{}, 117));
                    TextView textView = binding2.textviewValue;
                    textView.setText(((Alert) item).getTitle());
                    // Stops here so the fallback text below does not replace the Alert title.
                    return;
                }
                // With no page and no Alert, only the value text is set; the image keeps whatever
                // an earlier bind of this recycled holder set.
                ScaleBaseBinding binding3 = (ScaleBaseBinding) this.binding;
                Preconditions.checkExpressionValueIsNotNull(binding3.textviewValue, ByteStringDecoder.decodeToString(new byte[]{}, 238));
                TextView textView2 = binding3.textviewValue;
                textView2.setText(ByteStringDecoder.decodeToString(new byte[]{}, 131));
                return;
            }
            // With a page, the image still comes from the item's retryCount, while the text comes
            // from the page's session info title.
            ScaleBaseBinding binding4 = (ScaleBaseBinding) this.binding;
            Preconditions.checkExpressionValueIsNotNull(binding4.imageviewDash, ByteStringDecoder.decodeToString(new byte[]{}, 143));
            ImageView imageView2 = binding4.imageviewDash;
            int retryCount2 = item.retryCount;
            Preconditions.checkNotNull(imageView2, "");
            imageView2.setImageResource(retryCount2);
            ScaleBaseBinding binding5 = (ScaleBaseBinding) this.binding;
            Preconditions.checkExpressionValueIsNotNull(binding5.textviewValue, StringDecoder.decode(new byte[]{}, 216));
            TextView textView3 = binding5.textviewValue;
            textView3.setText(find.getSessionInfo().title);
            String str = find.getSessionInfo().footer;
        }

        /**
         * Returns the adapter that created this holder, for use by the click handler.
         */
        final TextDelegate getOuter() {
            return TextDelegate.this;
        }
    }
}
