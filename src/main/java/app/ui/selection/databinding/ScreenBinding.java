/*
 * Holds the three views of the selection screen as final fields. A generated subclass sets them
 * once through this constructor, and localFieldCount is passed on to NoVariableBinding.
 */
package app.ui.selection.databinding;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.feature.databinding.AppBarBinding;
import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the selection screen: its title bar, background and page container (R.layout.ed7). */
public abstract class ScreenBinding extends NoVariableBinding {
    /**
     * The title bar is a nested binding of its own, not a plain view.
     */
    public final AppBarBinding bar;
    public final View background;
    public final FrameLayout container;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, AppBarBinding bar,
            View background, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.bar = bar;
        this.background = background;
        this.container = container;
    }
}
