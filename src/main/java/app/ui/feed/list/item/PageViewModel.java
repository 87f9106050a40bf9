/*
 * Shows StringPair items in a RecyclerView as a single title line. onCreateViewHolder inflates the
 * item layout and returns a Factory holder. Factory's bind casts the item and writes only the
 * pair's second value into the title view of the ConstraintBindingBase binding.
 */
package app.ui.feed.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.core.util.text.codec.ByteStringDecoder;
import app.ui.base.binding.BindingAdapter;
import app.ui.databinding.ConstraintBindingBase;
import app.model.parcel.StringPair;

import runtime.lang.checks.Preconditions;

import support.strings.StringDecoder;

public final class PageViewModel extends BindingAdapter<StringPair> {

    /**
     * Despite its name, Factory is this adapter's view holder; it adds no fields beyond what
     * BindingViewHolder provides.
     */
    public final class Factory extends BindingViewHolder {

        public Factory(final View view) {
            super(view);
            Preconditions.checkParameterNotNull(view, ByteStringDecoder.decodeToString(new byte[]{}, 21));
        }

        @Override
        public void bind(final Object item) {
            // Any item that is not a StringPair fails this cast with a ClassCastException.
            final StringPair data = (StringPair) item;
            Preconditions.checkParameterNotNull(data, ByteStringDecoder.decodeToString(new byte[]{}, 31));
            final TextView titleView = ((ConstraintBindingBase) binding).titleView;
            Preconditions.checkValueNotNull(titleView, ByteStringDecoder.decodeToString(new byte[]{}, 130));
            // The pair's first value is never shown; only second reaches the screen.
            titleView.setText(data.second);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final LayoutInflater layoutInflater, final ViewGroup parent) {
        Preconditions.checkParameterNotNull(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 135));
        Preconditions.checkParameterNotNull(parent, StringDecoder.decode(new byte[]{}, 73));
        // Inflated without attaching, since RecyclerView attaches item views itself.
        final var view = layoutInflater.inflate(R.layout.ruh, parent, false);
        Preconditions.checkValueNotNull(view, StringDecoder.decode(new byte[]{}, 90));
        return new Factory(view);
    }
}
