/*
 * Fills a junk-list entry row from a SegmentEntry and reports clicks on the whole row.
 */
package app.core.feature.cleanup.binder;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.util.FileUtils;
import app.core.base.ui.BaseItemBinder;
import app.model.parcel.SegmentEntry;

/** A package row of the junk list: icon, name and size of its group, and whether it is selected; a click selects it or not. */
public final class EntryViewBinder extends BaseItemBinder<SegmentEntry> {
    @Override
    public int getLayoutId() {
        return R.layout.item_junk_entry;
    }

    /**
     * The size text is FileUtils.formatSize of kind.duration, and the box shows enabled.
     */
    @Override
    public void bind(Holder holder, SegmentEntry item) {
        ((ImageView) holder.itemView.findViewById(R.id.entryIcon)).setImageDrawable(item.kind.icon);
        ((TextView) holder.itemView.findViewById(R.id.entryName)).setText(item.kind.subtitle);
        ((TextView) holder.itemView.findViewById(R.id.entrySize)).setText(FileUtils.formatSize(item.kind.duration));
        ((CheckBox) holder.itemView.findViewById(R.id.entryCheck)).setChecked(item.enabled);
        // The click only reaches clickCallback with the row's position. This binder does not
        // change enabled itself, so the box shows a new state only after a rebind.
        reportClicks(holder.itemView, holder, item);
    }
}
