/*
 * Shows each GoldState's label in the single text1 view of the platform's one-line list item.
 */
package app.ui.adapter.rate;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.model3.GoldState;

/** The volume page's list: a row shows its item's label, and a click on it goes to the page's child-click listener. */
public final class ProductSummaryProvider extends AppBaseAdapter {
    public ProductSummaryProvider() {
        super(android.R.layout.simple_list_item_1, null, 2, null);
        // In that layout text1 is the whole row, so any tap on the row counts as a child click.
        addChildClickViewIds(android.R.id.text1);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        holder.setText(android.R.id.text1, ((GoldState) item).label);
    }
}
