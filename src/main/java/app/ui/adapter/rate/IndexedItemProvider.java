/*
 * Binds record rows: the record's name picks its icon from RecordStore.resourceIds, name and
 * amount fill their text views, and the row at adapter position label hides its divider.
 */
package app.ui.adapter.rate;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.media.util.RecordStore;
import app.model3.ProductInfo;

/** The records of a day row: each with its category's icon and name and its amount; the last (label) has no divider. */
public final class IndexedItemProvider extends AppBaseAdapter {
    /**
     * Defaults to 0, so until the owner sets it the first row's divider is hidden.
     */
    public int label;

    public IndexedItemProvider() {
        super(R.layout.record_row, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ProductInfo record = (ProductInfo) item;
        // A name missing from the table skips setImageResource, leaving the icon view's current
        // image.
        Integer icon = RecordStore.resourceIds.get(record.name);
        if (icon != null) {
            holder.setImageResource(R.id.recordIcon, icon);
        }
        holder.setText(R.id.recordName, record.name);
        holder.setText(R.id.recordAmount, record.price.toPlainString());
        holder.setGone(R.id.recordDivider, holder.getBindingAdapterPosition() == label);
    }
}
