/*
 * Holds no views and no state of its own; creating it only passes the component and root view to
 * the RootBinding constructor.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.c69 (BindingMapper names it ViewHolder78), whose views the code does not bind. */
public class ViewHolder78 extends RootBinding {
    public ViewHolder78(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
