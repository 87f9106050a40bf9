/*
 * Binds Alert items into list rows for a RecyclerView. onCreateViewHolder inflates the row layout
 * and wraps it in an ItemViewHolder. The holder's bind sets the row's icon, title and background
 * colour from the alert's status code. Row clicks go through ViewClicksKt.throttleClicks to the
 * enclosing adapter's click listener, which gets the view, the position and the alert. Status 511
 * also reads the shared TorchController.isTorchOn flag, so that row's icon shows the flag as it
 * was at the last bind.
 */
package app.ui.list.item;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.codec.text.bytes.ByteStringDecoder;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingAdapter;
import app.flow.session.ViewClicksKt;
import app.ui.databinding.ItemLayoutHolder;
import app.items.model.Alert;
import app.torch.TorchController;
import app.util.view.image.GoldState;

import codec.strings.StringDecoder;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter for Alert rows; the item list comes from getAdapterItems and the click listener from
 * clickListener, both reached from the inner holder through the enclosing instance.
 */
public final class StatusItemDelegate extends BindingAdapter<Alert> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        // Kotlin-style null guards: a null inflater or parent throws NullPointerException here,
        // before any layout is inflated.
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decodeToString(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoder.decodeToString(new byte[]{}, 166));
        // The parent is passed so the root's layout params are resolved against it, but
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = inflater.inflate(R.layout.l99, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 17));
        return new ItemViewHolder(view);
    }

    /**
     * Inner, not static, so that bind and the click listener can reach the enclosing adapter's
     * items and listener.
     */
    public final class ItemViewHolder extends BindingAdapter.BindingViewHolder {
        @Override
        public void bind(Object obj) {
            // The cast comes before the null check, so a non-Alert object fails with
            // ClassCastException and a null one with NullPointerException on the next line.
            Alert it = (Alert) obj;
            Intrinsics.checkNotNullParameter(it, ByteStringDecoder.decodeToString(new byte[]{}, 29));
            // getBinding() must be an ItemLayoutHolder; the icon, title and background views are
            // all taken from it.
            ImageView icon = ((ItemLayoutHolder) getBinding()).icon;
            Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, 45));
            // Every status starts with the alert's own icon; only status 511 may replace it
            // further down.
            GoldState.setIconRes(icon, it.getIconRes());
            // Title text and background colour depend on the alert's status code.
            switch (it.getStatus()) {
                // Each case returns, so no branch falls through. For example, status 101 shows
                // alert.getTitle() on a background parsed from that case's colour string.
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                case 101:
                    TextView title = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decodeToString(new byte[]{}, 168));
                    title.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 92)));
                    return;
                // Statuses 102 to 108 follow the same pattern as 101: the alert's own title with a
                // per-status background colour.
                case 102:
                    TextView title2 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title2, StringDecoder.decode(new byte[]{}, 14));
                    title2.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 31)));
                    return;
                case 103:
                    TextView title3 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title3, ByteStringDecoder.decodeToString(new byte[]{}, 104));
                    title3.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 227)));
                    return;
                case 104:
                    TextView title4 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title4, ByteStringDecoder.decodeToString(new byte[]{}, 92));
                    title4.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 237)));
                    return;
                case 105:
                    TextView title5 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title5, StringDecoder.decode(new byte[]{}, 24));
                    title5.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 200)));
                    return;
                case 106:
                    TextView title6 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title6, ByteStringDecoder.decodeToString(new byte[]{}, 134));
                    title6.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 223)));
                    return;
                case 107:
                    TextView title7 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title7, ByteStringDecoder.decodeToString(new byte[]{}, 166));
                    title7.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 242)));
                    return;
                case 108:
                    TextView title8 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title8, StringDecoder.decode(new byte[]{}, 254));
                    title8.setText(it.getTitle());
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 37)));
                    return;
                // From 111 onward, and in the default branch, the title is fixed text chosen by
                // status, and alert.getTitle() is ignored.
                case 111:
                    TextView title9 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title9, StringDecoder.decode(new byte[]{}, 47));
                    title9.setText(ByteStringDecoder.decodeToString(new byte[]{}, 252));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 219)));
                    return;
                case 211:
                    TextView title10 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title10, ByteStringDecoder.decodeToString(new byte[]{}, 1));
                    title10.setText(StringDecoder.decode(new byte[]{}, 184));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 134)));
                    return;
                case 311:
                    TextView title11 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title11, StringDecoder.decode(new byte[]{}, 102));
                    title11.setText(StringDecoder.decode(new byte[]{}, 185));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 151)));
                    return;
                case 411:
                    TextView title12 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title12, StringDecoder.decode(new byte[]{}, 47));
                    title12.setText(ByteStringDecoder.decodeToString(new byte[]{}, 83));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 187)));
                    return;
                // Status 511 is the only branch that also changes the icon after setting the title
                // and colour.
                case 511:
                    TextView title13 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title13, ByteStringDecoder.decodeToString(new byte[]{}, 45));
                    title13.setText(ByteStringDecoder.decodeToString(new byte[]{}, 148));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 56)));
                    // While the torch is on the alert's own icon is shown, otherwise a fixed drawable.
                    if (TorchController.isTorchOn) {
                        // Torch on: the icon is set again to alert.getIconRes(), the same resource
                        // bind set at the start.
                        ImageView icon2 = ((ItemLayoutHolder) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(icon2, ByteStringDecoder.decodeToString(new byte[]{}, 171));
                        GoldState.setIconRes(icon2, it.getIconRes());
                        return;
                    }
                    // Torch off: the icon from the start of bind is replaced by R.drawable.xft.
                    // The row only changes when it is bound again, so toggling the torch alone
                    // does not update it.
                    ImageView icon3 = ((ItemLayoutHolder) getBinding()).icon;
                    Intrinsics.checkNotNullExpressionValue(icon3, StringDecoder.decode(new byte[]{}, 63));
                    GoldState.setIconRes(icon3, R.drawable.xft);
                    return;
                case 611:
                    TextView title14 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title14, ByteStringDecoder.decodeToString(new byte[]{}, 97));
                    title14.setText(StringDecoder.decode(new byte[]{}, 8));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 189)));
                    return;
                case 711:
                    TextView title15 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title15, ByteStringDecoder.decodeToString(new byte[]{}, 216));
                    title15.setText(StringDecoder.decode(new byte[]{}, 22));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 248)));
                    return;
                case 811:
                    TextView title16 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title16, StringDecoder.decode(new byte[]{}, 151));
                    title16.setText(StringDecoder.decode(new byte[]{}, 210));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 164)));
                    return;
                // Covers every status not listed above, such as 109 or 0, with fixed text and a
                // fixed colour.
                default:
                    TextView title17 = ((ItemLayoutHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(title17, StringDecoder.decode(new byte[]{}, 252));
                    title17.setText(ByteStringDecoder.decodeToString(new byte[]{}, 16));
                    ((ItemLayoutHolder) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 121)));
                    return;
            }
        }

        /**
         * The click listener is set up once per holder, here, not in bind. A recycled holder keeps
         * the same listener, which looks up its alert when the click happens.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);

            Intrinsics.checkNotNullParameter(itemView, ByteStringDecoder.decodeToString(new byte[]{}, 139));

            // Forwards a click on the item view to the adapter's listener with the clicked alert.
            final class ItemClickListener extends Lambda implements Function1 {
                public ItemClickListener() {
                    // The arity passed to Lambda is 1, matching the single View argument of
                    // invoke.
                    super(1);
                }

                @Override
                public Object invoke(Object it) {
                    View it2 = (View) it;
                    Intrinsics.checkNotNullParameter(it2, StringDecoder.decode(new byte[]{}, 140));
                    // With no listener registered (null), the click does nothing and still returns
                    // Unit.
                    ClickableAdapter.OnItemClickListener onItemClickListener = ItemViewHolder.this.getOuter().clickListener;
                    if (onItemClickListener != null) {
                        // The row's layout position indexes the adapter's item list directly. For
                        // example, a click on the third visible row, with layout position 2,
                        // reports getAdapterItems().get(2).
                        int position = ItemViewHolder.this.getLayoutPosition();
                        Object obj = StatusItemDelegate.this.getAdapterItems().get(position);
                        // A null entry in the item list throws NullPointerException instead of
                        // passing null to the listener.
                        if (obj != null) {
                            onItemClickListener.onItemClick(it2, position, (Alert) obj);
                        } else {
                            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 55));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            // The listener is registered through throttleClicks rather than setOnClickListener,
            // once for each holder's item view.
            ViewClicksKt.throttleClicks(itemView, new ItemClickListener());
        }

        /**
         * Returns the enclosing adapter so that the click listener can read its clickListener
         * field.
         */
        final StatusItemDelegate getOuter() {
            return StatusItemDelegate.this;
        }
    }
}
