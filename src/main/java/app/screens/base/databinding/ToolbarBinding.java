/*
 * Finds the root, the included title bar and the container in one pass through the view tree. It
 * then binds the include with its own binding and registers it as contained. Dirty state is
 * tracked here and also delegated to the include: invalidation, pending checks and execution each
 * reach the include as well.
 */
package app.screens.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The generated binding of activity_toolbar (ToolbarActivity): the included title bar and the page container. */
public class ToolbarBinding extends oooO0o0o_2 {
    public static final SparseIntArray sViewsWithIds;

    public final ToolbarTitleBinding toolbarLayout;
    public final FrameLayout container;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root, the title bar at 1 and the container at 2, as sViewsWithIds maps
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // The included layout is bound with its own binding, as the generated code binds an include.
        toolbarLayout = new ToolbarTitleBinding(bindingComponent, (View) bindings[1]);
        // Registering the include as contained lets this binding own it.
        setContainedBinding(toolbarLayout);
        container = (FrameLayout) bindings[2];
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The include is invalidated as well, so a full rebind refreshes the title bar too.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding's flags are non-zero or if the include reports
            // any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This binding has no expressions of its own. Clearing its flags and running the
            // include's bindings is all that execution does.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbarLayout);
    }
}
