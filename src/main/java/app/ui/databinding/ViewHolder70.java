/*
 * Finds a single title text view by id and passes it to ChartBinding. It then tags the root with
 * this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feed.databinding.ChartBinding;

/** The generated implementation of ChartBinding for R.layout.ncw (BindingMapper names it ViewHolder70). */
public class ViewHolder70 extends ChartBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleView, 1);
    }

    public ViewHolder70(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and titleView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ViewHolder70(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42, so code that holds only the view can
        // fetch it.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
