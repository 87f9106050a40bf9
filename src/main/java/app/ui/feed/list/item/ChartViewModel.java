/*
 * Renders Integer items in a RecyclerView as one line of text in which the number is shown in a
 * highlight color. onCreateViewHolder inflates the item layout and wraps it in a ChartViewHolder.
 * Its bind casts the item and builds a sentence from the app name, a decoded separator, the number
 * and the character '天'. It then sets that sentence on the binding's title view, passing the
 * number to SpanHighlighter as the only term to color.
 */
package app.ui.feed.list.item;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.core.util.text.codec.ByteStringDecoder;
import app.context.AppContext;
import app.ui.base.binding.BindingAdapter;
import app.ui.util2.SpanHighlighter;
import app.ui.feed.databinding.ChartBinding;

import runtime.lang.checks.Preconditions;

import support.strings.StringDecoder;

/**
 * {@link BindingAdapter} implementation for {@link Integer} items.
 */
public final class ChartViewModel extends BindingAdapter<Integer> {

    public final class ChartViewHolder extends BindingViewHolder {

        /**
         * Creates a new {@link ChartViewHolder}.
         *
         * @param view The {@link View}.
         */
        public ChartViewHolder(final View view) {
            super(view);
            Preconditions.checkParameterNotNull(view, ByteStringDecoder.decodeToString(new byte[]{}, 123));
        }

        @Override
        public void bind(final Object item) {
            // The item must be an Integer; any other type fails this cast with a
            // ClassCastException.
            final Integer data = (Integer) item;
            Preconditions.checkParameterNotNull(data, ByteStringDecoder.decodeToString(new byte[]{}, 111));

            final var textVal = data.toString();
            Preconditions.checkValueNotNull(textVal, StringDecoder.decode(new byte[]{}, 67));

            // For item 7 the text is the app name, then the decoded separator, then "7", then '天'.
            final var sb = new StringBuilder();
            final CharSequence appName = AppContext.getAppResources().getText(R.string.app_name);
            Preconditions.checkValueNotNull(appName, StringDecoder.decode(new byte[]{}, 24));
            sb.append(appName);
            sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 93));
            sb.append(textVal);
            sb.append('天');
            final var message = sb.toString();

            // Assumes the binding created for this holder is a ChartBinding, otherwise the cast
            // fails.
            final TextView titleView = ((ChartBinding) binding).titleView;
            Preconditions.checkValueNotNull(titleView, StringDecoder.decode(new byte[]{}, 169));
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color format it accepts.
            titleView.setText(SpanHighlighter.highlight(message,
                    new String[]{textVal},
                    Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 90))));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final LayoutInflater layoutInflater, final ViewGroup parent) {
        Preconditions.checkParameterNotNull(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 224));
        Preconditions.checkParameterNotNull(parent, StringDecoder.decode(new byte[]{}, 158));
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        final var view = layoutInflater.inflate(R.layout.ncw, parent, false);
        Preconditions.checkValueNotNull(view, StringDecoder.decode(new byte[]{}, 15));
        return new ChartViewHolder(view);
    }
}
