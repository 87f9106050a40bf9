/*
 * Holds a notification row's views as final fields, which the implementing subclass fills once
 * from its layout.
 */
package app.ui.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import createDeposit.databinding.UnboundBinding;

/** The binding of a notification row: app icon, title, text, check mark and the clickable row. */
public abstract class RateItemBinding extends UnboundBinding {
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView emailView;
    public final ImageView checkView;
    public final View clickView;

    /**
     * The views arrive in field order; clickView is a plain View, so any view type can serve as
     * the clickable row.
     */
    protected RateItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
            TextView nameView, TextView emailView, ImageView checkView, View clickView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
        this.emailView = emailView;
        this.checkView = checkView;
        this.clickView = clickView;
    }
}
