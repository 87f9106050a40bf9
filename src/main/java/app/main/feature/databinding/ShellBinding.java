/*
 * Holds the shell activity's page container, given by a subclass and kept in a final field.
 */
package app.main.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the shell activity: its page container (R.layout.hnv). */
public abstract class ShellBinding extends NoVariableBinding {
    public final FrameLayout container;

    /**
     * Protected so only subclasses build it.
     */
    protected ShellBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
