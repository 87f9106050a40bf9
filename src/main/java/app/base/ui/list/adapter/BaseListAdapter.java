/*
 * Forwards a row layout id and its data list to the generic adapter base, which is typed here for
 * Object items shown in BaseViewHolder rows.
 */
package app.base.ui.list.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** The list adapter base of the wheel page's rows (not in the first commit): BRVAH's BaseQuickAdapter of one row layout. */
public abstract class BaseListAdapter extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo<Object, BaseViewHolder> {
    public BaseListAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }
}
