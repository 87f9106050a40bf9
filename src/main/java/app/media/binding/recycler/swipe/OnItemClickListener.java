/*
 * One abstract method, so a lambda or method reference can implement it; callers supply all three
 * arguments.
 */
package app.media.binding.recycler.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A click on an item of a list: the list, the item's view and its position (ListItemClickLogger implements it). */
public interface OnItemClickListener {
    void onItemClick(RecyclerView recyclerView, View view, int position);
}
