/*
 * Adapts ItemViewBinder to a bindItem hook: the library's onBindViewHolder call is forwarded
 * unchanged, so subclasses implement bindItem and holder creation only.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/**
 * com.drakeet.multitype.ItemViewBinder under another name: subclasses make the holder from an inflater
 * (onCreateViewHolder(LayoutInflater, ViewGroup)) and bind one item (bindItem = onBindViewHolder); the items are the
 * MultiTypeAdapter's that it is registered in.
 */
public abstract class RecyclerAdapterBase<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public abstract void bindItem(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, T item) {
        bindItem(holder, item);
    }
}
