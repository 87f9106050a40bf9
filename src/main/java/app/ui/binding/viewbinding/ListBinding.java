/*
 * Hands the inflated root to RootBinding and binds no child view, so a caller gets only the root.
 */
package app.ui.binding.viewbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.xvw, whose views the code does not bind. */
public class ListBinding extends RootBinding {
    public ListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
