/*
 * Passes the binding component and root view of layout R.layout.htr unchanged to RootBinding, with
 * no view fields, mapping or overrides of its own.
 */
package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.htr (BindingMapper names it AvatarBinding), whose views the code does not bind. */
public class AvatarBinding extends RootBinding {
    public AvatarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
