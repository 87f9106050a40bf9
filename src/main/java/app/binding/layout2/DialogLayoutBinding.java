/*
 * Holds the info sheet's toolbar and page container, which the subclass constructor passes in
 * after it has mapped the view tree, and passes the component, root and field count on to
 * NoVariableBinding.
 */
package app.binding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the info bottom sheet: its toolbar and the container of its page (R.layout.c32). */
public abstract class DialogLayoutBinding extends NoVariableBinding {
    public final Toolbar toolbar;
    public final FrameLayout container;

    protected DialogLayoutBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
}
