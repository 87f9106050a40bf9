/*
 * Gives its layout a binding that holds no view references; construction simply forwards the
 * component and root view to RootBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.mji (BindingMapper names it ViewHolder75), whose views the code does not bind. */
public class ViewHolder75 extends RootBinding {
    public ViewHolder75(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
