/*
 * Wraps a layout's root as a binding without mapping any child views. Both arguments go unchanged
 * to RootBinding, so the class has no fields.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.su3 (BindingMapper names it ViewHolder51), whose views the code does not bind. */
public class ViewHolder51 extends RootBinding {
    public ViewHolder51(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
