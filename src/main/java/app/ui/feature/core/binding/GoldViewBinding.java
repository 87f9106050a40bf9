/*
 * Keeps the badge's container and gold text as final fields set once by the subclass constructor,
 * which supplies the views it found.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the gold badge: its container and gold text (R.layout.hg1). */
public abstract class GoldViewBinding extends NoVariableBinding {
    public final FrameLayout container;
    public final TextView goldText;

    /**
     * Each view is stored as passed, null included.
     */
    protected GoldViewBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container,
            TextView goldText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.goldText = goldText;
    }
}
