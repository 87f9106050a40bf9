package support.recyclerview.widget;

import android.content.Context;

/** androidx.recyclerview.widget.DividerItemDecoration under a readable invented name. */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
