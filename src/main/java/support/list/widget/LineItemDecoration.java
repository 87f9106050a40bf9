package support.list.widget;

import android.content.Context;
import androidx.recyclerview.widget.DividerItemDecoration;

/** androidx.recyclerview.widget.DividerItemDecoration under a readable invented name. */
public class LineItemDecoration extends DividerItemDecoration {

    public LineItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
