/*
 * Wraps a layout's root as a binding and maps no child views. The component and root go unchanged
 * to RootBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.hv3 (BindingMapper names it ViewHolder71), whose views the code does not bind. */
public class ViewHolder71 extends RootBinding {
    public ViewHolder71(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
