/*
 * Enables left and right swipes with no dragging, and reports the swiped row's position to
 * swipeListener.
 */
package app.apps.picker;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The notification list's swipe: a row swiped to either side hands its position to swipeListener. */
public final class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    public Function1<Integer, Unit> swipeListener;

    public SwipeCallback() {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false refuses every move; no drag directions are enabled in any case.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (swipeListener != null) {
            // The position is RecyclerView.NO_POSITION (-1) when the holder's item is no longer in
            // the adapter.
            swipeListener.invoke(viewHolder.getAdapterPosition());
        }
    }
}
