/*
 * Lets implementations receive child clicks typed as ItemProviderBase: the library calls
 * onItemChildClick, whose default forwards to onItemClick.
 */
package app.adapter.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ItemProviderBase;

/** BRVAH's OnItemChildClickListener as the app's adapters are handed it: a click in a row of an ItemProviderBase. */
public interface OnItemClickListener extends OnItemChildClickListener {
    void onItemClick(ItemProviderBase<Object, BaseViewHolder> adapter, View view, int position);

    @SuppressWarnings("unchecked")
    @Override
    default void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast is unchecked for the type arguments; an adapter that is not an ItemProviderBase
        // throws ClassCastException here.
        onItemClick((ItemProviderBase<Object, BaseViewHolder>) adapter, view, position);
    }
}
