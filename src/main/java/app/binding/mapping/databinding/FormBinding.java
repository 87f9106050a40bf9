/*
 * Binds an inflated R.layout.dmq tree to CameraListBinding; the appBar view is wrapped in a new
 * AppBarBinding instead of being passed up as a raw view.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feature.databinding.AppBarBinding;
import app.ui.feature.databinding.CameraListBinding;

/** The generated implementation of CameraListBinding for R.layout.dmq (BindingMapper names it FormBinding). */
public class FormBinding extends CameraListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 holds the root, so two ids need an array size of 3.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.appBar, 2);
    }

    public FormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's order, app bar first, which is the reverse of their
        // slot numbers.
        super(bindingComponent, root, 0, new AppBarBinding((View) bindings[2]), (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
