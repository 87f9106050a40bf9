/*
 * Concrete subclass that only forwards its constructor, so instances run MenuBinding's view
 * lookups and binding logic unchanged.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The generated implementation of MenuBinding. */
public class MenuBindingImpl extends MenuBinding {
    public MenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
