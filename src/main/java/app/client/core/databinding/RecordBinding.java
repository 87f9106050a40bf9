/*
 * Binding of a menu record row that keeps no views, only the MenuEntry last passed to bind; bind
 * stores the item and redraws nothing.
 */
package app.client.core.databinding;

import android.view.View;

import app.client.core.ui.home.page.detail.rate.model.MenuEntry;
import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a menu record row (the code binds no view of it by name) (R.layout.slx). */
public abstract class RecordBinding extends NoVariableBinding {
    protected RecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The row's variable (no view of the layout shows it). */
    public MenuEntry item;

    public void bind(MenuEntry item) {
        this.item = item;
    }
}
