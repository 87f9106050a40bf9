package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.ofb (BindingMapper names it LoadPageBinding), whose views the code does not bind. */
public class LoadPageBinding extends RootBinding {
    /**
     * Passes the binding component and root view of layout R.layout.ofb unchanged to RootBinding,
     * with no view fields, mapping or overrides of its own.
     */
    public LoadPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
