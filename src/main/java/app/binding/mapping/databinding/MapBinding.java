/*
 * Binds an inflated R.layout.gbf tree to DismissViewBinding by having mapBindings put the
 * dismissButton ImageView in slot 1 of a two-slot array.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.widget.databinding.DismissViewBinding;

/** The generated implementation of DismissViewBinding for R.layout.gbf (BindingMapper names it MapBinding). */
public class MapBinding extends DismissViewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The only mapped id; slot 0 is reserved for the root, so the array size is 2.
        sViewsWithIds.put(R.id.dismissButton, 1);
    }

    public MapBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
