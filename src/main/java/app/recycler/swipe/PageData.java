/*
 * Its private constructor means it is never instantiated; it serves only as the scope of the
 * nested callback type.
 */
package app.recycler.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the item-click listener type that RecyclerClickListener implements (no file shows other members). */
public final class PageData {
    private PageData() {
    }

    /** A click on an item of a list: the list, the item's view and its position. */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View view, int position);
    }
}
