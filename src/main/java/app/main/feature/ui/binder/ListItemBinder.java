/*
 * Gives BaseItemBinder the item_feature_list layout for each ListItem row, and bind leaves the
 * inflated row untouched, so no item's data reaches its views.
 */
package app.main.feature.ui.binder;

import com.android.kctsdfy.mibctssquare.R;

import app.core.base.ui.BaseItemBinder;
import app.main.feature.model.ListItem;

/** The row binder of the grouped item list page: inflates its row (item_feature_list); the row has no fields to bind. */
public final class ListItemBinder extends BaseItemBinder<ListItem> {
    @Override
    public int getLayoutId() {
        return R.layout.item_feature_list;
    }

    @Override
    public void bind(Holder holder, ListItem item) {
    }
}
