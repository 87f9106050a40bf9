package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the countdown page: its title bar (a TitleBar in the app, which does not build: LinearLayout here)
 * and container (R.layout.pwk).
 */
public abstract class CountdownBinding extends oooO0o0o_2 {
    public final LinearLayout titleBar;
    public final FrameLayout container;

    protected CountdownBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout titleBar,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.container = container;
    }
}
