package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.lw2 (BindingMapper names it HeaderBinding), whose views the code does not bind. */
public class HeaderBinding extends RootBinding {
    /**
     * Passes the binding component and root view of layout R.layout.lw2 unchanged to RootBinding,
     * with no view fields, mapping or overrides of its own.
     */
    public HeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
