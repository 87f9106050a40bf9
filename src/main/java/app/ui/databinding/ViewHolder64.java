/*
 * Wraps a layout's root as a binding with no mapped children. The component and root go unchanged
 * to RootBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.sj3 (BindingMapper names it ViewHolder64), whose views the code does not bind. */
public class ViewHolder64 extends RootBinding {
    public ViewHolder64(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
