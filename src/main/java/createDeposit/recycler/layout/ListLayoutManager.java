/*
 * RecyclerView linear layout manager built without a context. It takes an orientation (0
 * horizontal, 1 vertical) and a reverse flag that lays items out from the end.
 */
package createDeposit.recycler.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under a readable invented name. */
public class ListLayoutManager extends LinearLayoutManager {

    /** LinearLayoutManager(context, orientation, reverseLayout); the context is not used there. */
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
