/*
 * Provides a binding with no view fields for its layout; the constructor hands the component and
 * root entirely to RootBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.gkf (BindingMapper names it ViewHolder77), whose views the code does not bind. */
public class ViewHolder77 extends RootBinding {
    public ViewHolder77(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
