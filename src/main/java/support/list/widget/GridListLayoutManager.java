package support.list.widget;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;

/** androidx.recyclerview.widget.GridLayoutManager under a readable invented name. */
public class GridListLayoutManager extends GridLayoutManager {

    public GridListLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
