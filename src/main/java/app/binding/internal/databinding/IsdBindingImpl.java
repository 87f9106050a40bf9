/*
 * Binds the page layout's toolbar and child container, found by id in one pass, into PageBinding.
 * The constructor tags the root under R.id.b42 with this binding and marks it dirty. The binding
 * has no variables and no observables, so executeBindings only clears the dirty flag.
 */
package app.binding.internal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.core.main.feature.databinding.PageBinding;

/** The generated binding of layout R.layout.isd (PageFragment: its toolbar and the child page's container). */
public class IsdBindingImpl extends PageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar is mapped to slot 1 and the container to slot 2, matching the casts passed
        // to the superclass constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
    }

    private long mDirtyFlags = -1L;

    public IsdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private IsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // PageBinding receives typed views, so bindings[1] and bindings[2] must hold a Toolbar and
        // a LinearLayout, or the casts throw ClassCastException.
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (LinearLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
