/*
 * Shows a list of SegmentInfo rows, each inflated from item_segment. The holder binds the segment
 * into its generated views and then sets the label to the item's formatted size. Throttled clicks
 * on the row or its icon go to the adapter's click listener with the row's position and item.
 */
package app.feed.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.ImageItemViews;
import app.flow.session.ViewClicksKt;

import app.binding.util.FileUtils;

import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;

import app.model.parcel.SegmentInfo;

public final class ImageItemAdapter extends BindingAdapter<SegmentInfo> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_segment, parent, false);
        return new ImageItemHolder(itemView);
    }

    public final class ImageItemHolder extends BindingAdapter.BindingViewHolder implements View.OnClickListener {
        public ImageItemHolder(View itemView) {
            super(itemView);
            // Both the row and its icon report clicks to this holder.
            ViewClicksKt.setThrottledOnClick(itemView, this);
            // The cast assumes item_segment produces an ImageItemViews binding; any other binding
            // type would throw ClassCastException here and in bind.
            ImageView icon = ((ImageItemViews) binding).icon;
            ViewClicksKt.setThrottledOnClick(icon, this);
        }

        @Override
        public void bind(Object o) {
            SegmentInfo item = (SegmentInfo) o;
            ImageItemViews views = (ImageItemViews) binding;
            views.bindSegment(item);

            TextView labelObj = views.label;
            // This runs after bindSegment, so the label always ends up showing the formatted size.
            labelObj.setText(FileUtils.formatSize(item.size));
        }

        @Override
        public void onClick(View v) {
            OnItemClickListener<SegmentInfo> clickListener = ImageItemAdapter.this.clickListener;
            // With no listener set, clicks are ignored.
            if (clickListener != null) {
                // The item is looked up by the holder's position at click time, not at bind time,
                // so the listener gets whatever item sits in that slot of the adapter's list now.
                int layoutPosition = getLayoutPosition();
                Object item = ImageItemAdapter.this.getAdapter().getItems().get(layoutPosition);
                clickListener.onItemClick(v, layoutPosition, (SegmentInfo) item);
            }
        }
    }
}
