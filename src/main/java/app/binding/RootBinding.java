/*
 * Base binding for layouts that are bound by their root alone. The constructor clears the root's
 * tag, lets setRootTag attach the binding, and marks it dirty. Bit 0x1 means rebind everything,
 * and subclasses may use higher bits; executeBindings clears them all.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.view.LayoutBinding;

/**
 * The generated binding of a layout whose views the code does not bind: it holds the root only. The project's mappers
 * hand out a subclass per layout.
 */
public abstract class RootBinding extends LayoutBinding {
    public long mDirtyFlags = -1L;

    protected RootBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than OR-ing, so any higher bit a subclass had set is
            // replaced by 0x1 here.
            mDirtyFlags = 0x1L;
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
