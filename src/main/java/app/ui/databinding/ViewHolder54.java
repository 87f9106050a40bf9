/*
 * Finds the title and subtitle text views by id and passes them to SummaryBinding, which stores
 * them. It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of SummaryBinding for R.layout.viv (BindingMapper names it ViewHolder54). */
public class ViewHolder54 extends SummaryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.subtitleView, 2);
    }

    public ViewHolder54(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 and the two ids at 1 and 2, so the count is the last index
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewHolder54(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Lets code that holds only the root view get this binding back through the R.id.b42 tag.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
