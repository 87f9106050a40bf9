/*
 * Binds an inflated R.layout.e1o tree to LabelRowBinding by having mapBindings place the title and
 * detail TextViews in slots 1 and 2.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.LabelRowBinding;

/** The generated implementation of LabelRowBinding for R.layout.e1o (BindingMapper names it CheckBinding). */
public class CheckBinding extends LabelRowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root, so two mapped ids need an array size of 3.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.detail, 2);
    }

    public CheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
