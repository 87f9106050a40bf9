/*
 * Stores the title bar's five views as final fields, taken from the subclass in constructor order.
 * backgroundView is typed as a FrameLayout and the three icons as ImageViews, so a subclass must
 * find views of those types to pass them.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the title bar: its background (the root), left icon, title, right icon and icon (R.layout.vo5). */
public abstract class TitleBarBinding extends NoVariableBinding {
    public final FrameLayout backgroundView;
    public final ImageView leftIconView;
    public final TextView titleView;
    public final ImageView rightIconView;
    public final ImageView iconView;

    protected TitleBarBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout backgroundView,
            ImageView leftIconView, TextView titleView, ImageView rightIconView, ImageView iconView) {
        // The base receives only the component, root and count, and the views are kept here.
        super(bindingComponent, root, localFieldCount);
        this.backgroundView = backgroundView;
        this.leftIconView = leftIconView;
        this.titleView = titleView;
        this.rightIconView = rightIconView;
        this.iconView = iconView;
    }
}
