/*
 * Turns an inflated layout into a ProgressBinding: the public constructor collects the title,
 * spinner and error views in one tree walk, and the private one casts them into the superclass
 * fields.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feed.databinding.ProgressBinding;

/** The generated implementation of ProgressBinding for R.layout.qtc (BindingMapper names it ViewHolder80). */
public class ViewHolder80 extends ProgressBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.errorView, 3);
    }

    public ViewHolder80(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 plus indices 1 to 3 from sViewsWithIds; a smaller count could
        // not hold index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewHolder80(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ProgressBar) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding only after the superclass already holds its views.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
