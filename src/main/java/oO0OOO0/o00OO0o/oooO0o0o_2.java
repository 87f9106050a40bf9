/*
 * Base class for the app's bindings: it keeps the root in a public field, registers itself on the
 * root, and bridges each ViewDataBinding callback to a second name. A subclass must override at
 * least one method of each bridged pair, otherwise the two calls recurse into each other. Its
 * static mapBindings hides the library's, so bindings below it that call mapBindings unqualified
 * get the root placed at slot 0.
 */
package oO0OOO0.o00OO0o;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.databinding.ViewDataBinding under its obfuscated name. Each abstract callback of the library and its
 * obfuscated name call each other, so a binding may override either.
 */
public abstract class oooO0o0o_2 extends ViewDataBinding {
    /** mRoot. */
    public final View ooOOOOOo;

    protected oooO0o0o_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Same view as the one passed to super, so ooOOOOOo and getRoot() agree.
        this.ooOOOOOo = root;
        // The bindings tag their root under R.id.b42, the renamed library id; the library reads its own.
        setRootTag(root);
    }

    /** inflateInternal. */
    public static oooO0o0o_2 o0Ooooo0(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        return (oooO0o0o_2) ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** mapBindings. */
    public static Object[] oO00000O(DataBindingComponent bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Unqualified here, so this resolves to the hiding mapBindings below and also gets the
        // slot-0 fill.
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * mapBindings, for the bindings below this class. The library finds the root's index (0) in its layout tag; the tag
     * text is a hidden string here (empty), so the root is put at index 0 as its tag would put it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
        // Example: with numBindings 3 and slot 0 left empty by the library, slot 0 becomes root
        // while slots 1 and 2 keep what the library found. With numBindings 0 the array is empty
        // and nothing is set.
        if (bindings.length > 0 && bindings[0] == null) {
            bindings[0] = root;
        }
        return bindings;
    }

    /** invalidateAll. */
    public void oO0OOOOo() {
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        oO0OOOOo();
    }

    /** hasPendingBindings. */
    public boolean oO0OO() {
        return hasPendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return oO0OO();
    }

    /** onFieldChange. */
    public boolean oO0oOoO(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return oO0oOoO(localFieldId, object, fieldId);
    }

    /** executeBindings. */
    public void O0oOOO() {
        // Calls executeBindings directly, not through executePendingBindings, so it runs the
        // binding step without the library's pending-state checks.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        O0oOOO();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted unless a subclass overrides this.
        return false;
    }

    /** requestRebind. */
    public void oooOoOOo() {
        requestRebind();
    }

    /** executePendingBindings. */
    public void o0OOooo() {
        executePendingBindings();
    }

    /** unbind. */
    public void oO0OOOoO() {
        unbind();
    }

    /** setLifecycleOwner. */
    public void OooOoO0(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }
}
