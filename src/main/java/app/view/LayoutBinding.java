/*
 * Pass-through base for layout bindings that hands the component, root and local field count to
 * oooO0o0o_2 unchanged.
 */
package app.view;

import android.view.View;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** androidx.databinding.ViewDataBinding under a readable invented name (on the project's obfuscated copy of it). */
public abstract class LayoutBinding extends oooO0o0o_2 {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
