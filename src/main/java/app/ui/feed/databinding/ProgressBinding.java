/*
 * Holds a feed progress row's title, spinner and error text as final fields, which the
 * implementing subclass fills once. The row takes no binding variables.
 */
package app.ui.feed.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of a feed progress row: title, spinner and error text (R.layout.qtc). */
public abstract class ProgressBinding extends NoVariableBinding {
    public final TextView titleView;
    public final ProgressBar spinner;
    public final TextView errorView;

    /**
     * The views arrive in field order: title, spinner, then error text.
     */
    protected ProgressBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            ProgressBar spinner, TextView errorView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.spinner = spinner;
        this.errorView = errorView;
    }
}
