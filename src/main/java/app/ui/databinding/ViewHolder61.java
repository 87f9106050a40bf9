/*
 * Maps a background, a feed container and an app bar by id. It wraps the app bar view in a new
 * AppBarBinding before passing all three to the ScreenBinding of app.ui.selection.databinding. It
 * then tags the root and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feature.databinding.AppBarBinding;
import app.ui.selection.databinding.ScreenBinding;

/** The generated implementation of ScreenBinding for R.layout.ed7 (BindingMapper names it ViewHolder61). */
public class ViewHolder61 extends ScreenBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.feedContainer, 2);
        sViewsWithIds.put(R.id.appBar, 3);
    }

    public ViewHolder61(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then background 1, feedContainer 2 and appBar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewHolder61(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow the table order: slot 3 comes first, wrapped as
        // AppBarBinding, then slots 1 and 2.
        super(bindingComponent, root, 0, new AppBarBinding((View) bindings[3]), (View) bindings[1], (FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
