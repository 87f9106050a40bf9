/*
 * Wraps a layout's root as a binding and maps no child views. The component and root go unchanged
 * to RootBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.vkf (BindingMapper names it ViewHolder57), whose views the code does not bind. */
public class ViewHolder57 extends RootBinding {
    public ViewHolder57(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
