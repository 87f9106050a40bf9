/*
 * RecyclerView grid layout manager built from a context and a span count, laying items in vertical
 * rows of spanCount cells.
 */
package createDeposit.layout.widget;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;

/** androidx.recyclerview.widget.GridLayoutManager under a readable invented name. */
public class SpanLayoutManager extends GridLayoutManager {

    public SpanLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
