/*
 * Keeps a rate row's four views as final fields. A subclass finds them and passes them in, and
 * this class only stores them after handing the root and the local field count to
 * NoVariableBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a rate row: icon, title, subtitle and a divider (R.layout.otk). */
public abstract class RateRowBinding extends NoVariableBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final View divider;

    protected RateRowBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView title,
            TextView subtitle, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
    }
}
