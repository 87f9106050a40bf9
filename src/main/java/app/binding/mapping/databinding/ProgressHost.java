/*
 * Binds layout R.layout.slx to RecordBinding with no child views. The empty id table means
 * mapBindings fills a one-slot array, and the constructor only clears that slot's tag, tags the
 * root with this binding and requests a full rebind.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.client.core.databinding.RecordBinding;

/** The generated implementation of RecordBinding for R.layout.slx (BindingMapper names it ProgressHost). */
public class ProgressHost extends RecordBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
    }

    public ProgressHost(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ProgressHost(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
