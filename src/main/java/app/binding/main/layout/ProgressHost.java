/*
 * Maps the layout's five views into GoldState in one pass over the view tree. There are six slots:
 * the root at 0, then slots 1 to 5 for the fragment container, the progress bar, the second frame,
 * the status row and the error text. They are passed to the superclass in that order, and the root
 * is then tagged under R.id.b42 with this binding and marked dirty.
 */
package app.binding.main.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.core.ui.databinding.GoldState;

/** The generated implementation of GoldState for R.layout.eao (LayoutBinderMapper names it ProgressHost). */
public class ProgressHost extends GoldState {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fragmentContainer, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.cartCache, 3);
        sViewsWithIds.put(R.id.statusView, 4);
        sViewsWithIds.put(R.id.errorText, 5);
    }

    public ProgressHost(DataBindingComponent bindingComponent, View root) {
        // The slot count 6 covers the root plus slots 1 to 5; a smaller count would leave no room
        // in the array for the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ProgressHost(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its id, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ProgressBar) bindings[2],
                (FrameLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
