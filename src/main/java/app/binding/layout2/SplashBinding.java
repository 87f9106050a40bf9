/*
 * Keeps the splash icon and content container, which a subclass maps from the view tree and passes
 * in; NoVariableBinding receives the component, the root and the local field count.
 */
package app.binding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the splash page: its icon and the container of its content (R.layout.yhe). */
public abstract class SplashBinding extends NoVariableBinding {
    public static int layoutId;

    public final AppCompatImageView icon;
    public final FrameLayout container;

    protected SplashBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView icon,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
    }
}
