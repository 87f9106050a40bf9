/*
 * Shows ParcelState items as rows in a RecyclerView, each with an icon and two texts.
 * onCreateViewHolder inflates R.layout.h_q without attaching it and wraps it in an ItemViewHolder,
 * which installs its click handler once, at construction. bind looks the item up in the
 * ItemRepository singleton by its getTimeout() value. A registered entry supplies both texts from
 * its session info, an Alert supplies its own title and subtitle, and any other item gets a fixed
 * info text. Clicks read the adapter's clickListener and items list when they happen.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.text.internal.bytes.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;
import app.items.model.Alert;
import app.model.parcel.ParcelState;
import app.flow.session.ViewClicksKt;
import app.ui.base.binding.BindingAdapter;
import app.fontscale.databinding.ScaleCoreBinding;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

/**
 * bind casts each holder's binding to ScaleCoreBinding, so any other binding type makes bind throw
 * ClassCastException.
 */
public final class ItemListAdapter extends BindingAdapter<ParcelState> {

    public final class ItemViewHolder extends BindingAdapter.BindingViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            o0OOOOo_2.o0O00OO0(view, oO0OO.ooOOOOOo(new byte[]{}, 239));
            // Forwards a click on the row to the adapter's listener together with the bound item
            final class ClickHandler extends Lambda implements oOO0OOO_2 {
                /**
                 * Arity 1: the handler receives the clicked View as its only argument.
                 */
                public ClickHandler() {
                    super(1);
                }

                @Override
                public Object ooOOOOOo(Object obj) {
                    View view = (View) obj;
                    o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 226));
                    // With no listener set, the click is ignored and Unit is still returned.
                    if (ItemListAdapter.this.clickListener != null) {
                        // The position is read when the click happens rather than captured at bind
                        // time, so it indexes the items list as currently laid out.
                        int layoutPosition = getLayoutPosition();
                        Object item = ItemListAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry at that index throws NullPointerException instead of
                        // reaching the listener as null.
                        if (item == null) {
                            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 101));
                        }
                        ItemListAdapter.this.clickListener.onItemClick(view, layoutPosition, (ParcelState) item);
                    }
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.throttleClicks(view, new ClickHandler());
        }

        @Override
        public void bind(Object obj) {
            ParcelState parcelState = (ParcelState) obj;
            o0OOOOo_2.o0O00OO0(parcelState, ByteStringDecoder.decodeToString(new byte[]{}, 75));
            // The getTimeout() value is the lookup key. A null result means there is no registered
            // entry, and the item's type then picks between the two fallbacks.
            BaseSelectionPage page = ItemRepository.getInstance().findById(parcelState.getTimeout());
            if (page == null) {
                // No registered entry: alerts show their own texts, anything else a fixed text
                if (parcelState instanceof Alert) {
                    ImageView imageView = ((ScaleCoreBinding) this.binding).imageviewDash;
                    o0OOOOo_2.oOooO0o(imageView, oO0OO.ooOOOOOo(new byte[]{}, 85));
                    // getRetryCount() is passed straight to setImageResource, so it must hold a
                    // drawable resource id.
                    int iconRes = parcelState.getRetryCount();
                    o0OOOOo_2.o000oo00(imageView, "");
                    imageView.setImageResource(iconRes);
                    TextView textView = ((ScaleCoreBinding) this.binding).textviewInfo;
                    o0OOOOo_2.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 25));
                    textView.setText(((Alert) parcelState).getTitle());
                    // The Alert's subtitle fills textviewValue, the same slot the registered
                    // entry's subtitle uses below.
                    TextView textView2 = ((ScaleCoreBinding) this.binding).textviewValue;
                    o0OOOOo_2.oOooO0o(textView2, oO0OO.ooOOOOOo(new byte[]{}, 187));
                    textView2.setText(((Alert) parcelState).getSubtitle());
                    return;
                }
                // This fallback writes only textviewInfo; the image and textviewValue keep what an
                // earlier bind of this recycled holder set.
                TextView textView3 = ((ScaleCoreBinding) this.binding).textviewInfo;
                o0OOOOo_2.oOooO0o(textView3, ByteStringDecoder.decodeToString(new byte[]{}, 75));
                textView3.setText(oO0OO.ooOOOOOo(new byte[]{}, 46));
                return;
            }
            // Registered entry: the icon still comes from the item, while both texts come from the
            // entry's session info.
            ImageView imageView2 = ((ScaleCoreBinding) this.binding).imageviewDash;
            o0OOOOo_2.oOooO0o(imageView2, ByteStringDecoder.decodeToString(new byte[]{}, 5));
            int iconRes = parcelState.getRetryCount();
            o0OOOOo_2.o000oo00(imageView2, "");
            imageView2.setImageResource(iconRes);
            TextView textView4 = ((ScaleCoreBinding) this.binding).textviewInfo;
            o0OOOOo_2.oOooO0o(textView4, oO0OO.ooOOOOOo(new byte[]{}, 190));
            textView4.setText(page.getSessionInfo().title);
            TextView textView5 = ((ScaleCoreBinding) this.binding).textviewValue;
            o0OOOOo_2.oOooO0o(textView5, ByteStringDecoder.decodeToString(new byte[]{}, 42));
            textView5.setText(page.getSessionInfo().subtitle);
            String detail = page.getSessionInfo().detail;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        o0OOOOo_2.o0O00OO0(layoutInflater, oO0OO.ooOOOOOo(new byte[]{}, 238));
        o0OOOOo_2.o0O00OO0(viewGroup, ByteStringDecoder.decodeToString(new byte[]{}, 254));
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters for R.layout.h_q.
        View inflate = layoutInflater.inflate(R.layout.h_q, viewGroup, false);
        o0OOOOo_2.oOooO0o(inflate, oO0OO.ooOOOOOo(new byte[]{}, 243));
        return new ItemViewHolder(inflate);
    }
}
