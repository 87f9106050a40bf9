/*
 * Concrete subclass that only forwards its constructor, so instances run PageItem's view lookups
 * and binding logic unchanged.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The generated implementation of PageItem. */
public class PageItemImpl extends PageItem {
    public PageItemImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
