/*
 * Concrete subclass that only passes the component and root view to AbstractLegBinding, which does
 * the lookups and binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The generated implementation of AbstractLegBinding. */
public class AbstractLegBindingImpl extends AbstractLegBinding {
    public AbstractLegBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
