/*
 * Holds a feed item's icon, title, subtitle and button as final fields, which the implementing
 * subclass fills once from its layout. The item takes no binding variables.
 */
package app.ui.feed.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of a feed item: icon, title, subtitle and button (R.layout.tir). */
public abstract class ItemBinding extends NoVariableBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final Button button;

    /**
     * The views arrive in field order, and each one is stored as the reference the subclass passed
     * in.
     */
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView title,
            TextView subtitle, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
    }
}
