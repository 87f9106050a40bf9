/*
 * A SwipeRefreshLayout subclass that only passes its constructor arguments on; the two-argument
 * constructor is the one layout inflation calls.
 */
package common.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** androidx SwipeRefreshLayout under the renamed name that widget.StateRefreshLayout extends. */
public class ListViewModel extends SwipeRefreshLayout {
    public ListViewModel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
