package app.ui.selection.databinding;

import android.view.View;
import android.widget.FrameLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the selection screen: background and page container (R.layout.ed7). */
public abstract class ScreenBinding extends oooO0o0o_2 {
    public final View background;
    public final FrameLayout container;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, View background,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.background = background;
        this.container = container;
    }
}
