/*
 * Turns a list of SegmentEntry items into card rows and reports taps on each card's action button.
 * onCreateViewHolder inflates the card layout and builds a CardViewHolder. The holder's
 * constructor sets itself as a throttled click handler on the action button, using the CardBinding
 * it gets from its base class. bind fills the views from the entry's kind: icon, subtitle as the
 * title, an optional label and a formatted duration. onClick finds the item at the holder's layout
 * position in the adapter's list and passes the view, position and item to the registered
 * listener, if there is one.
 */
package app.feed.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.util.FileUtils;
import app.codec.ByteStringDecoder;
import app.flow.session.ViewClicksKt;
import app.media.item.Label;
import app.model.parcel.SegmentEntry;
import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.ui.databinding.CardBinding;

import decoder.runtime.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds {@link SegmentEntry} items to the card layout and forwards clicks on the action button.
 */
public final class CardAdapter extends BindingAdapter<SegmentEntry> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decodeToString(new byte[]{}, 248));
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        View itemView = inflater.inflate(R.layout.card, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, ByteStringDecoder.decodeToString(new byte[]{}, 175));
        return new CardViewHolder(itemView);
    }

    public final class CardViewHolder extends BindingViewHolder implements View.OnClickListener {

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 68));
            // Clicks are wired once per holder here, not in bind, so a recycled holder keeps a
            // single handler, and that handler is the holder itself.
            ImageView actionButton = ((CardBinding) binding).actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton, ByteStringDecoder.decodeToString(new byte[]{}, 254));
            ViewClicksKt.setThrottledOnClick(actionButton, this);
        }

        @Override
        public void bind(@NonNull Object model) {
            // The model is cast without a check, so a non-SegmentEntry item throws
            // ClassCastException.
            SegmentEntry session = (SegmentEntry) model;
            Intrinsics.checkNotNullParameter(session, ByteStringDecoder.decodeToString(new byte[]{}, 190));
            ((CardBinding) binding).setEntry(session);
            ((CardBinding) binding).iconView.setImageDrawable(session.kind.icon);

            TextView title = ((CardBinding) binding).titleView;
            Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decodeToString(new byte[]{}, 86));
            title.setText(session.kind.subtitle);

            // labelText becomes empty when either extra or its value is null, so the branch below
            // needs only a length test.
            String labelText;
            Label label = session.kind.extra;
            if (label == null || (labelText = label.value) == null) {
                labelText = "";
            }

            // Both branches set visibility because holders are reused. For example, a value of
            // "New" makes the label VISIBLE with that text, while a null extra gives "" and hides
            // the label with GONE.
            if (labelText.length() > 0) {
                View labelView = ((CardBinding) binding).labelView;
                Intrinsics.checkNotNullExpressionValue(labelView, ByteStringDecoder.decodeToString(new byte[]{}, 231));
                labelView.setVisibility(View.VISIBLE);
                TextView labelTextView = ((CardBinding) binding).labelView;
                Intrinsics.checkNotNullExpressionValue(labelTextView, StringDecoder.decode(new byte[]{}, 36));
                labelTextView.setText(labelText);
            } else {
                View labelView = ((CardBinding) binding).labelView;
                Intrinsics.checkNotNullExpressionValue(labelView, ByteStringDecoder.decodeToString(new byte[]{}, 163));
                labelView.setVisibility(View.GONE);
            }

            TextView sizeView = ((CardBinding) binding).sizeView;
            Intrinsics.checkNotNullExpressionValue(sizeView, ByteStringDecoder.decodeToString(new byte[]{}, 48));
            // The text comes from kind.duration passed through FileUtils.formatSize.
            sizeView.setText(FileUtils.formatSize(session.kind.duration));
        }

        @Override
        public void onClick(@NonNull View v) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 220));
            // With no listener registered, the click is dropped.
            OnItemClickListener<SegmentEntry> listener = CardAdapter.this.clickListener;
            if (listener != null) {
                // The layout position is used directly as the index into the adapter's item list.
                int adapterPosition = getLayoutPosition();
                Object item = CardAdapter.this.getAdapter().getItems().get(adapterPosition);
                // A null entry at that position throws NullPointerException instead of reaching
                // the listener.
                if (item != null) {
                    listener.onItemClick(v, adapterPosition, (SegmentEntry) item);
                    return;
                } else {
                    throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 66));
                }
            }
        }
    }
}
