/*
 * Holds an icon and a title text for a subclass that finds them, as final fields set once by the
 * constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that ConstraintItemBinding implements (R.layout.ruh): an icon and a title. */
public abstract class ConstraintBindingBase extends oooO0o0o_2 {
    public final ImageView iconView;
    public final TextView titleView;

    /**
     * Both views are kept as passed; the other arguments go to oooO0o0o_2 unchanged.
     */
    protected ConstraintBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
            TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
