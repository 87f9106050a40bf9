/*
 * Base for generated bindings that passes the component, root view and field count to oooO0o0o_2.
 * It exposes two static helpers so a binding can inflate its layout and gather its views into an
 * array. Both helpers forward their arguments unchanged.
 */
package createDeposit.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * androidx.databinding.ViewDataBinding under a readable invented name; it extends the project's obfuscated copy of
 * ViewDataBinding, so it also fits where the code expects that one.
 */
public abstract class ViewDataBinding extends oooO0o0o_2 {

    /**
     * No state is kept here; the three values go to oooO0o0o_2 as given.
     */
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** ViewDataBinding.inflateInternal, public. */
    public static <T extends androidx.databinding.ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast to T is unchecked, so a wrong binding type shows up only where the result is
        // assigned.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent,
                bindingComponent);
    }

    /** ViewDataBinding.mapBindings, public (the root at index 0, as oooO0o0o_2 maps it). */
    public static Object[] mapBindings(androidx.databinding.DataBindingComponent bindingComponent, View root,
            int numBindings, androidx.databinding.ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        // Returns oooO0o0o_2's array as is. A binding built with numBindings 5 reads its views
        // back by index from 0 to 4.
        return oooO0o0o_2.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }
}
