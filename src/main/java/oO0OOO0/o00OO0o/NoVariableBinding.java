/*
 * Gives a layout without variables its whole binding logic. One dirty flag is all the state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock. Variables and field changes are always refused.
 */
package oO0OOO0.o00OO0o;

import android.view.View;

/**
 * The part that every generated binding of a layout with no variable repeats: it binds nothing, so a rebind only marks
 * the binding dirty until the library runs it, and no field change or variable is taken.
 */
public abstract class NoVariableBinding extends oooO0o0o_2 {
    /**
     * Starts at -1, which is nonzero, so a new binding reports pending bindings until its first
     * executeBindings.
     */
    protected long mDirtyFlags = -1L;

    protected NoVariableBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
    public boolean setVariable(int variableId, Object value) {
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
