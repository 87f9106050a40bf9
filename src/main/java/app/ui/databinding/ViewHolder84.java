/*
 * Constructs a binding that keeps no view references; the component and root view are handed
 * unchanged to RootBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.agc (BindingMapper names it ViewHolder84), whose views the code does not bind. */
public class ViewHolder84 extends RootBinding {
    public ViewHolder84(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
