/*
 * Holds the chart row's title as a final field, which the implementing subclass fills once; the
 * row takes no binding variables.
 */
package app.ui.feed.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of a chart row: its title (R.layout.ncw). */
public abstract class ChartBinding extends NoVariableBinding {
    public final TextView titleView;

    protected ChartBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
}
