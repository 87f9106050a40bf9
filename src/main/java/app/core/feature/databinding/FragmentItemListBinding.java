/*
 * Holds the list and action button of an item list page for its subclasses.
 */
package app.core.feature.databinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of an item list page: the list and its action button (R.layout.vit). */
public abstract class FragmentItemListBinding extends NoVariableBinding {
    public final RecyclerView recyclerView;
    public final Button actionButton;

    /**
     * The subclass finds both views and passes them in; localFieldCount goes to NoVariableBinding
     * unchanged.
     */
    protected FragmentItemListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, Button actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }
}
