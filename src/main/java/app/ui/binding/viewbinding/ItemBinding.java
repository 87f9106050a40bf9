package app.ui.binding.viewbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.lj2, whose views the code does not bind. */
public class ItemBinding extends RootBinding {
    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
