/*
 * Wraps an inflated layout root in a binding with no child views or variables; the constructor
 * only passes its two arguments to RootBinding.
 */
package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.ux9 (BindingMapper names it ProfileBinding), whose views the code does not bind. */
public class ProfileBinding extends RootBinding {
    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
