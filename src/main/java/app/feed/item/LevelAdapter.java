/*
 * Shows a list of RankedEntry rows, each with an icon taken from the entry's id and a title from
 * its label. When showDetails is off, every row shows the loading state. When it is on, the
 * entry's version picks between loading, a result showing the priority, and a fallback. The
 * result's detail text and colour both come from the same priority bands that levelColor uses. The
 * status view shows the raw priority number.
 */
package app.feed.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.LevelViews;

import app.guard.strings.codec.impl.ByteStringDecoder;

import shared.text.StringDecoder;

import app.ui.base.binding.BindingAdapter;

import app.model.parcel.RankedEntry;

public final class LevelAdapter extends BindingAdapter<RankedEntry> {
    /**
     * bind and bindDetail read this field, so a change only shows on rows when they are next
     * bound.
     */
    public boolean showDetails;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_level, parent, false);
        return new LevelHolder(itemView);
    }

    // Picks the text colour for a value by the range it falls in.
    public static int levelColor(LevelAdapter adapter, int value, View view) {
        // The bands are inclusive: 0–30, 31–50, 51–100, 101–200 and 201–500. Negative values and
        // values above 500 get level_other. For example, 45 gives level_31_50 and 750 gives
        // level_other.
        Context context = view.getContext();
        return ResourcesCompat.getColor(context.getResources(),
                value >= 0 && value <= 30 ? R.color.level_0_30 :
                value >= 31 && value <= 50 ? R.color.level_31_50 :
                value >= 51 && value <= 100 ? R.color.level_51_100 :
                value >= 101 && value <= 200 ? R.color.level_101_200 :
                value >= 201 && value <= 500 ? R.color.level_201_500 :
                R.color.level_other, null);
    }

    public final class LevelHolder extends BindingAdapter.BindingViewHolder {
        public LevelHolder(View itemView) {
            super(itemView);
        }

        // State 1 shows the loading view, state 2 with a value shows the result, anything else the fallback.
        @Override
        public void bind(Object o) {
            RankedEntry item = (RankedEntry) o;
            LevelViews views = (LevelViews) binding;
            ImageView icon = views.icon;
            // The id field is used directly as a drawable resource id, so it must name a real
            // drawable.
            icon.setImageResource(item.id);
            TextView title = views.title;
            title.setText(item.label);
            if (showDetails) {
                switch (item.version) {
                    case 1:
                        showLoading();
                        break;
                    case 2: {
                        int priority = item.priority;
                        // A negative priority skips the result view and falls through to
                        // bindDetail below.
                        if (priority > -1) {
                            TextView textView = views.detail;
                            // The text is picked by the same bands as levelColor, so the label and
                            // its colour always match. For example, 120 takes the 101–200 text and
                            // the level_101_200 colour.
                            textView.setText(priority < 0 ? StringDecoder.decode(new byte[]{}, 43) :
                                    priority >= 0 && priority <= 30 ? StringDecoder.decode(new byte[]{}, 81) :
                                    priority >= 31 && priority <= 50 ? ByteStringDecoder.decode(new byte[]{}, 28) :
                                    priority >= 51 && priority <= 100 ? StringDecoder.decode(new byte[]{}, 203) :
                                    priority >= 101 && priority <= 200 ? StringDecoder.decode(new byte[]{}, 91) :
                                    priority >= 201 && priority <= 500 ? ByteStringDecoder.decode(new byte[]{}, 9) :
                                    StringDecoder.decode(new byte[]{}, 146));
                            textView.setVisibility(View.VISIBLE);
                            int color = LevelAdapter.levelColor(LevelAdapter.this, priority, textView);
                            textView.setTextColor(color);
                            // Clearing the background means that a background left by earlier use
                            // of this recycled view does not remain.
                            textView.setBackground(null);
                            ProgressBar progress = views.progress;
                            progress.setVisibility(View.GONE);
                            textView = views.status;
                            // The status view shows the number itself, so 120 displays as "120" in
                            // the status_text colour.
                            textView.setText(String.valueOf(priority));
                            textView.setTextColor(ResourcesCompat.getColor(textView.getResources(), R.color.status_text, null));
                            textView.setVisibility(View.VISIBLE);
                            // Returning here keeps bindDetail from overwriting the result that was
                            // just shown.
                            return;
                        }
                        bindDetail(item);
                        break;
                    }
                    default:
                        bindDetail(item);
                        break;
                }
            } else {
                // With details off, the row shows loading whatever its version is.
                showLoading();
            }
        }

        /**
         * Used as the fallback for unknown versions and for negative priorities. It always hides
         * progress and sets a fixed status text in the level_other colour.
         */
        public final void bindDetail(RankedEntry item) {
            LevelViews views = (LevelViews) binding;
            if (showDetails) {
                TextView textView = views.detail;
                textView.setText(ByteStringDecoder.decode(new byte[]{}, 40));
                textView.setVisibility(View.VISIBLE);
                // Colour still follows the bands. For example, priority -3 gives level_other and
                // 40 gives level_31_50.
                int color = LevelAdapter.levelColor(LevelAdapter.this, item.priority, textView);
                textView.setTextColor(color);
            } else {
                // GONE removes the detail view's space, unlike showLoading, which uses INVISIBLE.
                views.detail.setVisibility(View.GONE);
            }
            views.progress.setVisibility(View.GONE);
            TextView textView = views.status;
            textView.setText(ByteStringDecoder.decode(new byte[]{}, 40));
            textView.setTextColor(ResourcesCompat.getColor(textView.getResources(), R.color.level_other, null));
            textView.setVisibility(View.VISIBLE);
        }

        public final void showLoading() {
            LevelViews views = (LevelViews) binding;
            // INVISIBLE keeps the detail view's layout space, so the row does not change size when
            // a result later replaces the spinner.
            views.detail.setVisibility(View.INVISIBLE);
            views.progress.setVisibility(View.VISIBLE);
            TextView status = views.status;
            // The status view's visibility is not touched here, so it keeps whatever visibility it
            // had from earlier binds.
            status.setText(ByteStringDecoder.decode(new byte[]{}, 109));
            status.setTextColor(ResourcesCompat.getColor(status.getResources(), R.color.status_text, null));
        }
    }
}
