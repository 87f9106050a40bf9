/*
 * Holds the count and link text views of the item list layout as final fields. A generated
 * subclass sets them once and passes localFieldCount on to NoVariableBinding.
 */
package app.ui.splash.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the splash item list page: count and link texts (R.layout.l6c). */
public abstract class ItemListBinding extends NoVariableBinding {
    public final TextView countView;
    public final TextView linkView;

    protected ItemListBinding(Object bindingComponent, View root, int localFieldCount, TextView countView,
            TextView linkView) {
        super(bindingComponent, root, localFieldCount);
        this.countView = countView;
        this.linkView = linkView;
    }
}
