/*
 * Fills a junk-list category row from a SegmentInfo and reports clicks from both its box and the
 * row.
 */
package app.core.feature.cleanup.binder;

import android.widget.CheckBox;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.util.FileUtils;
import app.core.base.ui.BaseItemBinder;
import app.model.parcel.SegmentInfo;

/** A category row of the junk list: its name and size, and the box (ymg) that selects all of its entries; a click on the row opens or closes it. */
public final class SectionViewBinder extends BaseItemBinder<SegmentInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.item_junk_section;
    }

    @Override
    public void bind(Holder holder, SegmentInfo item) {
        ((TextView) holder.itemView.findViewById(R.id.sectionLabel)).setText(item.label);
        ((TextView) holder.itemView.findViewById(R.id.sectionSize)).setText(FileUtils.formatSize(item.size));
        CheckBox box = holder.itemView.findViewById(R.id.ymg);
        // The box shows item.paused.
        box.setChecked(item.paused);
        // The box and the row report separately, so clickCallback tells them apart by the view it
        // receives. The box's own listener takes its taps, so a tap on the box does not also count
        // as a tap on the row.
        reportClicks(box, holder, item);
        reportClicks(holder.itemView, holder, item);
    }
}
