/*
 * Binds an inflated R.layout.vit tree to FragmentItemListBinding, with mapBindings placing the
 * RecyclerView in slot 1 and the Button in slot 2.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.core.feature.databinding.FragmentItemListBinding;

/** The generated implementation of FragmentItemListBinding for R.layout.vit (BindingMapper names it DialogBinding). */
public class DialogBinding extends FragmentItemListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots start at 1 because mapBindings puts the root in slot 0, giving the array size 3.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public DialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast needs the actionButton view to be a Button; any other type throws
        // ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (Button) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
