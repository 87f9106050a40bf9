/*
 * Stores a progress row's four text views as final fields. The subclass finds them and passes them
 * in the order badge, title, value, percent, and the constructor keeps that order.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a progress row: badge, title, value and percent texts (R.layout.xd2). */
public abstract class Response2 extends NoVariableBinding {
    public final TextView badge;
    public final TextView title;
    public final TextView value;
    public final TextView percent;

    protected Response2(Object bindingComponent, View root, int localFieldCount, TextView badge, TextView title,
            TextView value, TextView percent) {
        super(bindingComponent, root, localFieldCount);
        this.badge = badge;
        this.title = title;
        this.value = value;
        this.percent = percent;
    }
}
