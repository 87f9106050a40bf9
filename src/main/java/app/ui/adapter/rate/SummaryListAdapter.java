/*
 * Binds each category total to a record_row: the item's o000oo00 String names the category and
 * picks its icon from RecordStore.resourceIds, and its oO0OOO0 BigDecimal is the amount.
 */
package app.ui.adapter.rate;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.media.util.RecordStore;

/** The bookkeeping month page's summary: a row for each category, with its icon, its name and its total. */
public final class SummaryListAdapter extends AppBaseAdapter {
    public SummaryListAdapter() {
        super(R.layout.record_row, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        oOO0OOO.oO0OOO0_2<String, BigDecimal> summary = (oOO0OOO.oO0OOO0_2<String, BigDecimal>) item;
        Integer icon = RecordStore.resourceIds.get(summary.o000oo00);
        // Unknown names keep the icon view's current image.
        if (icon != null) {
            holder.setImageResource(R.id.recordIcon, icon);
        }
        holder.setText(R.id.recordName, summary.o000oo00);
        // toPlainString writes no exponent: a total of 1.5E+3 shows as 1500.
        holder.setText(R.id.recordAmount, summary.oO0OOO0.toPlainString());
    }
}
