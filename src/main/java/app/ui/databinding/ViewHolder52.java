/*
 * Finds the layout's single list view by id and passes it to ItemListBinding. It then tags the
 * root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feature.binding.ItemListBinding;

/** The generated implementation of ItemListBinding for R.layout.a58 (BindingMapper names it ViewHolder52). */
public class ViewHolder52 extends ItemListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public ViewHolder52(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the list at 1, as the table assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ViewHolder52(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Lets code that holds only the root view get this binding back with getTag(R.id.b42).
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
