/*
 * Holds a title and a subtitle text for a subclass that finds them, as final fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of a detail page: title and subtitle (R.layout.c8a). */
public abstract class DetailBinding extends NoVariableBinding {
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The views are stored as passed, with no null check; the first three arguments go to
     * NoVariableBinding unchanged.
     */
    protected DetailBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
