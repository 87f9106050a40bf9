package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.h1d (BindingMapper names it InputBinding), whose views the code does not bind. */
public class InputBinding extends RootBinding {
    /**
     * Passes the binding component and root view of layout R.layout.h1d unchanged to RootBinding,
     * with no view fields, mapping or overrides of its own.
     */
    public InputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
