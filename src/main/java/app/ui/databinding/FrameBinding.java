/*
 * Binds a layout whose root is a ConstraintLayout holding two FrameLayouts and one included
 * layout, with no variables of its own. Its job is to keep the included binding in step:
 * invalidation, pending-work checks, the lifecycle owner and each binding pass are all forwarded
 * to it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class FrameBinding extends FrameBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Four binding slots; this entry says the view at slot 0 holds an include of R.layout.hm.
        includedLayouts =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0,
                new String[] {
                    }
                ,
                new int[] {
                    }
                ,
                new int[] {
                        R.layout.hm
                }
        );
    }
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slots 2 and 3, the two FrameLayouts, are found by view id.
        viewIdMap.put(R.id.he_, 2);
        viewIdMap.put(R.id.jah, 3);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed field, slot 0, is the included binding passed in as bindings[1].
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[3], (android.widget.FrameLayout) bindings[2], (app.binding.layout.BindingMapper) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included binding to this one, so its changes arrive at onFieldChange with
        // local id 0.
        setContainedBinding(this.include);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is set when the include reports a change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, since its views are rebound only through
        // executeBindingsOn below.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the include counts as pending here, even when this binding's own
        // flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData observed inside the include follows the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((app.binding.layout.BindingMapper) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(app.binding.layout.BindingMapper Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view of this layout depends on the flags, so they are just cleared before the
            // include runs its own pending bindings.
            mDirtyFlags = 0;
        }

        executeBindingsOn(include);
    }
}
