/*
 * Shows ParcelState items as cards in a RecyclerView. onCreateViewHolder inflates R.layout.vo2
 * without attaching it and wraps it in a CardViewHolder, which installs its click handler once, at
 * construction. On bind, the holder looks the item up in the ItemRepository singleton by its
 * getTimeout() value. It then fills an icon and a title from the registered entry, from the Alert
 * itself, or from a fixed text. Clicks read the adapter's clickListener and items list when they
 * happen, so both may change after the holder is created.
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
import app.fontscale.databinding.ScaleFragmentBaseBinding;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

/**
 * bind casts each holder's binding to ScaleFragmentBaseBinding, so any other binding type makes
 * bind throw ClassCastException.
 */
public final class CardListAdapter extends BindingAdapter<ParcelState> {

    public final class CardViewHolder extends BindingAdapter.BindingViewHolder {
        public CardViewHolder(View view) {
            super(view);
            o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 17));
            // Forwards a click on the card to the adapter's listener together with the bound item
            final class ClickHandler extends Lambda implements oOO0OOO_2 {
                /**
                 * Arity 1: the handler takes the clicked View as its only argument.
                 */
                public ClickHandler() {
                    super(1);
                }

                @Override
                public Object ooOOOOOo(Object obj) {
                    View view = (View) obj;
                    o0OOOOo_2.o0O00OO0(view, oO0OO.ooOOOOOo(new byte[]{}, 47));
                    // With no listener set, the click is ignored and the handler still returns
                    // Unit.
                    if (CardListAdapter.this.clickListener != null) {
                        // The position is read at click time, not at bind time, so it indexes the
                        // items list as it is currently laid out.
                        int layoutPosition = getLayoutPosition();
                        Object item = CardListAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry at that index throws NullPointerException instead of
                        // reaching the listener as null.
                        if (item == null) {
                            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 177));
                        }
                        CardListAdapter.this.clickListener.onItemClick(view, layoutPosition, (ParcelState) item);
                    }
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.throttleClicks(view, new ClickHandler());
        }

        @Override
        public void bind(Object obj) {
            ParcelState parcelState = (ParcelState) obj;
            o0OOOOo_2.o0O00OO0(parcelState, ByteStringDecoder.decodeToString(new byte[]{}, 119));
            // The getTimeout() value is the lookup key. A null result means there is no registered
            // entry and selects one of the fallback branches.
            BaseSelectionPage page = ItemRepository.getInstance().findById(parcelState.getTimeout());
            if (page == null) {
                // No registered entry: alerts show their own title, anything else a fixed text
                if (parcelState instanceof Alert) {
                    ImageView imageView = ((ScaleFragmentBaseBinding) this.binding).imageviewModal;
                    o0OOOOo_2.oOooO0o(imageView, oO0OO.ooOOOOOo(new byte[]{}, 134));
                    // getRetryCount() goes straight to setImageResource, so it must hold a
                    // drawable resource id.
                    int iconRes = parcelState.getRetryCount();
                    o0OOOOo_2.o000oo00(imageView, "");
                    imageView.setImageResource(iconRes);
                    TextView textView = ((ScaleFragmentBaseBinding) this.binding).textviewTitle;
                    o0OOOOo_2.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 162));
                    textView.setText(((Alert) parcelState).getTitle());
                    return;
                }
                // This fallback sets only the title, so the image keeps whatever an earlier bind
                // of this recycled holder left.
                TextView textView2 = ((ScaleFragmentBaseBinding) this.binding).textviewTitle;
                o0OOOOo_2.oOooO0o(textView2, ByteStringDecoder.decodeToString(new byte[]{}, 197));
                textView2.setText(ByteStringDecoder.decodeToString(new byte[]{}, 243));
                return;
            }
            // Registered entry: the icon still comes from the item, but the title comes from the
            // entry's session info.
            ImageView imageView2 = ((ScaleFragmentBaseBinding) this.binding).imageviewModal;
            o0OOOOo_2.oOooO0o(imageView2, oO0OO.ooOOOOOo(new byte[]{}, 213));
            int iconRes = parcelState.getRetryCount();
            o0OOOOo_2.o000oo00(imageView2, "");
            imageView2.setImageResource(iconRes);
            TextView textView3 = ((ScaleFragmentBaseBinding) this.binding).textviewTitle;
            o0OOOOo_2.oOooO0o(textView3, ByteStringDecoder.decodeToString(new byte[]{}, 197));
            textView3.setText(page.getSessionInfo().title);
            String detail = page.getSessionInfo().detail;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        o0OOOOo_2.o0O00OO0(layoutInflater, oO0OO.ooOOOOOo(new byte[]{}, 166));
        o0OOOOo_2.o0O00OO0(viewGroup, oO0OO.ooOOOOOo(new byte[]{}, 137));
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters.
        View inflate = layoutInflater.inflate(R.layout.vo2, viewGroup, false);
        o0OOOOo_2.oOooO0o(inflate, ByteStringDecoder.decodeToString(new byte[]{}, 99));
        return new CardViewHolder(inflate);
    }
}
