/*
 * Finds the count and link text views by id and passes them to the ItemListBinding of
 * app.ui.splash.databinding. That is a different class from the ItemListBinding that ViewHolder52
 * and ViewHolder63 extend.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.splash.databinding.ItemListBinding;

/** The generated implementation of ItemListBinding for R.layout.l6c (BindingMapper names it ViewHolder56). */
public class ViewHolder56 extends ItemListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.countView, 1);
        sViewsWithIds.put(R.id.linkView, 2);
    }

    public ViewHolder56(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, countView at 1 and linkView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewHolder56(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both views are TextViews, so the table order alone decides which one each argument
        // receives. Swapping the two entries would swap the fields.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
