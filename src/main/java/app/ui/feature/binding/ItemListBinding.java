/*
 * Holds the list page's RecyclerView as a final field set once by the subclass constructor; the
 * component, root and observed-field count go to NoVariableBinding.
 */
package app.ui.feature.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of an item list page: its list (R.layout.a58). */
public abstract class ItemListBinding extends NoVariableBinding {
    public final RecyclerView recyclerView;

    protected ItemListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
