/*
 * Keeps the caller's list by reference and a LayoutInflater made from the context; a null list
 * counts as empty.
 */
package app.base.core.common.kit.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over a list of items, typed by its holder (SimpleListAdapter's members): the inflater and the item at a position. */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    public final List<T> items;
    public final LayoutInflater inflater;

    public BaseListAdapter(Context context, List<T> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    public final T getItem(int position) {
        // A lookup that is out of range or on a null list returns null; for example, position 3 in
        // a list of three items gives null.
        return items != null && position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
