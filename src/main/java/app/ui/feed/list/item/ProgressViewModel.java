/*
 * Shows NamedAction items in a RecyclerView as a title with a status indicator. onCreateViewHolder
 * inflates the item layout into a ProgressViewHolder. Its bind casts the item and writes the
 * item's name into the title view. It then uses the item's state to choose which of the spinner
 * and the error view is visible.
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
import app.ui.feed.databinding.ProgressBinding;
import app.model.parcel.NamedAction;

import runtime.lang.checks.Preconditions;

import support.strings.StringDecoder;

public final class ProgressViewModel extends BindingAdapter<NamedAction> {

    /**
     * Reads the title view, spinner and error view from the binding, which must be a
     * ProgressBinding for both casts in bind to succeed.
     */
    public final class ProgressViewHolder extends BindingViewHolder {

        /**
         * Creates a new {@link ProgressViewHolder}.
         *
         * @param view The {@link View}.
         */
        public ProgressViewHolder(final View view) {
            super(view);
            Preconditions.checkParameterNotNull(view, ByteStringDecoder.decodeToString(new byte[]{}, 155));
        }

        @Override
        public void bind(final Object item) {
            // A non-NamedAction item fails this cast with a ClassCastException.
            final NamedAction data = (NamedAction) item;
            Preconditions.checkParameterNotNull(data, ByteStringDecoder.decodeToString(new byte[]{}, 42));

            final TextView titleView = ((ProgressBinding) binding).titleView;
            Preconditions.checkValueNotNull(titleView, ByteStringDecoder.decodeToString(new byte[]{}, 101));
            titleView.setText(data.name);

            final ProgressBinding progressBinding = (ProgressBinding) binding;
            // state 2 shows the error view, state 3 the spinner, any other state neither
            switch (data.state) {
                // Both views are set in every branch because RecyclerView reuses holders; leaving
                // one untouched would keep the visibility it had for the item bound before.
                case 2 -> {
                    Preconditions.checkValueNotNull(progressBinding.spinner, ByteStringDecoder.decodeToString(new byte[]{}, 40));
                    progressBinding.spinner.setVisibility(View.GONE);
                    Preconditions.checkValueNotNull(progressBinding.errorView, ByteStringDecoder.decodeToString(new byte[]{}, 73));
                    progressBinding.errorView.setVisibility(View.VISIBLE);
                }

                // For example, an item that was in state 2 and is rebound in state 3 has its error
                // view hidden here and its spinner shown.
                case 3 -> {
                    Preconditions.checkValueNotNull(progressBinding.spinner, ByteStringDecoder.decodeToString(new byte[]{}, 15));
                    progressBinding.spinner.setVisibility(View.VISIBLE);
                    Preconditions.checkValueNotNull(progressBinding.errorView, ByteStringDecoder.decodeToString(new byte[]{}, 134));
                    progressBinding.errorView.setVisibility(View.GONE);
                }

                // Covers every state value other than 2 and 3, including 0 and negative values, by
                // hiding both indicators.
                default ->
                {
                    Preconditions.checkValueNotNull(progressBinding.spinner, StringDecoder.decode(new byte[]{}, 194));
                    progressBinding.spinner.setVisibility(View.GONE);
                    Preconditions.checkValueNotNull(progressBinding.errorView, StringDecoder.decode(new byte[]{}, 95));
                    progressBinding.errorView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final LayoutInflater layoutInflater, final ViewGroup parent) {
        Preconditions.checkParameterNotNull(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 227));
        Preconditions.checkParameterNotNull(parent, ByteStringDecoder.decodeToString(new byte[]{}, 64));
        // attachToRoot is false since RecyclerView adds the returned view to the parent itself.
        final var view = layoutInflater.inflate(R.layout.qtc, parent, false);
        Preconditions.checkValueNotNull(view, ByteStringDecoder.decodeToString(new byte[]{}, 112));
        return new ProgressViewHolder(view);
    }
}
