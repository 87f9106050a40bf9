/*
 * Passes the item layout id, the row data and the Kotlin default-arguments mask and marker
 * unchanged to ItemProviderBase, which does the binding work; subclasses add only their own row
 * logic.
 */
package app.base.ui.list.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.adapter.base.ItemProviderBase;

/** The app's data-binding list adapter: rows of one item layout, each bound through its BaseDataBindingHolder. */
public abstract class AppBaseAdapter extends ItemProviderBase<Object, BaseViewHolder> {
    /** The Kotlin default-arguments constructor (data defaulted when bit 2 is set). */
    public AppBaseAdapter(int layoutResId, List<Object> data, int mask, Object marker) {
        super(layoutResId, data, mask, marker);
    }
}
