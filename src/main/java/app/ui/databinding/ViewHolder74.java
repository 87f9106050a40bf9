/*
 * Constructs a binding with no view fields: the component and root go directly to RootBinding, and
 * nothing else is declared here.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.oby (BindingMapper names it ViewHolder74), whose views the code does not bind. */
public class ViewHolder74 extends RootBinding {
    public ViewHolder74(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
